/*
 * Declares typed handles for the views of the survey help bottom sheet and two bindable theme
 * variables, leaving dirty tracking and binding to a concrete subclass. The static inflate methods
 * pass the layout resource to ViewDataBinding.inflateInternal. The subclass then supplies the nine
 * mapped views through the constructor, and its binding pass styles the five text views from the
 * theme font.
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

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSurveyHelpBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDec1;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTnCDesc;

  /**
   * Last theme given to setBrandTheme. The subclass reads its themeFont.style for all five text
   * views, and null is allowed.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The views must come in the order of the parameters, which is alphabetical and not the layout
   * order. The subclass casts each one from a fixed index in its bindings array.
   */
  public FragmentSurveyHelpBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSlider, AppCompatImageView ivDivider,
      AppCompatImageView ivLogo, ConstraintLayout rootView, AppCompatTextView tvDec1,
      AppCompatTextView tvHeader, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTnCDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSlider = cvSlider;
    this.ivDivider = ivDivider;
    this.ivLogo = ivLogo;
    this.rootView = rootView;
    this.tvDec1 = tvDec1;
    this.tvHeader = tvHeader;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTnCDesc = tvTnCDesc;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_survey_help_bottom_sheet and returns its binding. With
    // attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<FragmentSurveyHelpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_help_bottom_sheet, root, attachToRoot, component);
  }
}
