/*
 * Declares typed handles for the unlocked scratch cards list layout, namely a button card, a
 * container for the empty state and the card RecyclerView, plus two bindable theme variables. A
 * concrete subclass supplies the views through the constructor and implements both setters.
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

public abstract class FragmentUnlockedScratchCardsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvUnlockedCards;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The three views are assigned only here and are final, so they must be the instances already
   * located in the inflated hierarchy.
   */
  public FragmentUnlockedScratchCardsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer,
      RecyclerView rvUnlockedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvUnlockedCards = rvUnlockedCards;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
