/*
 * Declares the views and theme variables of the coupon list item. Four images, one status layout
 * and five text views arrive through the constructor and are kept final, alongside two bindable
 * theme fields. Subclasses implement the two setters that fill mBrandThemeColors and mBrandTheme,
 * and they choose which of these views to restyle.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemYourCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivCouponStatus;

  @NonNull
  public final AppCompatImageView ivDash;

  @NonNull
  public final AppCompatImageView ivExpired;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final AppCompatTextView tvClassificationDesc;

  @NonNull
  public final AppCompatTextView tvClassificationTitle;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvCouponStatus1;

  /**
   * Both theme fields are written by the abstract setters' implementations; nothing in this class
   * reads them.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Each view is stored once, as given, and _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  public ListItemYourCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClassification, AppCompatImageView ivCouponStatus,
      AppCompatImageView ivDash, AppCompatImageView ivExpired, LinearLayout llCouponStatus,
      AppCompatTextView tvClassificationDesc, AppCompatTextView tvClassificationTitle,
      AppCompatTextView tvCouponDesc, AppCompatTextView tvCouponStatus,
      AppCompatTextView tvCouponStatus1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassification = ivClassification;
    this.ivCouponStatus = ivCouponStatus;
    this.ivDash = ivDash;
    this.ivExpired = ivExpired;
    this.llCouponStatus = llCouponStatus;
    this.tvClassificationDesc = tvClassificationDesc;
    this.tvClassificationTitle = tvClassificationTitle;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponStatus = tvCouponStatus;
    this.tvCouponStatus1 = tvCouponStatus1;
  }

  /**
   * Both setters accept null, as their annotations allow.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
