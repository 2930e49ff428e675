/*
 * Base type for the unlocked spin wheel screen: it holds the earn-points card, the empty-state
 * container and the list as final fields that the constructor sets once. It also holds the
 * bindable brand theme and colors, while the implementing class supplies the setters, which store
 * the value and schedule a rebind.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentUnlockedSpinWheelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnEarnPoints;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvUnlockedCards;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The three views arrive already looked up by the subclass constructor; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public FragmentUnlockedSpinWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnEarnPoints, FrameLayout nothingFoundContainer,
      RecyclerView rvUnlockedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnPoints = btnEarnPoints;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvUnlockedCards = rvUnlockedCards;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
