/*
 * Declares the views and theme variables of the spin-wheel screen's binding: an explore-games
 * card, an empty-state container and a list. A subclass fills them through the constructor and
 * implements the setters that store a Colors or BrandTheme for its binding pass.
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

public abstract class FragmentAvailableSpinWheelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvAvailableCards;

  /**
   * Written by the subclass setters and read when views are restyled; both accept null.
   */
  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The three views must arrive in this order, matching the fields they are stored in.
   */
  public FragmentAvailableSpinWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer,
      RecyclerView rvAvailableCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvAvailableCards = rvAvailableCards;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
