/*
 * Declares the binding for the single-choice question layout. It holds final references to the
 * layout's fifteen views, the two bindable brand variables, abstract setters for those variables,
 * static inflate methods and plain getters. A concrete subclass maps the views, passes them to the
 * constructor in parameter order and implements the setters. The getters return whatever the
 * fields last held, so they are null until a value is stored.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentQuestionSingleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SVanswer;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAdd;

  @NonNull
  public final MaterialCardView cvChoiceOther;

  @NonNull
  public final MaterialCardView cvChoiceOtherSelected;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final EditText etOtherAnswer;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView tvChoiceOther;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * Written through the subclass's setter and read during its binding pass; getBrandThemeColors
   * returns it as it stands.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Each view argument is stored as given and none is replaced later; the parameter order is what
   * the subclass's casts must follow.
   */
  public FragmentQuestionSingleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SVanswer, ConstraintLayout clAdd, ConstraintLayout clQuestion,
      MaterialCardView cvAdd, MaterialCardView cvChoiceOther,
      MaterialCardView cvChoiceOtherSelected, MaterialCardView cvQuestionCount,
      EditText etOtherAnswer, LinearLayout llOther, ConstraintLayout rootView,
      RecyclerView rvOptions, AppCompatTextView tvChoiceOther, AppCompatTextView tvDescription,
      AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SVanswer = SVanswer;
    this.clAdd = clAdd;
    this.clQuestion = clQuestion;
    this.cvAdd = cvAdd;
    this.cvChoiceOther = cvChoiceOther;
    this.cvChoiceOtherSelected = cvChoiceOtherSelected;
    this.cvQuestionCount = cvQuestionCount;
    this.etOtherAnswer = etOtherAnswer;
    this.llOther = llOther;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
    this.tvChoiceOther = tvChoiceOther;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @NonNull
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_question_single_choice through inflateInternal; the cast expects the
    // library to map that layout to this class, and attachToRoot decides whether the view is added
    // to root.
    return (FragmentQuestionSingleChoiceBinding)inflateInternal(inflater, R.layout.fragment_question_single_choice, root, attachToRoot, component);
  }

  /** The variables as Kotlin callers read and set them (binding.brandTheme = ...). */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    // Returns the field reference directly without triggering any rebind, and it is null until a
    // theme has been set.
    return mBrandTheme;
  }

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }
}
