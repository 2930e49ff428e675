/*
 * Declares the binding for the list_item_survey_options_cb layout. It holds typed references to
 * three cards, an image, a constraint container and a text view, plus bindable theme and color
 * variables. Callers create it through the static inflate methods and then pass the theme and
 * colors to the abstract setters, which a subclass implements to restyle these views.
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

public abstract class ListItemSurveyOptionsCbBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cbChoiceSelected;

  @NonNull
  public final MaterialCardView cvChoice;

  @NonNull
  public final MaterialCardView cvChoiceSelected;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ConstraintLayout toastContainer;

  @NonNull
  public final AppCompatTextView tvChoice;

  /**
   * Stays null until setBrandTheme is called.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Stays null until setBrandThemeColors is called.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The six views must be passed in exactly this order, and each one is kept final for the life of
   * the binding.
   */
  public ListItemSurveyOptionsCbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cbChoiceSelected, MaterialCardView cvChoice,
      MaterialCardView cvChoiceSelected, AppCompatImageView ivCheck, ConstraintLayout toastContainer,
      AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoiceSelected = cbChoiceSelected;
    this.cvChoice = cvChoice;
    this.cvChoiceSelected = cvChoiceSelected;
    this.ivCheck = ivCheck;
    this.toastContainer = toastContainer;
    this.tvChoice = tvChoice;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_survey_options_cb under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_survey_options_cb, root, attachToRoot, component);
  }
}
