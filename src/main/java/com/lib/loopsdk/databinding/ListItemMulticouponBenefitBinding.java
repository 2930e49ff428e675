/*
 * Holds the two text views of a multi-coupon benefit item and the brand theme and color inputs,
 * and inflates that item's layout. The three-argument inflate supplies the default binding
 * component and delegates to the four-argument form. That form asks
 * ViewDataBinding.inflateInternal to inflate list_item_multicoupon_benefit and return its binding.
 * Subclasses implement the two setters that apply the inputs.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemMulticouponBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBenefitDes;

  @NonNull
  public final AppCompatTextView tvCouponBenefit;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then keeps the
   * description and benefit text views.
   */
  public ListItemMulticouponBenefitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBenefitDes, AppCompatTextView tvCouponBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBenefitDes = tvBenefitDes;
    this.tvCouponBenefit = tvCouponBenefit;
  }

  /**
   * Takes the component from DataBindingUtil.getDefaultComponent, so callers do not need to supply
   * one.
   */
  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. The default arguments
   * version of this method explicitly gets the default component from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning, and the binding created for
    // the inflated layout is returned.
    return ViewDataBinding.<ListItemMulticouponBenefitBinding>inflateInternal(inflater, R.layout.list_item_multicoupon_benefit, root, attachToRoot, component);
  }

  /**
   * Both setters accept null.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
