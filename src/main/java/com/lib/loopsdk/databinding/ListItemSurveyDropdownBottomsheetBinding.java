/*
 * Declares the binding for the dropdown bottom-sheet list item layout. It holds typed references
 * to a selection image and a choice text view, plus two bindable theme variables. Callers inflate
 * it through the static methods and then pass the theme and colors to the abstract setters, which
 * a subclass implements.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveyDropdownBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIsSelected;

  @NonNull
  public final AppCompatTextView tvChoice;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Views arrive already located and are kept final. The order, image then text, must match what
   * the subclass passes.
   */
  public ListItemSurveyDropdownBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIsSelected, AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsSelected = ivIsSelected;
    this.tvChoice = tvChoice;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @NonNull
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_survey_dropdown_bottomsheet under root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_survey_dropdown_bottomsheet, root, attachToRoot, component);
  }
}
