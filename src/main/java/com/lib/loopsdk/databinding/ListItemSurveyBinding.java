/*
 * Declares the binding contract for the list_item_survey layout. It holds typed references to six
 * views of that layout and two bindable theme variables, and its static inflate methods create the
 * concrete binding. Callers inflate first and then pass the theme and colors to the two abstract
 * setters. A subclass implements those setters to mark state dirty and restyle the views.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBg;

  @NonNull
  public final MaterialCardView cvStartResume;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvStartResume;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setBrandTheme is called, and is read only when bindings are executed.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Views arrive already located and are kept final in this fixed order. The superclass gets the
   * binding component, the root view and the count of observed local fields.
   */
  public ListItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBg, MaterialCardView cvStartResume, AppCompatImageView ivTop,
      AppCompatTextView tvBenefit, AppCompatTextView tvStartResume, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBg = cvBg;
    this.cvStartResume = cvStartResume;
    this.ivTop = ivTop;
    this.tvBenefit = tvBenefit;
    this.tvStartResume = tvStartResume;
    this.tvTitle = tvTitle;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Passes the library's default binding component, so callers that never set one still get any
   * adapters that component provides.
   */
  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_survey under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_survey, root, attachToRoot, component);
  }
}
