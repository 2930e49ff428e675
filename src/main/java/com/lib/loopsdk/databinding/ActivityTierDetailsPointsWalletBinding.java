/*
 * Declares typed references to a header, a tab strip, a pager and a points card in a layout, plus
 * two bindable theme variables whose setters are abstract. The constructor takes each view already
 * located in the inflated layout and stores it once in a final field. Unlike the survey binding,
 * it declares no view-model variable, so only theme values can be bound here.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityTierDetailsPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTlContainer;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Written through setBrandTheme in a subclass; assigning this public field directly skips
   * whatever that setter does to refresh views.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The view arguments arrive in the order the subclass locates them, and each is stored in its
   * field unchanged.
   */
  public ActivityTierDetailsPointsWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnBack, MaterialCardView btnPointsWallet,
      LinearLayout llHeader, LinearLayout llTlContainer, TabLayout tlMain,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalPoints, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointsWallet = btnPointsWallet;
    this.llHeader = llHeader;
    this.llTlContainer = llTlContainer;
    this.tlMain = tlMain;
    this.tvTitle = tvTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.vpMain = vpMain;
  }

  /**
   * Both setters accept null, and a subclass decides how each theme change reaches the views.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
