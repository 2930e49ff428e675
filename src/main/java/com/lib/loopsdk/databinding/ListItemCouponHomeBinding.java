/*
 * Abstract base for the home coupon card row. It keeps nine views (three icons, the value row, the
 * discount and expiring-soon cards, and three text views) plus the brand theme and colors that a
 * subclass's setters store and bind. The view fields are final and assigned once in the
 * constructor, so they refer to the same views for the life of the binding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClassIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointsIcon;
    @NonNull
    public final android.widget.LinearLayout llValue;
    @NonNull
    public final com.google.android.material.card.MaterialCardView matCvDiscount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView matCvExpiringSoon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponValue;
    /**
     * Written by the subclass setters and read by executeBindings; either value may be null.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    public ListItemCouponHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivClassIcon
        , androidx.appcompat.widget.AppCompatImageView ivCouponImage
        , androidx.appcompat.widget.AppCompatImageView ivPointsIcon
        , android.widget.LinearLayout llValue
        , com.google.android.material.card.MaterialCardView matCvDiscount
        , com.google.android.material.card.MaterialCardView matCvExpiringSoon
        , androidx.appcompat.widget.AppCompatTextView tvCouponDescription
        , androidx.appcompat.widget.AppCompatTextView tvCouponDiscount
        , androidx.appcompat.widget.AppCompatTextView tvCouponValue
        ) {
        // Arguments arrive in declaration order, not layout order; the subclass chooses which
        // bindings slot feeds each parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassIcon = ivClassIcon;
        this.ivCouponImage = ivCouponImage;
        this.ivPointsIcon = ivPointsIcon;
        this.llValue = llValue;
        this.matCvDiscount = matCvDiscount;
        this.matCvExpiringSoon = matCvExpiringSoon;
        this.tvCouponDescription = tvCouponDescription;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponValue = tvCouponValue;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind instead of touching the
     * views directly.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
