/*
 * Declares the final view references of a row holding one image view and three text views, plus
 * the two @Bindable theme variables that a subclass sets through the abstract setters. The two
 * getters only return the stored fields and cause no rebind.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTransactionIcon;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEntry;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Written by the subclass setter, and null until a theme is set.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colours last passed to setBrandThemeColors, or null.
   */
  @Bindable
  public Colors mBrandThemeColors;

  public ListItemPointsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTransactionIcon, AppCompatTextView tvDate, AppCompatTextView tvEntry,
      AppCompatTextView tvReason) {
    // _localFieldCount is the number of observable fields tracked, and
    // ListItemPointsWalletBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransactionIcon = ivTransactionIcon;
    this.tvDate = tvDate;
    this.tvEntry = tvEntry;
    this.tvReason = tvReason;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /** The variables as Kotlin callers read and set them (binding.brandTheme = ...). */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    // Returns the last stored value, which may be null.
    return mBrandTheme;
  }

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }
}
