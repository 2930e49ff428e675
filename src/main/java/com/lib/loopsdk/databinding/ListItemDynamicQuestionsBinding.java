/*
 * Abstract binding for the dynamic questions list item. It has no view fields, only the two
 * bindable theme variables, and its constructor forwards the component, root and local field count
 * to ViewDataBinding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemDynamicQuestionsBinding extends ViewDataBinding {
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  public ListItemDynamicQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
