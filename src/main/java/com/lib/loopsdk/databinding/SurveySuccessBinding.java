/*
 * Declares the view references and the two theme variables for the survey success screen, and
 * leaves all binding logic to a subclass. The constructor receives each view already located and
 * cast by SurveySuccessBindingImpl, and stores it in a final field that is fixed for the life of
 * the binding. The two @Bindable fields hold the brand theme and the colors that the subclass
 * reads when it rebinds.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

/**
 * No setter for either variable is declared here. Code that holds only this type sets them through
 * setVariable with the BR ids.
 */
public abstract class SurveySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCouponDetailFeatured;

  @NonNull
  public final MaterialCardView cvBenefit;

  @NonNull
  public final AdvancedCardView cvCouponImage;

  @NonNull
  public final MaterialCardView cvCouponInfo;

  @NonNull
  public final MaterialCardView cvViewBenefit;

  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final LinearLayout llCouponBenefit;

  @NonNull
  public final LinearLayout llCouponBenefitNonFeatured;

  @NonNull
  public final LinearLayout llMsgBenefit;

  @NonNull
  public final LinearLayout llPointsBenefit;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final AppCompatTextView tvBenefitDes;

  @NonNull
  public final AppCompatTextView tvBenefitInfo;

  @NonNull
  public final AppCompatTextView tvClassification;

  @NonNull
  public final AppCompatTextView tvCongrats;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvForYou;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPointsEarned;

  @NonNull
  public final AppCompatTextView tvYouWonCoupon;

  @NonNull
  public final AppCompatTextView tvYouWonPoints;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Written by setBrandThemeColors and may be null, which leaves both color strings null during
   * binding. Its id is BR.brandThemeColors.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The argument order must match the order in which SurveySuccessBindingImpl passes its cast
   * views. Swapping two views of the same type would still compile but would style the wrong view.
   * _localFieldCount is 0 from that caller.
   */
  public SurveySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCouponDetailFeatured, MaterialCardView cvBenefit,
      AdvancedCardView cvCouponImage, MaterialCardView cvCouponInfo,
      MaterialCardView cvViewBenefit, AppCompatImageView ivClassification,
      AppCompatImageView ivClose, AppCompatImageView ivCouponImage, AppCompatImageView ivPoints,
      LinearLayout llCouponBenefit, LinearLayout llCouponBenefitNonFeatured,
      LinearLayout llMsgBenefit, LinearLayout llPointsBenefit,
      LottieAnimationView successAnimation, AppCompatTextView tvBenefitDes,
      AppCompatTextView tvBenefitInfo, AppCompatTextView tvClassification,
      AppCompatTextView tvCongrats, AppCompatTextView tvCouponDesc, AppCompatTextView tvForYou,
      AppCompatTextView tvMessage, AppCompatTextView tvPointsEarned,
      AppCompatTextView tvYouWonCoupon, AppCompatTextView tvYouWonPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments only; no view is styled or changed here.
    this.clCouponDetailFeatured = clCouponDetailFeatured;
    this.cvBenefit = cvBenefit;
    this.cvCouponImage = cvCouponImage;
    this.cvCouponInfo = cvCouponInfo;
    this.cvViewBenefit = cvViewBenefit;
    this.ivClassification = ivClassification;
    this.ivClose = ivClose;
    this.ivCouponImage = ivCouponImage;
    this.ivPoints = ivPoints;
    this.llCouponBenefit = llCouponBenefit;
    this.llCouponBenefitNonFeatured = llCouponBenefitNonFeatured;
    this.llMsgBenefit = llMsgBenefit;
    this.llPointsBenefit = llPointsBenefit;
    this.successAnimation = successAnimation;
    this.tvBenefitDes = tvBenefitDes;
    this.tvBenefitInfo = tvBenefitInfo;
    this.tvClassification = tvClassification;
    this.tvCongrats = tvCongrats;
    this.tvCouponDesc = tvCouponDesc;
    this.tvForYou = tvForYou;
    this.tvMessage = tvMessage;
    this.tvPointsEarned = tvPointsEarned;
    this.tvYouWonCoupon = tvYouWonCoupon;
    this.tvYouWonPoints = tvYouWonPoints;
  }
}
