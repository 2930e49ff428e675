/*
 * Declares the view references and the two bindable theme inputs for an inflated single-choice
 * list item. It also offers static inflate methods that build the concrete binding for that
 * layout, and subclasses implement the two setters.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ListItemSurveySinglechoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvChoice;

  @NonNull
  public final MaterialCardView cvChoiceSelected;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChoice;

  /**
   * This field is public, but a direct write raises no dirty bit, so no pass is scheduled for it;
   * setBrandTheme does both.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  public ListItemSurveySinglechoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvChoice, MaterialCardView cvChoiceSelected,
      ConstraintLayout rootView, AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChoice = cvChoice;
    this.cvChoiceSelected = cvChoiceSelected;
    this.rootView = rootView;
    this.tvChoice = tvChoice;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_survey_singlechoice and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<ListItemSurveySinglechoiceBinding>inflateInternal(inflater, R.layout.list_item_survey_singlechoice, root, attachToRoot, component);
  }
}
