/*
 * Declares the view fields and the two theme variables of the country code sheet layout, leaving
 * both setters abstract for FragmentCountryCodeBSBindingImpl to implement. Callers get an instance
 * through inflate, which passes the layout id fragment_country_code_b_s and a binding component to
 * ViewDataBinding.inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentCountryCodeBSBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCountryCodeList;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The implementation's setBrandTheme marks this field dirty; assigning the field directly sets
   * no flag and requests no rebind.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  public FragmentCountryCodeBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, RecyclerView rvCountryCodeList, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvCountryCodeList = rvCountryCodeList;
    this.tvHeader = tvHeader;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Uses the default component from DataBindingUtil, so callers need not use the deprecated
   * four-argument form.
   */
  @NonNull
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryCodeBSBinding>inflateInternal(inflater, R.layout.fragment_country_code_b_s, root, attachToRoot, component);
  }
}
