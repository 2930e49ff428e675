/*
 * Abstract base for a coupon filter chip row. It holds the card, point icon and label views handed
 * in by a subclass constructor, plus the brand theme and colors that the declared setters must
 * store and bind. Only the colors have a getter; the theme is read through the mBrandTheme field.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponChipFilterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvFilterChip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilterChip;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    public ListItemCouponChipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cvFilterChip
        , androidx.appcompat.widget.AppCompatImageView ivPointIcon
        , androidx.appcompat.widget.AppCompatTextView tvFilterChip
        ) {
        // The views are stored exactly as given, so the subclass decides which mapped view feeds
        // each field.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFilterChip = cvFilterChip;
        this.ivPointIcon = ivPointIcon;
        this.tvFilterChip = tvFilterChip;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind rather than updating the
     * views at once.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
    @Nullable
    public Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }
}
