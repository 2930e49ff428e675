/*
 * Declares the survey detail screen's binding: one final field per view, all supplied through the
 * constructor, plus three bindable variables for brand-theme colours, brand theme and a view
 * model. The setters are abstract; ActivitySurveyDetailBindingImpl maps the inflated layout,
 * passes the views here in parameter order and implements the setters and the binding pass.
 * Callers should go through the setters rather than write the m-fields, since only the theme and
 * colours setters mark the binding dirty.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.core.customViews.CustomCardView;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel;

/**
 * Holds view references and variable slots only; nothing here inflates a layout or applies a
 * value.
 */
public abstract class ActivitySurveyDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.card.MaterialCardView btnStartSurvey;
  @NonNull
  public final LinearLayout clBenefitCoupon;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBenefitPoints;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottomView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopView;
  /**
   * A view type from this library rather than a platform widget; the subclass reaches it through
   * id slot 15.
   */
  @NonNull
  public final CustomCardView flTopImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDot;
  /**
   * Tinted with the primary brand colour in the subclass's binding pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPoint;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSBack;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShadow;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSurvayImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTime;
  @NonNull
  public final LinearLayout llBenefits;
  @NonNull
  public final LinearLayout llTime;
  /**
   * Only found by id; nothing in the binding pass configures this list.
   */
  @NonNull
  public final RecyclerView rvMultiCoupon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBenefitDes;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBenefitInfo;
  /**
   * Receives both the theme font and the primary brand colour as its text colour.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCouponBenefit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQuesStatic;
  /**
   * Besides the theme font, takes a text colour chosen from the button style.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStartResume;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStaticText1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSurvayDesc;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSurvayName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSurveyQues;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValidTill;
  // variables
  @Bindable
  public com.lib.loopsdk.core.util.Colors mBrandThemeColors;
  /**
   * May be null; a null theme or sub-object becomes null style values in the binding pass rather
   * than an error.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;
  /**
   * The subclass's setter only stores this; no dirty bit, notification or binding step uses it.
   */
  @Bindable
  public SurveyQuizDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's tracking of observable fields, and the subclass passes 0.
   * Views are positional: passing them in another order would assign them to the wrong fields or
   * fail at the subclass's casts.
   */
  public ActivitySurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.card.MaterialCardView btnStartSurvey
      , LinearLayout clBenefitCoupon
      , androidx.constraintlayout.widget.ConstraintLayout clBenefitPoints
      , androidx.constraintlayout.widget.ConstraintLayout clBottomView
      , androidx.constraintlayout.widget.ConstraintLayout clTopView
      , CustomCardView flTopImage
      , androidx.appcompat.widget.AppCompatImageView ivDot
      , androidx.appcompat.widget.AppCompatImageView ivPoint
      , androidx.appcompat.widget.AppCompatImageView ivSBack
      , androidx.appcompat.widget.AppCompatImageView ivShadow
      , androidx.appcompat.widget.AppCompatImageView ivSurvayImage
      , androidx.appcompat.widget.AppCompatImageView ivTime
      , LinearLayout llBenefits
      , LinearLayout llTime
      , RecyclerView rvMultiCoupon
      , androidx.appcompat.widget.AppCompatTextView tvBenefitDes
      , androidx.appcompat.widget.AppCompatTextView tvBenefitInfo
      , androidx.appcompat.widget.AppCompatTextView tvCouponBenefit
      , androidx.appcompat.widget.AppCompatTextView tvDate
      , androidx.appcompat.widget.AppCompatTextView tvQuesStatic
      , androidx.appcompat.widget.AppCompatTextView tvStartResume
      , androidx.appcompat.widget.AppCompatTextView tvStaticText1
      , androidx.appcompat.widget.AppCompatTextView tvSurvayDesc
      , androidx.appcompat.widget.AppCompatTextView tvSurvayName
      , androidx.appcompat.widget.AppCompatTextView tvSurveyQues
      , androidx.appcompat.widget.AppCompatTextView tvValidTill
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // @NonNull is an annotation only; these assignments do no null checks, and each final field is
    // set once here.
    this.btnStartSurvey = btnStartSurvey;
    this.clBenefitCoupon = clBenefitCoupon;
    this.clBenefitPoints = clBenefitPoints;
    this.clBottomView = clBottomView;
    this.clTopView = clTopView;
    this.flTopImage = flTopImage;
    this.ivDot = ivDot;
    this.ivPoint = ivPoint;
    this.ivSBack = ivSBack;
    this.ivShadow = ivShadow;
    this.ivSurvayImage = ivSurvayImage;
    this.ivTime = ivTime;
    this.llBenefits = llBenefits;
    this.llTime = llTime;
    this.rvMultiCoupon = rvMultiCoupon;
    this.tvBenefitDes = tvBenefitDes;
    this.tvBenefitInfo = tvBenefitInfo;
    this.tvCouponBenefit = tvCouponBenefit;
    this.tvDate = tvDate;
    this.tvQuesStatic = tvQuesStatic;
    this.tvStartResume = tvStartResume;
    this.tvStaticText1 = tvStaticText1;
    this.tvSurvayDesc = tvSurvayDesc;
    this.tvSurvayName = tvSurvayName;
    this.tvSurveyQues = tvSurveyQues;
    this.tvValidTill = tvValidTill;
  }

  /**
   * Implemented to store the theme, set its dirty bit and request a rebind.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
  public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors brandThemeColors);
  /**
   * Implemented as a plain store with no rebind.
   */
  public abstract void setViewModel(@Nullable SurveyQuizDetailViewModel viewModel);
}
