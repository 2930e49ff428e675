/*
 * Holds typed references to the views of the long-answer question layout, among them an EditText
 * and a ScrollView, plus the two theme variables the layout binds. The static inflate methods ask
 * the data-binding runtime to inflate fragment_question_long and build the concrete subclass,
 * whose constructor fills each final view field. Theme values then arrive through the abstract
 * setters.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentQuestionLongBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAnswer;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * Write this through setBrandTheme, not directly: a direct write marks nothing dirty, so the
   * views are not restyled until some other change triggers a pass.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The view parameters must keep this order, which the subclass matches slot by slot when casting
   * its binding array; a swap between views of the same type would compile unnoticed.
   */
  public FragmentQuestionLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuestion, MaterialCardView cvAnswer, MaterialCardView cvQuestionCount,
      EditText etAnswer, ConstraintLayout rootView, ScrollView scrollView,
      AppCompatTextView tvDescription, AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestion = clQuestion;
    this.cvAnswer = cvAnswer;
    this.cvQuestionCount = cvQuestionCount;
    this.etAnswer = etAnswer;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root, if given, provides layout parameters, and the
    // view is added to it only when attachToRoot is true; the result is cast to this abstract
    // type.
    return ViewDataBinding.<FragmentQuestionLongBinding>inflateInternal(inflater, R.layout.fragment_question_long, root, attachToRoot, component);
  }
}
