/*
 * Declares the typed handle for the offers screen layout. It holds seven view references, filled
 * once by the constructor, and two bindable theme variables. A concrete subclass implements the
 * setters, which decide whether assigning a value restyles any views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityOffersBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llHeader;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlOffer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoints;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerOffer;
    /**
     * Receives views that the subclass has already pulled from its mapped binding array and keeps
     * each one in a final field. The base constructor gets the component, the root and the count
     * of observable local fields.
     */
    public ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView cvPoints,
        androidx.appcompat.widget.AppCompatImageView ivClose,
        androidx.constraintlayout.widget.ConstraintLayout llHeader,
        com.google.android.material.tabs.TabLayout tlOffer,
        androidx.appcompat.widget.AppCompatTextView tvHeader,
        androidx.appcompat.widget.AppCompatTextView tvPoints,
        androidx.viewpager.widget.ViewPager viewPagerOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoints = cvPoints;
        this.ivClose = ivClose;
        this.llHeader = llHeader;
        this.tlOffer = tlOffer;
        this.tvHeader = tvHeader;
        this.tvPoints = tvPoints;
        this.viewPagerOffer = viewPagerOffer;
    }

    /**
     * A null theme is accepted; the subclass decides how a change reaches the views.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

    /**
     * Read when bindings run; assign through the setters, because writing these fields directly
     * marks nothing dirty and requests no rebind.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;
}
