/*
 * Holds the tier details RecyclerView handle and two bindable theme variables, which a concrete
 * subclass fills and implements. Unlike the bottom-sheet bindings, it declares no static inflate
 * methods.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentTierDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTierDetails;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * _localFieldCount is the number of observable objects the subclass watches, and rvTierDetails
   * must be the view found in the inflated layout.
   */
  public FragmentTierDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTierDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTierDetails = rvTierDetails;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
