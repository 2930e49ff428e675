/*
 * Declares the binding for the completed earn list screen. It holds the view model and two theme
 * variables as bindable fields, plus nothingFoundContainer and rvEarnCompleted, which the
 * constructor receives from a subclass in that order.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel;

public abstract class FragmentEarnZoneCompletedBinding extends ViewDataBinding {

    @Bindable
    public EarnListViewModel mViewModel;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;
    @NonNull
    public final FrameLayout nothingFoundContainer;
    @NonNull
    public final RecyclerView rvEarnCompleted;

    public FragmentEarnZoneCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout nothingFoundContainer
        , RecyclerView rvEarnCompleted
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nothingFoundContainer = nothingFoundContainer;
        this.rvEarnCompleted = rvEarnCompleted;
    }
    /**
     * Each setter is abstract, so the subclass decides whether setting a variable marks it dirty
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EarnListViewModel viewModel);

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
