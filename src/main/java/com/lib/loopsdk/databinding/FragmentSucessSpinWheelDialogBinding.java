/*
 * Holds the view references and the two theme variables for a spin-wheel success dialog layout. A
 * concrete subclass passes each located view into the constructor, which stores them in public
 * final fields, and it implements the two setters. The two @Bindable fields carry the brand theme
 * and colors that a subclass's binding pass can read. Callers reach the views through these fields
 * instead of looking them up by id.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Being abstract, this type fixes the field set and setter signatures that callers compile
 * against, while a subclass supplies the binding logic.
 */
public abstract class FragmentSucessSpinWheelDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    /**
     * This is a MaterialCardView, not a Button, so click handling attaches to the card itself.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnTryAgain;
    /**
     * A LinearLayout used as the view-benefit control; taps must be handled on the layout.
     */
    @NonNull
    public final android.widget.LinearLayout btnViewBenefit;
    @NonNull
    public final com.google.android.material.card.MaterialCardView disableHighlightOnTryAgain;
    /**
     * Three FrameLayout containers, so content can be swapped or hidden per container.
     */
    @NonNull
    public final android.widget.FrameLayout flFeaturedCouponPrize;
    @NonNull
    public final android.widget.FrameLayout flNonFeaturedCouponPrize;
    @NonNull
    public final android.widget.FrameLayout flTryAgainContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClassIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponClassIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointsIcon;
    @NonNull
    public final android.widget.LinearLayout llMsgPrize;
    @NonNull
    public final android.widget.LinearLayout llPointsPrize;
    @NonNull
    public final android.widget.LinearLayout llValue;
    @NonNull
    public final com.google.android.material.card.MaterialCardView matCvDiscount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView matCvExpiringSoon;
    /**
     * A Lottie animation view; playback is driven through the Lottie API on this field.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView successAnimation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllAttemptsExhausted;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponClassText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMsgText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPointsWonText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrizeSubText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrizeText;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    /**
     * Stores the colors object; whether it drives any view depends on the subclass's binding pass.
     */
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * Arguments are matched by position. Many share a type (for example tvCouponDesc and
     * tvCouponDescription are both AppCompatTextView), so a swapped argument compiles but binds
     * the wrong view.
     */
    public FragmentSucessSpinWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClose
        , com.google.android.material.card.MaterialCardView btnTryAgain
        , android.widget.LinearLayout btnViewBenefit
        , com.google.android.material.card.MaterialCardView disableHighlightOnTryAgain
        , android.widget.FrameLayout flFeaturedCouponPrize
        , android.widget.FrameLayout flNonFeaturedCouponPrize
        , android.widget.FrameLayout flTryAgainContainer
        , androidx.appcompat.widget.AppCompatImageView ivClassIcon
        , androidx.appcompat.widget.AppCompatImageView ivCouponClassIcon
        , androidx.appcompat.widget.AppCompatImageView ivCouponImage
        , androidx.appcompat.widget.AppCompatImageView ivPointsIcon
        , android.widget.LinearLayout llMsgPrize
        , android.widget.LinearLayout llPointsPrize
        , android.widget.LinearLayout llValue
        , com.google.android.material.card.MaterialCardView matCvDiscount
        , com.google.android.material.card.MaterialCardView matCvExpiringSoon
        , com.airbnb.lottie.LottieAnimationView successAnimation
        , androidx.appcompat.widget.AppCompatTextView tvAllAttemptsExhausted
        , androidx.appcompat.widget.AppCompatTextView tvCouponClassText
        , androidx.appcompat.widget.AppCompatTextView tvCouponDesc
        , androidx.appcompat.widget.AppCompatTextView tvCouponDescription
        , androidx.appcompat.widget.AppCompatTextView tvCouponDiscount
        , androidx.appcompat.widget.AppCompatTextView tvCouponValue
        , androidx.appcompat.widget.AppCompatTextView tvMsgText
        , androidx.appcompat.widget.AppCompatTextView tvPointsWonText
        , androidx.appcompat.widget.AppCompatTextView tvPrizeSubText
        , androidx.appcompat.widget.AppCompatTextView tvPrizeText
    ) {
        // _localFieldCount sets how many observable fields the base class tracks; the help binding
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is assigned once here and cannot change afterwards.
        this.btnClose = btnClose;
        this.btnTryAgain = btnTryAgain;
        this.btnViewBenefit = btnViewBenefit;
        this.disableHighlightOnTryAgain = disableHighlightOnTryAgain;
        this.flFeaturedCouponPrize = flFeaturedCouponPrize;
        this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
        this.flTryAgainContainer = flTryAgainContainer;
        this.ivClassIcon = ivClassIcon;
        this.ivCouponClassIcon = ivCouponClassIcon;
        this.ivCouponImage = ivCouponImage;
        this.ivPointsIcon = ivPointsIcon;
        this.llMsgPrize = llMsgPrize;
        this.llPointsPrize = llPointsPrize;
        this.llValue = llValue;
        this.matCvDiscount = matCvDiscount;
        this.matCvExpiringSoon = matCvExpiringSoon;
        this.successAnimation = successAnimation;
        this.tvAllAttemptsExhausted = tvAllAttemptsExhausted;
        this.tvCouponClassText = tvCouponClassText;
        this.tvCouponDesc = tvCouponDesc;
        this.tvCouponDescription = tvCouponDescription;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponValue = tvCouponValue;
        this.tvMsgText = tvMsgText;
        this.tvPointsWonText = tvPointsWonText;
        this.tvPrizeSubText = tvPrizeSubText;
        this.tvPrizeText = tvPrizeText;
    }

    /**
     * Implementations decide whether storing also marks the binding dirty and requests a rebind;
     * the help binding's setBrandTheme does both.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    /**
     * In the help binding the matching setter only stores the colors, so a change there alone
     * updates no view.
     */
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);


}
