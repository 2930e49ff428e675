/*
 * Declares the binding for a list row holding a divider, a tick image and a text view, with
 * nullable brand theme and brand colors as bindable inputs set by a subclass. The static inflate
 * methods build the binding from the list_item_country_code layout. The three-argument form
 * supplies the library's default binding component.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCountryCodeBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView ivTick;
    @NonNull
    public final AppCompatTextView tvCountryCode;

    public ListItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View divider,
                                         AppCompatImageView ivTick,
                                         AppCompatTextView tvCountryCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivTick = ivTick;
        this.tvCountryCode = tvCountryCode;
    }

    @Nullable
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    /**
     * Returns the stored theme as is, which is null until a subclass setter has stored a value.
     */
    @Nullable
    public InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }
    @Nullable
    @Bindable
    public Colors mBrandThemeColors;
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

    @NonNull
    public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is true, the new view is
        // added to root.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.list_item_country_code,
                root,
                attachToRoot,
                component);
    }
}
