/*
 * Declares the views and bindable theme values for the scratch-card help bottom sheet and inflates
 * that layout into a binding. A subclass receives the nine views through the constructor and
 * implements the two theme setters, while the static inflate methods create the instance.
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

/**
 * Exposes a slider card, two images, the root layout and five text views as final fields, set once
 * in the constructor and never reassigned.
 */
public abstract class FragmentScratchCardHelpBsBinding extends ViewDataBinding {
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
   * These bindable theme values are only declared here; the subclass setters assign them and
   * decide whether a rebind follows.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The views arrive already resolved, so the arguments must follow this parameter order: slider,
   * divider, logo, root, then the five text views.
   */
  public FragmentScratchCardHelpBsBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract, so whether setting a value marks bindings dirty is up to the subclass.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Takes the default component from DataBindingUtil and delegates to the overload below.
   */
  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_scratch_card_help_bs through inflateInternal; with attachToRoot
   * true the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScratchCardHelpBsBinding>inflateInternal(inflater, R.layout.fragment_scratch_card_help_bs, root, attachToRoot, component);
  }
}
