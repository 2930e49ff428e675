/*
 * Declares the typed view fields of the sort-coupon layout and the two theme variables it binds;
 * the setters are implemented by FragmentSortCouponBindingImpl. The view references are assigned
 * once, in the constructor, from the array the implementation builds. The static inflate methods
 * create the binding from R.layout.fragment_sort_coupon. The views fall into four groups, each
 * with a LinearLayout, a label and a Check/UnCheck image pair; the implementation tints only the
 * Check images from the brand colors.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSortCouponBinding extends ViewDataBinding {
  /**
   * Both buttons are MaterialCardView cards; the implementation sets their background color and
   * corner shape.
   */
  @NonNull
  public final MaterialCardView btnApply;

  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final AppCompatImageView ivCodeViewCheck;

  @NonNull
  public final AppCompatImageView ivCodeViewUnCheck;

  @NonNull
  public final AppCompatImageView ivCouponStatusCheck;

  @NonNull
  public final AppCompatImageView ivCouponStatusUnCheck;

  @NonNull
  public final AppCompatImageView ivExpiredCheck;

  @NonNull
  public final AppCompatImageView ivExpiredUnCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonUnCheck;

  @NonNull
  public final LinearLayout llCodeView;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final LinearLayout llExpired;

  @NonNull
  public final LinearLayout llExpiringSoon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCodeView;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvExpiringSoon;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * executeBindings reads this for the primary, secondary and font colors; the implementation's
   * setter marks it dirty and requests a rebind.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Supplies the font style and the button shape style; a null at any level of its nesting leaves
   * the corresponding style null.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  public FragmentSortCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnApply, MaterialCardView btnCancel, AppCompatImageView ivCodeViewCheck,
      AppCompatImageView ivCodeViewUnCheck, AppCompatImageView ivCouponStatusCheck,
      AppCompatImageView ivCouponStatusUnCheck, AppCompatImageView ivExpiredCheck,
      AppCompatImageView ivExpiredUnCheck, AppCompatImageView ivExpiringSoonCheck,
      AppCompatImageView ivExpiringSoonUnCheck, LinearLayout llCodeView,
      LinearLayout llCouponStatus, LinearLayout llExpired, LinearLayout llExpiringSoon,
      ConstraintLayout rootView, AppCompatTextView tvCodeView, AppCompatTextView tvCouponStatus,
      AppCompatTextView tvExpired, AppCompatTextView tvExpiringSoon, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivCodeViewCheck = ivCodeViewCheck;
    this.ivCodeViewUnCheck = ivCodeViewUnCheck;
    this.ivCouponStatusCheck = ivCouponStatusCheck;
    this.ivCouponStatusUnCheck = ivCouponStatusUnCheck;
    this.ivExpiredCheck = ivExpiredCheck;
    this.ivExpiredUnCheck = ivExpiredUnCheck;
    this.ivExpiringSoonCheck = ivExpiringSoonCheck;
    this.ivExpiringSoonUnCheck = ivExpiringSoonUnCheck;
    this.llCodeView = llCodeView;
    this.llCouponStatus = llCouponStatus;
    this.llExpired = llExpired;
    this.llExpiringSoon = llExpiringSoon;
    this.rootView = rootView;
    this.tvCodeView = tvCodeView;
    this.tvCouponStatus = tvCouponStatus;
    this.tvExpired = tvExpired;
    this.tvExpiringSoon = tvExpiringSoon;
    this.tvHeader = tvHeader;
  }

  /**
   * Implemented in FragmentSortCouponBindingImpl, where each setter sets its own dirty bit and
   * requests a rebind.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @NonNull
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sort_coupon and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentSortCouponBinding>inflateInternal(inflater, R.layout.fragment_sort_coupon, root, attachToRoot, component);
  }
}
