/*
 * Holds references to the views of a slider question screen, along with two bindable theme values,
 * the brand theme and the brand colours. A concrete subclass fills the references through the
 * constructor and implements the two setters that update the theme values. The static inflate
 * methods create an instance from the fragment_question_slider layout through the data binding
 * library.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class FragmentQuestionSliderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. They are non-null for the lifetime
   * of the binding.
   */
  @NonNull
  public final IndicatorSeekBar answerSlider;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final CardView cvEndValue;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final CardView cvStartValue;

  @NonNull
  public final AppCompatImageView ivDragArrow;

  @NonNull
  public final View moveAnimView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View shrinkExpandAnim;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDrag;

  @NonNull
  public final AppCompatTextView tvMaxText;

  @NonNull
  public final AppCompatTextView tvMaxValue;

  @NonNull
  public final AppCompatTextView tvMinText;

  @NonNull
  public final AppCompatTextView tvMinValue;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * These are the current theme values. Callers change them through the abstract setters so that
   * the subclass can record the change.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The view arguments must arrive in this exact order, since each one is assigned to the field of
   * the same name.
   */
  public FragmentQuestionSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorSeekBar answerSlider, ConstraintLayout clQuestion, CardView cvEndValue,
      MaterialCardView cvQuestionCount, CardView cvStartValue, AppCompatImageView ivDragArrow,
      View moveAnimView, ConstraintLayout rootView, View shrinkExpandAnim,
      AppCompatTextView tvDescription, AppCompatTextView tvDrag, AppCompatTextView tvMaxText,
      AppCompatTextView tvMaxValue, AppCompatTextView tvMinText, AppCompatTextView tvMinValue,
      AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerSlider = answerSlider;
    this.clQuestion = clQuestion;
    this.cvEndValue = cvEndValue;
    this.cvQuestionCount = cvQuestionCount;
    this.cvStartValue = cvStartValue;
    this.ivDragArrow = ivDragArrow;
    this.moveAnimView = moveAnimView;
    this.rootView = rootView;
    this.shrinkExpandAnim = shrinkExpandAnim;
    this.tvDescription = tvDescription;
    this.tvDrag = tvDrag;
    this.tvMaxText = tvMaxText;
    this.tvMaxValue = tvMaxValue;
    this.tvMinText = tvMinText;
    this.tvMinValue = tvMinValue;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  /**
   * Delegates to the four-argument overload using the default binding component configured in
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_question_slider and returns the binding instance registered for that layout
   * id. When attachToRoot is true, the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSliderBinding>inflateInternal(inflater, R.layout.fragment_question_slider, root, attachToRoot, component);
  }

  /**
   * Subclasses decide whether each of these setters schedules a rebind of the views.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
