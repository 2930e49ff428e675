/*
 * Declares the binding for an available-coupons screen. It exposes the screen's cards, containers,
 * search field, icons, scroll view, RecyclerViews and text views as final fields, plus two
 * bindable brand-theme values. A subclass maps the views from the inflated layout and hands each
 * one to the constructor, which stores it unchanged. The subclass also supplies the two theme
 * setters, and getBrandTheme returns the mBrandTheme field as it stands.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentAvailableCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnClearFilter;

  @NonNull
  public final AppCompatImageView btnClearSearch;

  @NonNull
  public final MaterialCardView btnFilter;

  @NonNull
  public final ConstraintLayout clCouponsContainer;

  @NonNull
  public final ConstraintLayout clEmptyState;

  @NonNull
  public final ConstraintLayout clFeaturedCouponsContainer;

  @NonNull
  public final LinearLayout clFilterChipContainer;

  @NonNull
  public final ConstraintLayout clRedeemPointsContainer;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final NestedScrollView mainScrollView;

  /**
   * These RecyclerViews are exposed as they are; this class sets nothing on them.
   */
  @NonNull
  public final RecyclerView rvDefaultCoupons;

  @NonNull
  public final RecyclerView rvFeaturedCoupons;

  @NonNull
  public final RecyclerView rvFilterChip;

  @NonNull
  public final RecyclerView rvSearchCoupons;

  @NonNull
  public final RecyclerView rvSearchFeaturedCoupons;

  @NonNull
  public final AppCompatTextView tvCouponHeader;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFeaturedCoupons;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvRedeemPoints;

  @NonNull
  public final AppCompatTextView tvRedeemPointsHeader;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * This theme value is what getBrandTheme reads back; it is null until a subclass setter stores
   * one.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Parameters follow the fields in alphabetical order by name, so a subclass must pass each view
   * in exactly this position. Swapping two views of the same type, such as two RecyclerViews,
   * still compiles but silently binds them to the wrong fields.
   */
  public FragmentAvailableCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnClearFilter, AppCompatImageView btnClearSearch,
      MaterialCardView btnFilter, ConstraintLayout clCouponsContainer,
      ConstraintLayout clEmptyState, ConstraintLayout clFeaturedCouponsContainer,
      LinearLayout clFilterChipContainer, ConstraintLayout clRedeemPointsContainer,
      MaterialCardView cvSearch, AppCompatEditText etSearch, AppCompatImageView ivCoupon,
      AppCompatImageView ivFilter, AppCompatImageView ivIcon, AppCompatImageView ivNext,
      AppCompatImageView ivSearch, LinearLayout llHeader, NestedScrollView mainScrollView,
      RecyclerView rvDefaultCoupons, RecyclerView rvFeaturedCoupons, RecyclerView rvFilterChip,
      RecyclerView rvSearchCoupons, RecyclerView rvSearchFeaturedCoupons,
      AppCompatTextView tvCouponHeader, AppCompatTextView tvDesc,
      AppCompatTextView tvFeaturedCoupons, AppCompatTextView tvHeader,
      AppCompatTextView tvRedeemPoints, AppCompatTextView tvRedeemPointsHeader) {
    // _localFieldCount tells the base class how many observable local fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.clCouponsContainer = clCouponsContainer;
    this.clEmptyState = clEmptyState;
    this.clFeaturedCouponsContainer = clFeaturedCouponsContainer;
    this.clFilterChipContainer = clFilterChipContainer;
    this.clRedeemPointsContainer = clRedeemPointsContainer;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivCoupon = ivCoupon;
    this.ivFilter = ivFilter;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.ivSearch = ivSearch;
    this.llHeader = llHeader;
    this.mainScrollView = mainScrollView;
    this.rvDefaultCoupons = rvDefaultCoupons;
    this.rvFeaturedCoupons = rvFeaturedCoupons;
    this.rvFilterChip = rvFilterChip;
    this.rvSearchCoupons = rvSearchCoupons;
    this.rvSearchFeaturedCoupons = rvSearchFeaturedCoupons;
    this.tvCouponHeader = tvCouponHeader;
    this.tvDesc = tvDesc;
    this.tvFeaturedCoupons = tvFeaturedCoupons;
    this.tvHeader = tvHeader;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvRedeemPointsHeader = tvRedeemPointsHeader;
  }

  /**
   * Subclasses store the colors and decide whether to schedule a rebind; a null value is allowed.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Accepts null; whether a new theme triggers a binding pass is left to the subclass.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Returns the field directly, so the result may be null before any theme has been set.
   */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }
}
