/*
 * Holds typed references to a sign-up intro screen's close button, sign-up card, slider container,
 * page indicator and image pager, plus bindable theme and color inputs.
 * ActivitySignUpIntroBindingImpl supplies the views found in the layout and implements the
 * setters. Each setter stores its value and schedules a rebind that restyles the views and fills
 * in the program name.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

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

/**
 * The view fields are final and assigned once in the constructor; the two theme fields stay null
 * until a setter is called.
 */
public abstract class ActivitySignUpIntroBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final MaterialCardView btnSignup;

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
   * The arguments must arrive in this order; each one is stored unchanged in the field of the same
   * name.
   */
  public ActivitySignUpIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnClose, MaterialCardView btnSignup,
      CardView cvIntroSliderContainer, IndicatorView indicatorView, ViewPager vpStoreImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSignup = btnSignup;
    this.cvIntroSliderContainer = cvIntroSliderContainer;
    this.indicatorView = indicatorView;
    this.vpStoreImages = vpStoreImages;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
