/*
 * Declares the introduction screen's view references and its two bindable values, the brand theme
 * and the colour set, and leaves applying them to a subclass. The views arrive once through the
 * constructor and stay in final fields, while the two values change only through the abstract
 * setters.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final LinearLayout btnEnterReferralCode;

  @NonNull
  public final MaterialCardView btnJoinNow;

  @NonNull
  public final CardView cvIntroSliderContainer;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ViewPager vpStoreImages;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * _localFieldCount goes to ViewDataBinding for observed-field tracking, and each view argument
   * is stored in the field of the same name.
   */
  public ActivityIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, LinearLayout btnEnterReferralCode, MaterialCardView btnJoinNow,
      CardView cvIntroSliderContainer, IndicatorView indicatorView, ViewPager vpStoreImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnEnterReferralCode = btnEnterReferralCode;
    this.btnJoinNow = btnJoinNow;
    this.cvIntroSliderContainer = cvIntroSliderContainer;
    this.indicatorView = indicatorView;
    this.vpStoreImages = vpStoreImages;
  }

  /**
   * An implementation must store the value and arrange for the views to be rebound; null is
   * allowed.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
