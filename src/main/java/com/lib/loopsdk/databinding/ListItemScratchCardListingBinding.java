/*
 * Declares the final view references of a row holding a MaterialCardView, a FrameLayout and three
 * text views, plus the two @Bindable theme variables set through abstract setters. The constructor
 * only stores the views that a subclass locates in the inflated layout and passes in, so each
 * reference stays fixed for the life of the binding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemScratchCardListingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnUnlockPlay;

  @NonNull
  public final FrameLayout flPointsImageContainer;

  @NonNull
  public final AppCompatTextView tvPrizeText;

  @NonNull
  public final AppCompatTextView tvScratchCardName;

  @NonNull
  public final AppCompatTextView tvUnlockPlayBtnText;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colours last passed to setBrandThemeColors, or null.
   */
  @Bindable
  public Colors mBrandThemeColors;

  public ListItemScratchCardListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnUnlockPlay, FrameLayout flPointsImageContainer,
      AppCompatTextView tvPrizeText, AppCompatTextView tvScratchCardName,
      AppCompatTextView tvUnlockPlayBtnText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlockPlay = btnUnlockPlay;
    this.flPointsImageContainer = flPointsImageContainer;
    this.tvPrizeText = tvPrizeText;
    this.tvScratchCardName = tvScratchCardName;
    this.tvUnlockPlayBtnText = tvUnlockPlayBtnText;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
