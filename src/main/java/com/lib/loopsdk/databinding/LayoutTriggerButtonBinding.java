/*
 * Holds the views of a trigger button layout, which are a card, an icon, a label and a spacing
 * view, along with two bindable theme inputs: a brand theme and a color set. The constructor hands
 * the binding component, root and local field count to ViewDataBinding and stores the four views.
 * Filling the theme fields and applying them to the views is left to a subclass.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutTriggerButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final AppCompatImageView ivLauncherIcon;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final View viewSpacing;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  public LayoutTriggerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvRoot, AppCompatImageView ivLauncherIcon, AppCompatTextView tvLabel,
      View viewSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.ivLauncherIcon = ivLauncherIcon;
    this.tvLabel = tvLabel;
    this.viewSpacing = viewSpacing;
  }
}
