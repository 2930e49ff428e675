/*
 * Declares the view fields and theme variables for the home task row. A subclass finds the views,
 * passes them in through the constructor, and implements the two setters, which store the theme or
 * colors and schedule a rebind.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemEarnZoneTaskHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPointsIcon;
    @NonNull
    public final AppCompatImageView ivTaskIcon;
    @NonNull
    public final AppCompatTextView tvTaskTitle;
    @NonNull
    public final AppCompatTextView tvTaskValueText;
    /**
     * Holds the last theme given to setBrandTheme. It may be null, in which case the theme-driven
     * bindings receive null style values.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * The four views must be non-null children of _root, passed in this order. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    public ListItemEarnZoneTaskHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPointsIcon,
            AppCompatImageView ivTaskIcon, AppCompatTextView tvTaskTitle, AppCompatTextView tvTaskValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPointsIcon = ivPointsIcon;
        this.ivTaskIcon = ivTaskIcon;
        this.tvTaskTitle = tvTaskTitle;
        this.tvTaskValueText = tvTaskValueText;
    }

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
