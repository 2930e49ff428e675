/*
 * Declares an abstract binding for a network-error layout: typed fields for a reload card, an
 * empty-state container, an image and two text views, plus two bindable theme values. Concrete
 * subclasses fill the views through the constructor and implement the two setters, which are meant
 * to store the theme values.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutNetworkErrorBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView btnReload;
    @NonNull
    public final ConstraintLayout clEmptyStateNoInternet;
    @NonNull
    public final AppCompatImageView ivNoInternet;
    @NonNull
    public final AppCompatTextView tvNetworkError;
    @NonNull
    public final AppCompatTextView tvNoInternetDes;
    /**
     * Bindable holder for the brand colors; it is written only through setBrandThemeColors in
     * subclasses.
     */
    @Bindable
    public Colors mBrandThemeColors;
    /**
     * Bindable holder for the brand theme; it is written only through setBrandTheme in subclasses.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;

    /**
     * Stores the five views as passed, after the parent constructor sets up the local field count.
     */
    public LayoutNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView btnReload, ConstraintLayout clEmptyStateNoInternet,
        AppCompatImageView ivNoInternet, AppCompatTextView tvNetworkError,
        AppCompatTextView tvNoInternetDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
        this.clEmptyStateNoInternet = clEmptyStateNoInternet;
        this.ivNoInternet = ivNoInternet;
        this.tvNetworkError = tvNetworkError;
        this.tvNoInternetDes = tvNoInternetDes;
    }

    /**
     * Null is allowed by the annotation, so implementations have to cope with a missing color set.
     */
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
