/*
 * Describes the views and theme inputs of the leave-survey screen layout and gives callers a typed
 * handle to them. The static inflate methods pass R.layout.fragment_leave_survey to the data
 * binding library, which builds the concrete subclass. That subclass passes the six view
 * references up through the constructor, and they are fixed here as final fields. Theme data
 * reaches the layout only through the two abstract setters. The subclass implements them to store
 * the value in mBrandTheme or mBrandThemeColors and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentLeaveSurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final MaterialCardView btnLeave;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSurveyHeader;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * _localFieldCount is the number of observable fields the layout watches; the shown subclass
   * passes 0.
   */
  public FragmentLeaveSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnCancel, MaterialCardView btnLeave, CardView cvSlider,
      ConstraintLayout rootView, AppCompatTextView tvDesc, AppCompatTextView tvSurveyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLeave = btnLeave;
    this.cvSlider = cvSlider;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvSurveyHeader = tvSurveyHeader;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component, so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentLeaveSurveyBinding>inflateInternal(inflater, R.layout.fragment_leave_survey, root, attachToRoot, component);
  }
}
