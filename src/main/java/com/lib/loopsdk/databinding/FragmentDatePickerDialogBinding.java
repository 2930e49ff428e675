/*
 * Declares the colour set and brand theme variables for the date picker dialog's binding; the
 * parent constructor receives only the component, the root and the local field count, with no
 * named views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentDatePickerDialogBinding extends ViewDataBinding {

    @Bindable
    public Colors mBrandThemeColors;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;

    public FragmentDatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
