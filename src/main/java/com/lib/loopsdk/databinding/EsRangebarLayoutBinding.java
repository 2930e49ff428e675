/*
 * Declares the binding for a range-bar layout, which holds a RangeSeekBar, a plain SeekBar and
 * their ConstraintLayout root. It also holds two bindable theme values that subclasses set and
 * apply. The static inflate methods inflate the es_rangebar_layout resource and return it cast to
 * this type.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class EsRangebarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RangeSeekBar rangeBar;

  @NonNull
  public final ConstraintLayout seekBarRootView;

  @NonNull
  public final SeekBar startBar;

  /**
   * Holds the last colors passed to setBrandThemeColors; the field is null until a value is set.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  public EsRangebarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RangeSeekBar rangeBar, ConstraintLayout seekBarRootView, SeekBar startBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeBar = rangeBar;
    this.seekBarRootView = seekBarRootView;
    this.startBar = startBar;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component configured globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the binding produced for this layout resource is a subclass of this
    // type. attachToRoot decides whether the inflated view is added to root.
    return (EsRangebarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.es_rangebar_layout, root, attachToRoot, component);
  }
}
