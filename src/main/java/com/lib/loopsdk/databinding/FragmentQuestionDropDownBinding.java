/*
 * Holds typed references to the views of the drop-down question layout and to the two theme
 * variables that layout binds, and creates itself by inflating that layout. Callers use the static
 * inflate methods, which hand the layout resource to the data-binding runtime; the runtime builds
 * the concrete subclass, and its constructor fills every view field once. Theme data then arrives
 * through the abstract setters, which the subclass implements to schedule restyling of the views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * The view fields are final and set only by the constructor, so they stay valid for the whole life
 * of the binding; the setters are abstract, so every instance is a runtime-built subclass.
 */
public abstract class FragmentQuestionDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAnswer;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView selectFromDropdown;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  @NonNull
  public final AppCompatTextView tvSelected;

  /**
   * Assign this through setBrandTheme rather than directly, because a direct write marks nothing
   * dirty and no restyling pass follows.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The view parameters must keep this order, because the subclass passes casts of its
   * binding-array slots in exactly this sequence; swapping two views of the same type would still
   * compile but mix up the references.
   */
  public FragmentQuestionDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuestion, MaterialCardView cvAnswer, MaterialCardView cvQuestionCount,
      AppCompatImageView ivIcon, ConstraintLayout rootView, AppCompatTextView selectFromDropdown,
      AppCompatTextView tvDescription, AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo,
      AppCompatTextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestion = clQuestion;
    this.cvAnswer = cvAnswer;
    this.cvQuestionCount = cvQuestionCount;
    this.ivIcon = ivIcon;
    this.rootView = rootView;
    this.selectFromDropdown = selectFromDropdown;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
    this.tvSelected = tvSelected;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component and otherwise behaves
    // like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_question_drop_down under the usual LayoutInflater rules: root, if
    // given, supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentQuestionDropDownBinding>inflateInternal(inflater, R.layout.fragment_question_drop_down, root, attachToRoot, component);
  }
}
