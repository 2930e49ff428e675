/*
 * Declares the view fields and theme variables of the spin-wheel help layout and leaves the
 * setters abstract for a subclass. The nine views are assigned once, in the constructor, from
 * values the subclass extracts. inflate builds the binding from
 * R.layout.fragment_spin_wheel_help_bs. These are the same view names and types that
 * FragmentScratchCardHelpBsBindingImpl passes to its own parent.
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

public abstract class FragmentSpinWheelHelpBsBinding extends ViewDataBinding {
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
   * Theme inputs for the subclass; the subclass setter stores them and decides whether a rebind
   * follows.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Arguments must arrive in this order, and a subclass casts its mapped views to match it.
   */
  public FragmentSpinWheelHelpBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSlider, AppCompatImageView ivDivider, AppCompatImageView ivLogo,
      ConstraintLayout rootView, AppCompatTextView tvDec1, AppCompatTextView tvHeader,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTnCDesc) {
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

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @NonNull
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_spin_wheel_help_bs through inflateInternal and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragmentSpinWheelHelpBsBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel_help_bs, root, attachToRoot, component);
  }
}
