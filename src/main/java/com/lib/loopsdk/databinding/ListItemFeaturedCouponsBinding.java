/*
 * Declares the views and theme variables for a featured coupon row. View lookup and the two theme
 * setters are left to a subclass, which passes the ten views into the constructor.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemFeaturedCouponsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView btnSearch;
    @NonNull
    public final MaterialCardView cvCouponPic;
    @NonNull
    public final CardView cvExpired;
    @NonNull
    public final AppCompatImageView ivCouponPic;
    @NonNull
    public final AppCompatImageView ivCouponTag;
    @NonNull
    public final AppCompatImageView ivPointIcon;
    @NonNull
    public final LinearLayout llUnlock;
    @NonNull
    public final AppCompatTextView tvCouponDesc;
    @NonNull
    public final AppCompatTextView tvCouponTag;
    @NonNull
    public final AppCompatTextView tvPoints;
    /**
     * The theme and color set last given to the setters; both may be null.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * Ten views are required in this parameter order. A subclass must pass each one non-null and
     * of its declared type, and _localFieldCount counts the observable fields it tracks.
     */
    public ListItemFeaturedCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView btnSearch,
            MaterialCardView cvCouponPic, CardView cvExpired, AppCompatImageView ivCouponPic, AppCompatImageView ivCouponTag,
            AppCompatImageView ivPointIcon, LinearLayout llUnlock, AppCompatTextView tvCouponDesc, AppCompatTextView tvCouponTag,
            AppCompatTextView tvPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so the view references fixed here stay for the lifetime of the
        // binding.
        this.btnSearch = btnSearch;
        this.cvCouponPic = cvCouponPic;
        this.cvExpired = cvExpired;
        this.ivCouponPic = ivCouponPic;
        this.ivCouponTag = ivCouponTag;
        this.ivPointIcon = ivPointIcon;
        this.llUnlock = llUnlock;
        this.tvCouponDesc = tvCouponDesc;
        this.tvCouponTag = tvCouponTag;
        this.tvPoints = tvPoints;
    }

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
