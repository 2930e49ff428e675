/*
 * Base type for the coupons screen. It holds 26 view references that the constructor sets once:
 * the search field and its buttons, a filter chip, the gifted, unlocked and used type buttons with
 * their icons and labels, the header and description texts, an empty-state layout and the coupon
 * list. It also holds three bindable inputs, the brand theme, brand colors and a
 * YourCouponsViewModel, whose setters are left to the implementing class. Only the theme has a
 * getter here, and it returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_offers.your_coupons.YourCouponsViewModel;

public abstract class FragmentYourCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnClearAll;

  @NonNull
  public final AppCompatImageView btnClearSearch;

  @NonNull
  public final MaterialCardView btnFilter;

  @NonNull
  public final MaterialCardView btnGifted;

  @NonNull
  public final MaterialCardView btnUnlocked;

  @NonNull
  public final MaterialCardView btnUsed;

  @NonNull
  public final ConstraintLayout clEmptyState;

  @NonNull
  public final MaterialCardView cvFilterChip;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivGifted;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivUnlocked;

  @NonNull
  public final AppCompatImageView ivUsed;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llFilterChip;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvCouponsList;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFilterChip;

  @NonNull
  public final AppCompatTextView tvGifted;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvUnlocked;

  @NonNull
  public final AppCompatTextView tvUsed;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The view model is bindable like the theme inputs, but this class declares no getter for it.
   */
  @Bindable
  public YourCouponsViewModel mViewModel;

  /**
   * The views are matched by position, and many share a type: seven MaterialCardView, seven
   * AppCompatImageView, six AppCompatTextView and three LinearLayout. Two swapped arguments of the
   * same type would therefore compile and silently bind the wrong views.
   */
  public FragmentYourCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnClearAll, AppCompatImageView btnClearSearch,
      MaterialCardView btnFilter, MaterialCardView btnGifted, MaterialCardView btnUnlocked,
      MaterialCardView btnUsed, ConstraintLayout clEmptyState, MaterialCardView cvFilterChip,
      MaterialCardView cvSearch, AppCompatEditText etSearch, AppCompatImageView ivFilter,
      AppCompatImageView ivGifted, AppCompatImageView ivIcon, AppCompatImageView ivSearch,
      AppCompatImageView ivUnlocked, AppCompatImageView ivUsed, LinearLayout llDetail,
      LinearLayout llFilterChip, LinearLayout llType, RecyclerView rvCouponsList,
      AppCompatTextView tvDesc, AppCompatTextView tvFilterChip, AppCompatTextView tvGifted,
      AppCompatTextView tvHeader, AppCompatTextView tvUnlocked, AppCompatTextView tvUsed) {
    // _localFieldCount goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnGifted = btnGifted;
    this.btnUnlocked = btnUnlocked;
    this.btnUsed = btnUsed;
    this.clEmptyState = clEmptyState;
    this.cvFilterChip = cvFilterChip;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.ivGifted = ivGifted;
    this.ivIcon = ivIcon;
    this.ivSearch = ivSearch;
    this.ivUnlocked = ivUnlocked;
    this.ivUsed = ivUsed;
    this.llDetail = llDetail;
    this.llFilterChip = llFilterChip;
    this.llType = llType;
    this.rvCouponsList = rvCouponsList;
    this.tvDesc = tvDesc;
    this.tvFilterChip = tvFilterChip;
    this.tvGifted = tvGifted;
    this.tvHeader = tvHeader;
    this.tvUnlocked = tvUnlocked;
    this.tvUsed = tvUsed;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * This returns whatever was last stored, and null until a theme has been set.
   */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Setting the colors has no matching getter here; mBrandThemeColors is read directly.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setViewModel(@Nullable YourCouponsViewModel viewModel);
}
