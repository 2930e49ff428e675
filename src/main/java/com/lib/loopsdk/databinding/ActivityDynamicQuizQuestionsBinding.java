/*
 * Holds typed references to the views of one inflated layout, plus three bindable variables: a
 * view model, a brand theme and a brand color set. A concrete subclass pulls each view out of the
 * layout, passes it to the constructor and implements the three setters that push theme values
 * into the views. Callers reach views through the public fields and hand data in only through the
 * setters. This type never applies any value to a view itself.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuesAnsViewModel;

public abstract class ActivityDynamicQuizQuestionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backProgress;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backProgressComplete;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvNext;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvPrevious;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvSubmit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivInfo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardIcon1;
  @NonNull
  public final android.widget.LinearLayout llNext;
  @NonNull
  public final android.widget.LinearLayout llPrevious;
  @NonNull
  public final android.widget.RelativeLayout llProgress;
  @NonNull
  public final android.widget.LinearLayout llSubmit;
  /**
   * Horizontal progress indicator whose indicator color the subclass sets from the primary brand
   * color.
   */
  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator pbHozQuestions;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final android.widget.RelativeLayout rlprogress;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQuizQue;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContinueHome;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrevious;
  /**
   * Stored by setViewModel but read by no binding expression in the subclass, so changing it does
   * not restyle any view.
   */
  @Bindable
  public DynamicQuesAnsViewModel mViewModel;
  /**
   * Supplies the font style and button shape style that the subclass reads through a null-checked
   * chain of getters.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;
  /**
   * Supplies the primary, secondary and font color strings that the subclass applies to cards,
   * tints and text.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The base constructor must run before any field is assigned. _localFieldCount is the number of
   * observable local fields the base class tracks; the subclass passes 0. The view arguments must
   * arrive in exactly this parameter order, because the subclass maps array slots to them by
   * position.
   */
  public ActivityDynamicQuizQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView backProgress,
      androidx.appcompat.widget.AppCompatImageView backProgressComplete,
      com.google.android.material.card.MaterialCardView cvNext,
      com.google.android.material.card.MaterialCardView cvPrevious,
      com.google.android.material.card.MaterialCardView cvSubmit,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatImageView ivInfo,
      androidx.appcompat.widget.AppCompatImageView ivRewardIcon,
      androidx.appcompat.widget.AppCompatImageView ivRewardIcon1,
      android.widget.LinearLayout llNext,
      android.widget.LinearLayout llPrevious,
      android.widget.RelativeLayout llProgress,
      android.widget.LinearLayout llSubmit,
      com.google.android.material.progressindicator.LinearProgressIndicator pbHozQuestions,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout rlprogress,
      androidx.recyclerview.widget.RecyclerView rvQuizQue,
      androidx.appcompat.widget.AppCompatTextView tvContinueHome,
      androidx.appcompat.widget.AppCompatTextView tvPrevious) {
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
    this.rvQuizQue = rvQuizQue;
    this.tvContinueHome = tvContinueHome;
    this.tvPrevious = tvPrevious;
  }

  /**
   * In the subclass this only stores the value: it sets no dirty bit and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable DynamicQuesAnsViewModel viewModel);

  /**
   * In the subclass this marks the theme dirty and schedules a rebind, so fonts and button shapes
   * update on the next binding pass rather than at once.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * In the subclass this marks the colors dirty and schedules a rebind that recolors cards, tints
   * and text.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
