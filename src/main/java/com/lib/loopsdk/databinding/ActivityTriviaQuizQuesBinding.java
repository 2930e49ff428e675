/*
 * Declares the views and bindable variables of the trivia question screen for a subclass to fill
 * in. The constructor receives each view already found by the subclass and stores it in a final
 * field, passing the component, root and local field count to ViewDataBinding. The three abstract
 * setters are left to the subclass, which decides which of them mark bindings dirty.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.customViews.CircularProgressView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel;

public abstract class ActivityTriviaQuizQuesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clprogressBar;

  @NonNull
  public final MaterialCardView cvNextQues;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final MaterialCardView cvTimeUp;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivprogress;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final RecyclerView rvTriviaQuizQue;

  @NonNull
  public final AppCompatTextView tvCorrectCount;

  @NonNull
  public final AppCompatTextView tvNextQuesIn;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  @NonNull
  public final AppCompatTextView tvTimeUp;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvWrongCount;

  @Bindable
  public TriviaQuizViewModel mViewModel;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Argument order must match the casts in the subclass's call: three MaterialCardViews and six
   * AppCompatTextViews share types, so a swapped pair still compiles but stores the wrong view.
   */
  public ActivityTriviaQuizQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clprogressBar, MaterialCardView cvNextQues, MaterialCardView cvQuestionCount,
      MaterialCardView cvTimeUp, AppCompatImageView ivClose, AppCompatImageView ivInfo,
      AppCompatImageView ivprogress, CircularProgressView progressBar, RecyclerView rvTriviaQuizQue,
      AppCompatTextView tvCorrectCount, AppCompatTextView tvNextQuesIn, AppCompatTextView tvQuestionNo,
      AppCompatTextView tvTimeUp, AppCompatTextView tvTimer, AppCompatTextView tvWrongCount) {
    // The local field count is the number of observable fields the binding may watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clprogressBar = clprogressBar;
    this.cvNextQues = cvNextQues;
    this.cvQuestionCount = cvQuestionCount;
    this.cvTimeUp = cvTimeUp;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivprogress = ivprogress;
    this.progressBar = progressBar;
    this.rvTriviaQuizQue = rvTriviaQuizQue;
    this.tvCorrectCount = tvCorrectCount;
    this.tvNextQuesIn = tvNextQuesIn;
    this.tvQuestionNo = tvQuestionNo;
    this.tvTimeUp = tvTimeUp;
    this.tvTimer = tvTimer;
    this.tvWrongCount = tvWrongCount;
  }

  /**
   * Implemented by the subclass, which decides whether a change here triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TriviaQuizViewModel viewModel);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
