/*
 * Declares the binding for a list row layout. It holds the row's icons, unlock container and text
 * views, plus the nullable brand theme and brand colors. A concrete subclass stores the two inputs
 * through the abstract setters and applies them to these views. The constructor only stores the
 * views it receives.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemAvailableCouponsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClassification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDash;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivExpired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointIcon;
    @NonNull
    public final LinearLayout llUnlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClassificationDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClassificationTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDateDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnlockFor;
    // data
    @Nullable
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    /**
     * Like mBrandTheme, this may stay null. The subclass's binding pass checks it for null before
     * reading any color from it.
     */
    @Nullable
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * Each view parameter is assigned to the final field of the same name. The subclass decides
     * which slot of the bindings array feeds which parameter, so the parameter order must match
     * its casts.
     */
    public ListItemAvailableCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView ivClassification,
            androidx.appcompat.widget.AppCompatImageView ivDash,
            androidx.appcompat.widget.AppCompatImageView ivExpired,
            androidx.appcompat.widget.AppCompatImageView ivPointIcon,
            LinearLayout llUnlock,
            androidx.appcompat.widget.AppCompatTextView tvClassificationDesc,
            androidx.appcompat.widget.AppCompatTextView tvClassificationTitle,
            androidx.appcompat.widget.AppCompatTextView tvCouponDesc,
            androidx.appcompat.widget.AppCompatTextView tvDateDesc,
            androidx.appcompat.widget.AppCompatTextView tvPoints,
            androidx.appcompat.widget.AppCompatTextView tvUnlockFor
            ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassification = ivClassification;
        this.ivDash = ivDash;
        this.ivExpired = ivExpired;
        this.ivPointIcon = ivPointIcon;
        this.llUnlock = llUnlock;
        this.tvClassificationDesc = tvClassificationDesc;
        this.tvClassificationTitle = tvClassificationTitle;
        this.tvCouponDesc = tvCouponDesc;
        this.tvDateDesc = tvDateDesc;
        this.tvPoints = tvPoints;
        this.tvUnlockFor = tvUnlockFor;
    }

    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme);

    public abstract void setBrandThemeColors(@Nullable Colors BrandThemeColors);

}
