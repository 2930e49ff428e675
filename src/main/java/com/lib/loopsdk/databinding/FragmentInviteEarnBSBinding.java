/*
 * Declares the abstract view binding for an invite-and-earn layout: it holds final references to
 * the share buttons, points icons, referral-code views and texts, plus two bindable theme
 * variables. A concrete subclass supplies the views from its slot array through the constructor
 * and implements the variable setters and the apply pass.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInviteEarnBSBinding extends ViewDataBinding {
    /**
     * View references are final and set once in the constructor from the subclass's slot array;
     * none may be null.
     */
    @NonNull
    public final android.widget.FrameLayout btnCopyCode;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnShareOther;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnShareSms;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnShareWhatsApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointsIconReferee;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointsIconReferrer;
    @NonNull
    public final android.widget.FrameLayout rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefereePointsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefereeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferralCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferrerText;
    /**
     * Bindable theme holder, written only by the subclass setter; executeBindings reads it for
     * font and container shape.
     */
    @Bindable
    public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;
    /**
     * Bindable colour holder; its primary and secondary colour strings drive tints, card fills and
     * text colour.
     */
    @Bindable
    public com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    public FragmentInviteEarnBSBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout btnCopyCode
        , com.google.android.material.card.MaterialCardView btnShareOther
        , com.google.android.material.card.MaterialCardView btnShareSms
        , com.google.android.material.card.MaterialCardView btnShareWhatsApp
        , androidx.appcompat.widget.AppCompatImageView ivPointsIconReferee
        , androidx.appcompat.widget.AppCompatImageView ivPointsIconReferrer
        , android.widget.FrameLayout rootView
        , androidx.appcompat.widget.AppCompatTextView tvRefereePointsText
        , androidx.appcompat.widget.AppCompatTextView tvRefereeText
        , androidx.appcompat.widget.AppCompatTextView tvReferralCode
        , androidx.appcompat.widget.AppCompatTextView tvReferrerText
    ) {
        // _localFieldCount tells the base binding how many observable fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyCode = btnCopyCode;
        this.btnShareOther = btnShareOther;
        this.btnShareSms = btnShareSms;
        this.btnShareWhatsApp = btnShareWhatsApp;
        this.ivPointsIconReferee = ivPointsIconReferee;
        this.ivPointsIconReferrer = ivPointsIconReferrer;
        this.rootView = rootView;
        this.tvRefereePointsText = tvRefereePointsText;
        this.tvRefereeText = tvRefereeText;
        this.tvReferralCode = tvReferralCode;
        this.tvReferrerText = tvReferrerText;
    }

}
