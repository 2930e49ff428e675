/*
 * Declares the coupon filter screen's binding: final references to its views, plus two bindable
 * theme values whose setters an implementing class supplies. The inflate overloads inflate
 * R.layout.fragment_coupon_filter through ViewDataBinding.inflateInternal. The three-argument
 * overload fills in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.customViews.EsRangebar;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Callers use this type and get back whatever concrete binding inflateInternal creates for the
 * layout.
 */
public abstract class FragmentCouponFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnApply;

  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivExpiringSoonCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonUnCheck;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final EsRangebar rangeBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvHeader1;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlock;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Holds the brand theme (fonts, shapes, button styles) in the same way as mBrandThemeColors; it
   * may be null.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Each view reference is assigned exactly once and stays final. _localFieldCount is only passed
   * on to ViewDataBinding and is not used here.
   */
  public FragmentCouponFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnApply, MaterialCardView btnCancel, AppCompatImageView ivDivider,
      AppCompatImageView ivExpiringSoonCheck, AppCompatImageView ivExpiringSoonUnCheck,
      AppCompatImageView ivPoints, LinearLayout llRange, LinearLayout llUnlock, EsRangebar rangeBar,
      ConstraintLayout rootView, RecyclerView rvCategoryList, AppCompatTextView tvHeader,
      AppCompatTextView tvHeader1, AppCompatTextView tvPoints, AppCompatTextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivDivider = ivDivider;
    this.ivExpiringSoonCheck = ivExpiringSoonCheck;
    this.ivExpiringSoonUnCheck = ivExpiringSoonUnCheck;
    this.ivPoints = ivPoints;
    this.llRange = llRange;
    this.llUnlock = llUnlock;
    this.rangeBar = rangeBar;
    this.rootView = rootView;
    this.rvCategoryList = rvCategoryList;
    this.tvHeader = tvHeader;
    this.tvHeader1 = tvHeader1;
    this.tvPoints = tvPoints;
    this.tvUnlock = tvUnlock;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Uses the default DataBindingComponent, so callers do not need to pass one. attachToRoot has
   * the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload stays reachable but is deprecated. The component may be null and goes straight
   * to inflateInternal along with the fixed layout resource.
   */
  @Deprecated
  @NonNull
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponFilterBinding>inflateInternal(inflater, R.layout.fragment_coupon_filter, root, attachToRoot, component);
  }
}
