/*
 * Declares the binding for the short-answer question layout. It holds final references to the
 * layout's nine views, the two bindable brand variables and static inflate methods, and leaves the
 * setters to a subclass that decides how a change is re-applied. The constructor sets each view
 * once and none is replaced later.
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

public abstract class FragmentQuestionShortBinding extends ViewDataBinding {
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

  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The views arrive already mapped and cast by the subclass in this parameter order, and
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  public FragmentQuestionShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuestion, MaterialCardView cvAnswer, MaterialCardView cvQuestionCount,
      EditText etAnswer, ConstraintLayout rootView, ScrollView scrollView,
      AppCompatTextView tvDescription, AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo
      ) {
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

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @NonNull
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_question_short and returns the binding the library maps to
    // that layout, and the cast expects that binding to be this type; attachToRoot decides whether
    // the view is added to root.
    return (FragmentQuestionShortBinding)inflateInternal(inflater, R.layout.fragment_question_short, root, attachToRoot, component);
  }
}
