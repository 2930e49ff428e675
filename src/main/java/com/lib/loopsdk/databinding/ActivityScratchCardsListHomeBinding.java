/*
 * Holds typed references to the views of a screen with a header, a back button, a points-wallet
 * card, a tab strip and a view pager, plus two bindable theme inputs.
 * ActivityScratchCardsListHomeBindingImpl passes in the views it has already found in the layout.
 * It also implements the two setters, which store a value and schedule a rebind that restyles
 * these views.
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

/**
 * Every view field is final and set once in the constructor, so callers read the views directly
 * with no lookups; the two theme fields stay null until a setter runs.
 */
public abstract class ActivityScratchCardsListHomeBinding extends ViewDataBinding {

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

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Views of the same type sit next to each other here: two LinearLayouts and two text views.
   * Swapping the arguments when calling this constructor would still compile but would bind the
   * wrong views.
   */
  public ActivityScratchCardsListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnBack, MaterialCardView btnPointsWallet,
      LinearLayout llHeader, LinearLayout llTlContainer, TabLayout tlMain, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalPoints, ViewPager vpMain) {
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
   * Implementations may receive null and must still leave the views in a usable state.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
