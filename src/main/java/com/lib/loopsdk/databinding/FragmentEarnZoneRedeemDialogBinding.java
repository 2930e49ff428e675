/*
 * Declares typed references to the eight views of the earn-zone redeem dialog layout and the two
 * bindable theme variables. Setters are left to a subclass, which also decides when views are
 * redrawn. The constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view it is given.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentEarnZoneRedeemDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;
    @NonNull
    public final MaterialCardView btnViewPoint;
    @NonNull
    public final FrameLayout flViewContainer;
    @NonNull
    public final LinearLayout llPointsPrize;
    @NonNull
    public final LottieAnimationView successAnimation;
    @NonNull
    public final AppCompatTextView tvPointsWonText;
    @NonNull
    public final AppCompatTextView tvPrizeSubText;
    @NonNull
    public final AppCompatTextView tvPrizeText;
    /**
     * Written by the subclass setter before it flags a rebind. Null is accepted, and the subclass
     * then passes null style values to its views.
     */
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * A subclass must pass views in exactly this parameter order. Three of them share the
     * AppCompatTextView type, so a swap among them would still compile.
     */
    public FragmentEarnZoneRedeemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnClose, MaterialCardView btnViewPoint, FrameLayout flViewContainer,
        LinearLayout llPointsPrize, LottieAnimationView successAnimation, AppCompatTextView tvPointsWonText,
        AppCompatTextView tvPrizeSubText, AppCompatTextView tvPrizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnViewPoint = btnViewPoint;
        this.flViewContainer = flViewContainer;
        this.llPointsPrize = llPointsPrize;
        this.successAnimation = successAnimation;
        this.tvPointsWonText = tvPointsWonText;
        this.tvPrizeSubText = tvPrizeSubText;
        this.tvPrizeText = tvPrizeText;
    }
    /**
     * The subclass implementation stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme);
    public abstract void setBrandThemeColors(@Nullable Colors BrandThemeColors);
}
