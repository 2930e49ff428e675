/*
 * Abstract binding for the earn-completed list item, holding three image views and three text
 * views as final fields and two bindable theme variables. Unlike the earn-available binding, it
 * declares no card field, no inflate helpers and no abstract theme setters. Its constructor
 * forwards the component, root and local field count to ViewDataBinding and then stores the views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemEarnCompletedBinding extends ViewDataBinding {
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

  /**
   * The views are stored in the order they are received. Each one is assigned to its same-named
   * field after super returns.
   */
  public ListItemEarnCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCoinIcon, AppCompatImageView ivCompletedIcon,
      AppCompatImageView ivEventType, AppCompatTextView textEarn, AppCompatTextView textNoCoins,
      AppCompatTextView tvEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoinIcon = ivCoinIcon;
    this.ivCompletedIcon = ivCompletedIcon;
    this.ivEventType = ivEventType;
    this.textEarn = textEarn;
    this.textNoCoins = textNoCoins;
    this.tvEventType = tvEventType;
  }

}
