/*
 * Abstract binding for the earn-available list item, keeping the card, three image views and three
 * text views as final fields plus two bindable theme variables. Callers create it through the
 * static inflate methods, which inflate R.layout.list_item_earn_available through
 * ViewDataBinding.inflateInternal. A subclass supplies the two theme setters.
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

public abstract class ListItemEarnAvailableBinding extends ViewDataBinding {
  /**
   * The root card of the item. The implementation applies the theme's container shape style to it.
   */
  @NonNull
  public final MaterialCardView clListAvailable;

  @NonNull
  public final AppCompatImageView ivCoinIcon;

  @NonNull
  public final AppCompatImageView ivCompletedIcon;

  @NonNull
  public final AppCompatImageView ivEventType;

  @NonNull
  public final AppCompatTextView textEarn;

  @NonNull
  public final AppCompatTextView textNoCoins;

  @NonNull
  public final AppCompatTextView tvEventType;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  public ListItemEarnAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clListAvailable, AppCompatImageView ivCoinIcon,
      AppCompatImageView ivCompletedIcon, AppCompatImageView ivEventType,
      AppCompatTextView textEarn, AppCompatTextView textNoCoins, AppCompatTextView tvEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clListAvailable = clListAvailable;
    this.ivCoinIcon = ivCoinIcon;
    this.ivCompletedIcon = ivCompletedIcon;
    this.ivEventType = ivEventType;
    this.textEarn = textEarn;
    this.textNoCoins = textNoCoins;
    this.tvEventType = tvEventType;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static ListItemEarnAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. The component argument goes unchanged to inflateInternal, and
   * attachToRoot decides whether the inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static ListItemEarnAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEarnAvailableBinding>inflateInternal(inflater, R.layout.list_item_earn_available, root, attachToRoot, component);
  }

  /**
   * The implementation reads themeShapes and themeFont from this theme. A null theme leaves every
   * derived style null.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
