/*
 * Holds typed references to the views of the scratch-card landing layout that other code reads,
 * plus two bindable theme inputs, a colour palette and a brand theme. A subclass locates the
 * views, hands them to the constructor in a fixed order, and implements the two setters. The view
 * fields never change after construction. Callers change the look only through the setters, and
 * the subclass turns the stored values into view styling on its next binding pass.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

import in.myinnos.androidscratchcard.ScratchCard;

/**
 * Abstract so that the view lookup and the per-view styling stay in the subclass, while callers
 * depend only on these fields and the two setters.
 */
public abstract class ActivityScratchCardLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final AppCompatImageView btnTnC;

  @NonNull
  public final MaterialCardView cvBgForLock;

  @NonNull
  public final MaterialCardView cvDisableHighlight;

  @NonNull
  public final MaterialCardView cvPrizeContainer;

  @NonNull
  public final FrameLayout flFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flLockUi;

  @NonNull
  public final FrameLayout flNonFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flPlayArea;

  @NonNull
  public final AppCompatImageView ivClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivDashedLine;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final LinearLayout llAttemptsRemaining;

  @NonNull
  public final LinearLayout llAttemptsZero;

  @NonNull
  public final LinearLayout llMsgPrize;

  @NonNull
  public final LinearLayout llPointsPrize;

  @NonNull
  public final LinearLayout llPointsRequirement;

  @NonNull
  public final LinearLayout llTutorial;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final MaterialCardView matCvDiscount;

  @NonNull
  public final MaterialCardView matCvExpiringSoon;

  @NonNull
  public final View noUseClickSurface;

  @NonNull
  public final ScratchCard scratchView;

  @NonNull
  public final AppCompatTextView tvCouponClassText;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvCouponDescription;

  @NonNull
  public final AppCompatTextView tvCouponDiscount;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvMsgText;

  @NonNull
  public final AppCompatTextView tvNumOfAttemptsRemaining;

  @NonNull
  public final AppCompatTextView tvPointsWonText;

  @NonNull
  public final AppCompatTextView tvScratchCardName;

  @NonNull
  public final AppCompatTextView tvTextAfterPointsIcon;

  @NonNull
  public final AppCompatTextView tvTextBeforePointsIcon;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final AppCompatTextView tvTutorialText;

  /**
   * Palette read on each binding pass. It is public, but assigning it directly skips the dirty bit
   * and rebind request that setBrandThemeColors performs, so colours only refresh when some other
   * change triggers a pass.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Theme whose nested font, shape and button styles drive fonts and card shapes. As with the
   * palette, assigning the field directly leaves the views unstyled until a later pass.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Parameters follow the field order exactly. Several neighbouring parameters share a type, so
   * swapping two of them still compiles but wires the wrong view. _localFieldCount is the number
   * of observable local fields for ViewDataBinding to track; the subclass passes 0.
   */
  public ActivityScratchCardLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, MaterialCardView btnPointsWallet, MaterialCardView btnSwipeToUnlock,
      AppCompatImageView btnTnC, MaterialCardView cvBgForLock, MaterialCardView cvDisableHighlight,
      MaterialCardView cvPrizeContainer, FrameLayout flFeaturedCouponPrize, FrameLayout flLockUi,
      FrameLayout flNonFeaturedCouponPrize, FrameLayout flPlayArea, AppCompatImageView ivClassIcon,
      AppCompatImageView ivCouponClassIcon, AppCompatImageView ivCouponImage, AppCompatImageView ivDashedLine,
      AppCompatImageView ivLock, AppCompatImageView ivPointsIcon, LinearLayout llAttemptsRemaining,
      LinearLayout llAttemptsZero, LinearLayout llMsgPrize, LinearLayout llPointsPrize,
      LinearLayout llPointsRequirement, LinearLayout llTutorial, LinearLayout llValue,
      MaterialCardView matCvDiscount, MaterialCardView matCvExpiringSoon, View noUseClickSurface,
      ScratchCard scratchView, AppCompatTextView tvCouponClassText, AppCompatTextView tvCouponDesc,
      AppCompatTextView tvCouponDescription, AppCompatTextView tvCouponDiscount, AppCompatTextView tvCouponValue,
      AppCompatTextView tvMsgText, AppCompatTextView tvNumOfAttemptsRemaining, AppCompatTextView tvPointsWonText,
      AppCompatTextView tvScratchCardName, AppCompatTextView tvTextAfterPointsIcon,
      AppCompatTextView tvTextBeforePointsIcon, AppCompatTextView tvTotalPoints, AppCompatTextView tvTutorialText) {
    // The base class must be initialised with the root view before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointsWallet = btnPointsWallet;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTnC = btnTnC;
    this.cvBgForLock = cvBgForLock;
    this.cvDisableHighlight = cvDisableHighlight;
    this.cvPrizeContainer = cvPrizeContainer;
    this.flFeaturedCouponPrize = flFeaturedCouponPrize;
    this.flLockUi = flLockUi;
    this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
    this.flPlayArea = flPlayArea;
    this.ivClassIcon = ivClassIcon;
    this.ivCouponClassIcon = ivCouponClassIcon;
    this.ivCouponImage = ivCouponImage;
    this.ivDashedLine = ivDashedLine;
    this.ivLock = ivLock;
    this.ivPointsIcon = ivPointsIcon;
    this.llAttemptsRemaining = llAttemptsRemaining;
    this.llAttemptsZero = llAttemptsZero;
    this.llMsgPrize = llMsgPrize;
    this.llPointsPrize = llPointsPrize;
    this.llPointsRequirement = llPointsRequirement;
    this.llTutorial = llTutorial;
    this.llValue = llValue;
    this.matCvDiscount = matCvDiscount;
    this.matCvExpiringSoon = matCvExpiringSoon;
    this.noUseClickSurface = noUseClickSurface;
    this.scratchView = scratchView;
    this.tvCouponClassText = tvCouponClassText;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponValue = tvCouponValue;
    this.tvMsgText = tvMsgText;
    this.tvNumOfAttemptsRemaining = tvNumOfAttemptsRemaining;
    this.tvPointsWonText = tvPointsWonText;
    this.tvScratchCardName = tvScratchCardName;
    this.tvTextAfterPointsIcon = tvTextAfterPointsIcon;
    this.tvTextBeforePointsIcon = tvTextBeforePointsIcon;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTutorialText = tvTutorialText;
  }

  /**
   * Implementations store the palette, mark it changed and request a rebind. Null is accepted and
   * leaves both colour values null on the next pass.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Works like setBrandThemeColors but for the theme. A null theme makes every derived style
   * string null on the next pass.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
