/*
 * Declares the typed handle for the quizzlet list screen layout. It holds six view references, set
 * once by the constructor, and three bindable variables: a brand theme, its colours and a list
 * view model. A concrete subclass supplies the setters, which decide whether assigning a value
 * refreshes any views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public abstract class ActivityQuizzletBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llHeader;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlQuizzlet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoints;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpQuizzlet;
    /**
     * Receives views that the subclass has already pulled from its mapped binding array and keeps
     * each in a final field for direct access. The local field count goes to the base class first.
     */
    public ActivityQuizzletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView cvPoints,
        androidx.appcompat.widget.AppCompatImageView ivBack,
        androidx.constraintlayout.widget.ConstraintLayout llHeader,
        com.google.android.material.tabs.TabLayout tlQuizzlet,
        androidx.appcompat.widget.AppCompatTextView tvPoints,
        androidx.viewpager.widget.ViewPager vpQuizzlet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoints = cvPoints;
        this.ivBack = ivBack;
        this.llHeader = llHeader;
        this.tlQuizzlet = tlQuizzlet;
        this.tvPoints = tvPoints;
        this.vpQuizzlet = vpQuizzlet;
    }

    /**
     * Both theme setters accept null values.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

    /**
     * An implementation may store the view model without any binding expression reading it.
     */
    public abstract void setViewModel(@Nullable QuizzletListViewModel viewModel);

    /**
     * Assign these through the setters; writing the fields directly bypasses any dirty marking or
     * rebind request.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;
    @Bindable
    public QuizzletListViewModel mViewModel;
}
