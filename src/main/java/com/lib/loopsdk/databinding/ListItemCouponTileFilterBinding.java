/*
 * Abstract binding for a coupon tile filter row, holding the row's four views as final fields and
 * two bindable theme variables. A subclass implements the two setters to push a brand theme and
 * its colors into those views. The constructor passes the binding component, root and local field
 * count to ViewDataBinding before it stores the views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponTileFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTypeCheck;

  @NonNull
  public final AppCompatImageView ivTypeUnCheck;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The implementation reads themeFont.style from this theme and applies it to tvType. It may be
   * null.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The implementation tints ivTypeCheck with PRIMARY_BRAND_COLOR from this object. It may be
   * null.
   */
  @Bindable
  public Colors mBrandThemeColors;

  public ListItemCouponTileFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTypeCheck, AppCompatImageView ivTypeUnCheck, LinearLayout llType1,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeCheck = ivTypeCheck;
    this.ivTypeUnCheck = ivTypeUnCheck;
    this.llType1 = llType1;
    this.tvType = tvType;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
