/*
 * Declares the view-holding base for a games reward pop-up dialog layout, with one final field for
 * each of its views and two bindable theme fields. A subclass calls the constructor with the views
 * in a fixed order. It then implements the two abstract setters, which fill mBrandTheme and
 * mBrandThemeColors. The fields are public and final, so callers read views directly from the
 * binding instead of looking them up by id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentGamesRewardPopUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialCardView btnTryAgain;

  @NonNull
  public final LinearLayout btnViewBenefit;

  @NonNull
  public final MaterialCardView disableHighlightOnTryAgain;

  @NonNull
  public final FrameLayout flFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flNonFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flTryAgainContainer;

  @NonNull
  public final AppCompatImageView ivClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final LinearLayout llMsgPrize;

  @NonNull
  public final LinearLayout llPointsPrize;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final MaterialCardView matCvDiscount;

  @NonNull
  public final MaterialCardView matCvExpiringSoon;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final AppCompatTextView tvAllAttemptsExhausted;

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
  public final AppCompatTextView tvPointsWonText;

  @NonNull
  public final AppCompatTextView tvPrizeSubText;

  @NonNull
  public final AppCompatTextView tvPrizeText;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colours given to setBrandThemeColors; whether a subclass acts on them depends on its
   * own setter.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Many parameters share a type, such as several MaterialCardView or AppCompatTextView arguments,
   * so a subclass that passes two of them in swapped order still compiles but binds the wrong
   * views.
   */
  public FragmentGamesRewardPopUpDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MaterialCardView btnTryAgain,
      LinearLayout btnViewBenefit, MaterialCardView disableHighlightOnTryAgain,
      FrameLayout flFeaturedCouponPrize, FrameLayout flNonFeaturedCouponPrize,
      FrameLayout flTryAgainContainer, AppCompatImageView ivClassIcon,
      AppCompatImageView ivCouponClassIcon, AppCompatImageView ivCouponImage,
      AppCompatImageView ivPointsIcon, LinearLayout llMsgPrize, LinearLayout llPointsPrize,
      LinearLayout llValue, MaterialCardView matCvDiscount, MaterialCardView matCvExpiringSoon,
      LottieAnimationView successAnimation, AppCompatTextView tvAllAttemptsExhausted,
      AppCompatTextView tvCouponClassText, AppCompatTextView tvCouponDesc,
      AppCompatTextView tvCouponDescription, AppCompatTextView tvCouponDiscount,
      AppCompatTextView tvCouponValue, AppCompatTextView tvMsgText,
      AppCompatTextView tvPointsWonText, AppCompatTextView tvPrizeSubText,
      AppCompatTextView tvPrizeText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnTryAgain = btnTryAgain;
    this.btnViewBenefit = btnViewBenefit;
    this.disableHighlightOnTryAgain = disableHighlightOnTryAgain;
    this.flFeaturedCouponPrize = flFeaturedCouponPrize;
    this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
    this.flTryAgainContainer = flTryAgainContainer;
    this.ivClassIcon = ivClassIcon;
    this.ivCouponClassIcon = ivCouponClassIcon;
    this.ivCouponImage = ivCouponImage;
    this.ivPointsIcon = ivPointsIcon;
    this.llMsgPrize = llMsgPrize;
    this.llPointsPrize = llPointsPrize;
    this.llValue = llValue;
    this.matCvDiscount = matCvDiscount;
    this.matCvExpiringSoon = matCvExpiringSoon;
    this.successAnimation = successAnimation;
    this.tvAllAttemptsExhausted = tvAllAttemptsExhausted;
    this.tvCouponClassText = tvCouponClassText;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponValue = tvCouponValue;
    this.tvMsgText = tvMsgText;
    this.tvPointsWonText = tvPointsWonText;
    this.tvPrizeSubText = tvPrizeSubText;
    this.tvPrizeText = tvPrizeText;
  }

  /**
   * The subclass decides whether setting the theme marks bindings dirty and requests a rebind.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * As with setBrandTheme, the subclass decides whether setting the colours triggers a rebind.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
