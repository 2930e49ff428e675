/*
 * Declares the views and the two theme variables of a spin-wheel list row, with the setters left
 * abstract so ListItemSpinWheelBindingImpl can store each value, mark it dirty and rebind.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

abstract public class ListItemSpinWheelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView btnUnlockPlay;
  @NonNull
  public final android.widget.FrameLayout flPointsImageContainer;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrizeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnlockPlayBtnText;
  /**
   * Written only by the subclass setters and read when bindings run; null until set.
   */
  @Bindable
  public Colors mBrandThemeColors;
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The subclass passes its mapped views in exactly this parameter order, so reordering the
   * parameters would assign the wrong views to the fields.
   */
  public ListItemSpinWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnUnlockPlay, FrameLayout flPointsImageContainer,
      AppCompatTextView tvName, AppCompatTextView tvPrizeText,
      AppCompatTextView tvUnlockPlayBtnText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnUnlockPlay = btnUnlockPlay;
    this.flPointsImageContainer = flPointsImageContainer;
    this.tvName = tvName;
    this.tvPrizeText = tvPrizeText;
    this.tvUnlockPlayBtnText = tvUnlockPlayBtnText;
  }
  /**
   * Implementations store the value and schedule a rebind; null is allowed.
   */
  public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors);
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme);

  /** The variables as Kotlin callers read and set them (binding.brandTheme = ...). */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Returns the stored Colors, or null before any set.
   */
  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }
}
