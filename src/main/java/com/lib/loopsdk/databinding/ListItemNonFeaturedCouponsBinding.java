/*
 * Declares the final view references and the two @Bindable theme variables of a row holding four
 * image views, a LinearLayout and six text views. The setters are abstract. The subclass locates
 * the views in the inflated layout and passes them to the constructor, which only stores them, so
 * each reference stays fixed for the life of the binding.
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

public abstract class ListItemNonFeaturedCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivDash;

  @NonNull
  public final AppCompatImageView ivExpired;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final AppCompatTextView tvClassificationDesc;

  @NonNull
  public final AppCompatTextView tvClassificationTitle;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvDateDesc;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colours last passed to setBrandThemeColors, or null.
   */
  @Bindable
  public Colors mBrandThemeColors;

  public ListItemNonFeaturedCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClassification, AppCompatImageView ivDash,
      AppCompatImageView ivExpired, AppCompatImageView ivPointIcon, LinearLayout llUnlock,
      AppCompatTextView tvClassificationDesc, AppCompatTextView tvClassificationTitle,
      AppCompatTextView tvCouponDesc, AppCompatTextView tvDateDesc, AppCompatTextView tvPoints,
      AppCompatTextView tvUnlockFor) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // ListItemNonFeaturedCouponsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassification = ivClassification;
    this.ivDash = ivDash;
    this.ivExpired = ivExpired;
    this.ivPointIcon = ivPointIcon;
    this.llUnlock = llUnlock;
    this.tvClassificationDesc = tvClassificationDesc;
    this.tvClassificationTitle = tvClassificationTitle;
    this.tvCouponDesc = tvCouponDesc;
    this.tvDateDesc = tvDateDesc;
    this.tvPoints = tvPoints;
    this.tvUnlockFor = tvUnlockFor;
  }

  /**
   * ListItemNonFeaturedCouponsBindingImpl stores the value, sets a dirty bit and requests a
   * rebind; null is accepted.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Null is accepted; the shown subclass then passes a null colour to every colour setter on the
   * next pass.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
