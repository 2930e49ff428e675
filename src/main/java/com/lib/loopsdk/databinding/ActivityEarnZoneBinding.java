/*
 * Holds typed references to six views of a layout: a points card, a back icon, a header, a tab
 * strip, a points label and a swipeable pager. It also declares three bindable variables: a view
 * model, a brand theme and a brand color set. Those variables are filled only through abstract
 * setters, which a concrete subclass implements to apply them to the views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel;

public abstract class ActivityEarnZoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvPoints;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llHeader;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlEarnZone;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPoints;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpEarnZone;
  /**
   * These bindable variables are read by the subclass's binding logic, and each changes only
   * through its setter.
   */
  @Bindable
  public EarnListViewModel mViewModel;
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The base constructor must run first, then each view reference is kept final. The subclass must
   * pass the views in this exact parameter order.
   */
  public ActivityEarnZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cvPoints,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout llHeader,
      com.google.android.material.tabs.TabLayout tlEarnZone,
      androidx.appcompat.widget.AppCompatTextView tvPoints,
      androidx.viewpager.widget.ViewPager vpEarnZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tlEarnZone = tlEarnZone;
    this.tvPoints = tvPoints;
    this.vpEarnZone = vpEarnZone;
  }

  public abstract void setViewModel(@Nullable EarnListViewModel viewModel);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
