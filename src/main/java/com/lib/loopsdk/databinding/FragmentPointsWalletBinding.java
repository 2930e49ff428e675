/*
 * Declares the typed view and variable surface of the points wallet layout. Five view references
 * arrive from the subclass constructor and become final fields. Three bindable variables, for
 * brand colours, initialize data and brand theme, change only through the abstract setters. The
 * subclass implements those setters to record the change and request a rebind. Unlike the
 * leave-survey binding it has no static inflate method, so callers cannot inflate it through this
 * class.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnEarnPoints;

  @NonNull
  public final MaterialCardView crdvNote;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvPointsWallet;

  @NonNull
  public final AppCompatTextView tvNoteText;

  @Bindable
  public Colors mBrandThemeColors;

  @Bindable
  public InitializeDto.Data mInit;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  public FragmentPointsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnEarnPoints, MaterialCardView crdvNote, FrameLayout nothingFoundContainer,
      RecyclerView rvPointsWallet, AppCompatTextView tvNoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnPoints = btnEarnPoints;
    this.crdvNote = crdvNote;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvPointsWallet = rvPointsWallet;
    this.tvNoteText = tvNoteText;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setInit(@Nullable InitializeDto.Data init);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
