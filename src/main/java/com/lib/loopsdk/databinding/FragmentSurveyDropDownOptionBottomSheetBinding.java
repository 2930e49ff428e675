/*
 * Declares typed handles for the views of the survey drop-down bottom sheet layout and two
 * bindable theme variables; the dirty tracking and the binding itself belong to a concrete
 * subclass. Callers get an instance from the static inflate methods, which pass the layout
 * resource to ViewDataBinding.inflateInternal. The subclass then fills the final view fields
 * through the constructor and implements the two setters.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSurveyDropDownOptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvdropDownChoice;

  @NonNull
  public final AppCompatTextView tvStatic;

  /**
   * Last theme passed to setBrandTheme. The subclass reads themeFont.style from it when binding,
   * and null is allowed.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The view arguments
   * must be the instances found in the inflated hierarchy, because these final fields are assigned
   * only here.
   */
  public FragmentSurveyDropDownOptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSlider, NestedScrollView nestedScrollView,
      ConstraintLayout rootView, RecyclerView rvdropDownChoice, AppCompatTextView tvStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSlider = cvSlider;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvdropDownChoice = rvdropDownChoice;
    this.tvStatic = tvStatic;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_survey_drop_down_option_bottom_sheet and returns the
    // binding built for that layout. When attachToRoot is false, root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<FragmentSurveyDropDownOptionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_drop_down_option_bottom_sheet, root, attachToRoot, component);
  }
}
