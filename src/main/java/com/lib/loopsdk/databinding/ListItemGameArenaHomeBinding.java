/*
 * Declares typed view handles and two bindable theme inputs for a game arena list item. The
 * constructor receives views that were already located and stores them in final fields. The brand
 * theme and the color set live in fields that subclasses fill through the two abstract setters.
 * Callers set both inputs, and the subclass applies them to these views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemGameArenaHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExplore;

  @NonNull
  public final AppCompatImageView ivGameImage;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final AppCompatTextView tvBtnExploreText;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvGameStartsAtValue;

  @NonNull
  public final AppCompatTextView tvStartsAt;

  @NonNull
  public final MaterialCardView valuePill;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the binding tracks. The views follow in a fixed order, which subclasses
   * must match when they pass their located views.
   */
  public ListItemGameArenaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExplore, AppCompatImageView ivGameImage, AppCompatImageView ivPointsIcon,
      AppCompatTextView tvBtnExploreText, AppCompatTextView tvGameName,
      AppCompatTextView tvGameStartsAtValue, AppCompatTextView tvStartsAt,
      MaterialCardView valuePill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.ivGameImage = ivGameImage;
    this.ivPointsIcon = ivPointsIcon;
    this.tvBtnExploreText = tvBtnExploreText;
    this.tvGameName = tvGameName;
    this.tvGameStartsAtValue = tvGameStartsAtValue;
    this.tvStartsAt = tvStartsAt;
    this.valuePill = valuePill;
  }

  /**
   * Implementations store the theme and schedule a rebind. Null is accepted.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
