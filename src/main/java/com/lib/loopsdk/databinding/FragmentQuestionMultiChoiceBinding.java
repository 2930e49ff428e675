/*
 * Holds typed references to the views of the multiple-choice question layout, among them a
 * RecyclerView, an EditText and several cards and nested layouts, together with the two brand
 * theme variables the layout binds. The static inflate methods have the data-binding runtime
 * inflate fragment_question_multi_choice and return its concrete binding, whose constructor fills
 * each final view field once. Theme values are supplied afterwards through the abstract setters.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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

/**
 * setBrandTheme and setBrandThemeColors have no body here, so every instance is a subclass that
 * the runtime produces through inflate.
 */
public abstract class FragmentQuestionMultiChoiceBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and non-null once the binding is constructed, so
   * code holding the binding can use the view directly without looking it up.
   */
  @NonNull
  public final ScrollView SVanswer;

  @NonNull
  public final MaterialCardView cbChoiceOtherSelected;

  @NonNull
  public final ConstraintLayout clOtherAdd;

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
  public final AppCompatImageView ivCheckOther;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RelativeLayout rlOther;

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

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Each view parameter is stored in the field of the same name. This order is the contract a
   * concrete binding must follow when it passes its views; swapping two views of the same type
   * would compile but mix up the references.
   */
  public FragmentQuestionMultiChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SVanswer, MaterialCardView cbChoiceOtherSelected,
      ConstraintLayout clOtherAdd, ConstraintLayout clQuestion, MaterialCardView cvAdd,
      MaterialCardView cvChoiceOther, MaterialCardView cvChoiceOtherSelected,
      MaterialCardView cvQuestionCount, EditText etOtherAnswer, AppCompatImageView ivCheckOther,
      LinearLayout llOther, RelativeLayout rlOther, ConstraintLayout rootView,
      RecyclerView rvOptions, AppCompatTextView tvChoiceOther, AppCompatTextView tvDescription,
      AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo) {
    // Passes the binding component, the root view and the count of observable local fields to
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.SVanswer = SVanswer;
    this.cbChoiceOtherSelected = cbChoiceOtherSelected;
    this.clOtherAdd = clOtherAdd;
    this.clQuestion = clQuestion;
    this.cvAdd = cvAdd;
    this.cvChoiceOther = cvChoiceOther;
    this.cvChoiceOtherSelected = cvChoiceOtherSelected;
    this.cvQuestionCount = cvQuestionCount;
    this.etOtherAnswer = etOtherAnswer;
    this.ivCheckOther = ivCheckOther;
    this.llOther = llOther;
    this.rlOther = rlOther;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
    this.tvChoiceOther = tvChoiceOther;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the multi-choice layout: root supplies layout parameters and receives the view only
    // if attachToRoot is true, and the result is cast to this abstract type.
    return ViewDataBinding.<FragmentQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_multi_choice, root, attachToRoot, component);
  }
}
