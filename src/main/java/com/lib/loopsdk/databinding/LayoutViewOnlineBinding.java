/*
 * Declares the binding for a layout whose root is a single card. It holds that card plus two
 * bindable inputs, a brand theme and brand colors. A concrete subclass stores these inputs and
 * applies them through the two abstract setters.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutViewOnlineBinding extends ViewDataBinding {

    @Bindable
    public Colors mBrandThemeColors;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;

    @NonNull
    public final MaterialCardView btnSandbox;

    public LayoutViewOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView btnSandbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSandbox = btnSandbox;
    }

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
