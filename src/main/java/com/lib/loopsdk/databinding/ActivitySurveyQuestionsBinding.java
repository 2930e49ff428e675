/*
 * Declares typed view references and three bindable variables (view model, brand theme, theme
 * colors) for the survey-questions layout binding, and leaves their setters abstract. The
 * constructor receives every view already located in the inflated layout and stores each one once
 * in a final field, so callers reach views through these fields instead of looking them up.
 * ActivitySurveyQuestionsBindingImpl takes these views from its bindings array and implements the
 * setters that fill the m-prefixed fields its executeBindings reads.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuesAnsViewModel;

public abstract class ActivitySurveyQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backProgress;

  @NonNull
  public final AppCompatImageView backProgressComplete;

  /**
   * Filled from bindings slot 5; the subclass sets its shape from the theme's button style and its
   * background to the primary brand color.
   */
  @NonNull
  public final MaterialCardView cvNext;

  /**
   * Shaped like cvNext, but its background takes the secondary brand color instead of the primary
   * one.
   */
  @NonNull
  public final MaterialCardView cvPrevious;

  /**
   * Styled the same way as cvNext: button shape style and primary brand color.
   */
  @NonNull
  public final MaterialCardView cvSubmit;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivRewardIcon;

  @NonNull
  public final AppCompatImageView ivRewardIcon1;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPrevious;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final LinearLayout llSubmit;

  /**
   * The subclass sets its indicator color from the primary brand color.
   */
  @NonNull
  public final LinearProgressIndicator pbHozQuestions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlprogress;

  @NonNull
  public final RecyclerView rvSurveyQue;

  /**
   * The subclass tags it "ButtonDefault" and applies the theme font style and font color.
   */
  @NonNull
  public final AppCompatTextView tvContinueHome;

  /**
   * Unlike tvContinueHome, its text color comes from the primary brand color, not the font color.
   */
  @NonNull
  public final AppCompatTextView tvPrevious;

  /**
   * The subclass's setter only stores this value: it sets no dirty bit, and no binding expression
   * reads it.
   */
  @Bindable
  public SurveyQuesAnsViewModel mViewModel;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The parameter order must match the casts in ActivitySurveyQuestionsBindingImpl's constructor,
   * because each argument comes from a fixed slot of its bindings array.
   */
  public ActivitySurveyQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backProgress, AppCompatImageView backProgressComplete,
      MaterialCardView cvNext, MaterialCardView cvPrevious, MaterialCardView cvSubmit,
      AppCompatImageView ivBack, AppCompatImageView ivClose, AppCompatImageView ivInfo,
      AppCompatImageView ivRewardIcon, AppCompatImageView ivRewardIcon1, LinearLayout llNext,
      LinearLayout llPrevious, RelativeLayout llProgress, LinearLayout llSubmit,
      LinearProgressIndicator pbHozQuestions, ProgressBar progressBar, RelativeLayout rlprogress,
      RecyclerView rvSurveyQue, AppCompatTextView tvContinueHome, AppCompatTextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backProgress = backProgress;
    this.backProgressComplete = backProgressComplete;
    this.cvNext = cvNext;
    this.cvPrevious = cvPrevious;
    this.cvSubmit = cvSubmit;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivRewardIcon = ivRewardIcon;
    this.ivRewardIcon1 = ivRewardIcon1;
    this.llNext = llNext;
    this.llPrevious = llPrevious;
    this.llProgress = llProgress;
    this.llSubmit = llSubmit;
    this.pbHozQuestions = pbHozQuestions;
    this.progressBar = progressBar;
    this.rlprogress = rlprogress;
    this.rvSurveyQue = rvSurveyQue;
    this.tvContinueHome = tvContinueHome;
    this.tvPrevious = tvPrevious;
  }

  /**
   * In the subclass, setBrandTheme and setBrandThemeColors schedule a rebind, but setViewModel
   * does not.
   */
  public abstract void setViewModel(@Nullable SurveyQuesAnsViewModel viewModel);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
