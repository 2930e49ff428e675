/*
 * Holds direct references to the views of the landing home layout and declares the two brand
 * variables that its layout expressions read. A concrete subclass passes every view into the
 * constructor, which stores each one in a final field, and it implements the two setters that take
 * the theme colors and the brand theme. Screen code reads the fields to set text, adapters and
 * listeners. It calls both setters after inflating, the way the offers screens do with their own
 * bindings, so that styled views pick up the brand look.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Holds the landing home screen's views and the two brand variables that the subclass binds.
 */
public abstract class ActivityLandingHomeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The three close buttons are separate image views, so a click listener set on one is not shared
   * with the others and each needs its own.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnCloseSandbox;

  @NonNull
  public final AppCompatImageView btnCloseSticky;

  @NonNull
  public final FrameLayout btnCopyCode;

  @NonNull
  public final AppCompatImageView btnNotification;

  /**
   * Points wallet and points balance each come as a plain view and a Sticky one, and writing text
   * to one of a pair leaves the other unchanged.
   */
  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final MaterialCardView btnPointsWalletSticky;

  @NonNull
  public final MaterialCardView btnSandbox;

  @NonNull
  public final MaterialCardView btnShareInvite;

  @NonNull
  public final MaterialCardView btnShareOther;

  @NonNull
  public final MaterialCardView btnShareSms;

  @NonNull
  public final MaterialCardView btnShareWhatsApp;

  @NonNull
  public final LinearLayout btnViewAllTasks;

  @NonNull
  public final LinearLayout btnViewCoupons;

  /**
   * The frames and linear layouts here are containers, and screen code must show or hide them,
   * since nothing in this class changes visibility.
   */
  @NonNull
  public final FrameLayout flAllEmpty;

  @NonNull
  public final FrameLayout flCoupons;

  @NonNull
  public final FrameLayout flEarnZone;

  @NonNull
  public final FrameLayout flGameArena;

  @NonNull
  public final AppCompatImageView ivPointsIconReferee;

  @NonNull
  public final AppCompatImageView ivPointsIconReferrer;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNoCoupons;

  @NonNull
  public final LinearLayout llNoTasks;

  @NonNull
  public final LinearLayout llShareInviteLarge;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final MaterialCardView matCvInviteEarn;

  @NonNull
  public final MaterialCardView pointsContainer;

  /**
   * No layout manager or adapter is set on these four lists here, and a RecyclerView shows no rows
   * until screen code gives it both.
   */
  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvEarnZoneTasks;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvNonFeatCoupons;

  @NonNull
  public final MaterialCardView stickyView;

  @NonNull
  public final AppCompatTextView tvCurrentTier;

  @NonNull
  public final AppCompatTextView tvEarnZoneSubText;

  @NonNull
  public final AppCompatTextView tvEarnZoneViewTaskText;

  @NonNull
  public final AppCompatTextView tvGameArenaSubText;

  @NonNull
  public final AppCompatTextView tvInviteEarnMsg;

  @NonNull
  public final AppCompatTextView tvLoyaltyName;

  @NonNull
  public final AppCompatTextView tvMyLoyaltyPointsText;

  @NonNull
  public final AppCompatTextView tvPointsBalance;

  @NonNull
  public final AppCompatTextView tvPointsBalanceSticky;

  @NonNull
  public final AppCompatTextView tvRefereePointsText;

  @NonNull
  public final AppCompatTextView tvRefereeText;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @NonNull
  public final AppCompatTextView tvReferrerText;

  @NonNull
  public final AppCompatTextView tvViewCoupons;

  @Bindable
  public Colors mBrandThemeColors;
  /**
   * It can hold null, since the setter below accepts null when no brand theme was stored.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The view arguments come in field order, as the subclass casts them from its slot array.
   */
  public ActivityLandingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose,
      AppCompatImageView btnCloseSandbox,
      AppCompatImageView btnCloseSticky,
      FrameLayout btnCopyCode,
      AppCompatImageView btnNotification,
      MaterialCardView btnPointsWallet,
      MaterialCardView btnPointsWalletSticky,
      MaterialCardView btnSandbox,
      MaterialCardView btnShareInvite,
      MaterialCardView btnShareOther,
      MaterialCardView btnShareSms,
      MaterialCardView btnShareWhatsApp,
      LinearLayout btnViewAllTasks,
      LinearLayout btnViewCoupons,
      FrameLayout flAllEmpty,
      FrameLayout flCoupons,
      FrameLayout flEarnZone,
      FrameLayout flGameArena,
      AppCompatImageView ivPointsIconReferee,
      AppCompatImageView ivPointsIconReferrer,
      LinearLayout llHeader,
      LinearLayout llNoCoupons,
      LinearLayout llNoTasks,
      LinearLayout llShareInviteLarge,
      NestedScrollView mainScrollView,
      MaterialCardView matCvInviteEarn,
      MaterialCardView pointsContainer,
      RecyclerView rvCoupons,
      RecyclerView rvEarnZoneTasks,
      RecyclerView rvGames,
      RecyclerView rvNonFeatCoupons,
      MaterialCardView stickyView,
      AppCompatTextView tvCurrentTier,
      AppCompatTextView tvEarnZoneSubText,
      AppCompatTextView tvEarnZoneViewTaskText,
      AppCompatTextView tvGameArenaSubText,
      AppCompatTextView tvInviteEarnMsg,
      AppCompatTextView tvLoyaltyName,
      AppCompatTextView tvMyLoyaltyPointsText,
      AppCompatTextView tvPointsBalance,
      AppCompatTextView tvPointsBalanceSticky,
      AppCompatTextView tvRefereePointsText,
      AppCompatTextView tvRefereeText,
      AppCompatTextView tvReferralCode,
      AppCompatTextView tvReferrerText,
      AppCompatTextView tvViewCoupons) {
    // The base class gets the binding component, the root and the local field count unchanged, and
    // the views are stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so a binding instance stays tied to the single view
    // tree it was built with.
    this.btnClose = btnClose;
    this.btnCloseSandbox = btnCloseSandbox;
    this.btnCloseSticky = btnCloseSticky;
    this.btnCopyCode = btnCopyCode;
    this.btnNotification = btnNotification;
    this.btnPointsWallet = btnPointsWallet;
    this.btnPointsWalletSticky = btnPointsWalletSticky;
    this.btnSandbox = btnSandbox;
    this.btnShareInvite = btnShareInvite;
    this.btnShareOther = btnShareOther;
    this.btnShareSms = btnShareSms;
    this.btnShareWhatsApp = btnShareWhatsApp;
    this.btnViewAllTasks = btnViewAllTasks;
    this.btnViewCoupons = btnViewCoupons;
    this.flAllEmpty = flAllEmpty;
    this.flCoupons = flCoupons;
    this.flEarnZone = flEarnZone;
    this.flGameArena = flGameArena;
    this.ivPointsIconReferee = ivPointsIconReferee;
    this.ivPointsIconReferrer = ivPointsIconReferrer;
    this.llHeader = llHeader;
    this.llNoCoupons = llNoCoupons;
    this.llNoTasks = llNoTasks;
    this.llShareInviteLarge = llShareInviteLarge;
    this.mainScrollView = mainScrollView;
    this.matCvInviteEarn = matCvInviteEarn;
    this.pointsContainer = pointsContainer;
    this.rvCoupons = rvCoupons;
    this.rvEarnZoneTasks = rvEarnZoneTasks;
    this.rvGames = rvGames;
    this.rvNonFeatCoupons = rvNonFeatCoupons;
    this.stickyView = stickyView;
    this.tvCurrentTier = tvCurrentTier;
    this.tvEarnZoneSubText = tvEarnZoneSubText;
    this.tvEarnZoneViewTaskText = tvEarnZoneViewTaskText;
    this.tvGameArenaSubText = tvGameArenaSubText;
    this.tvInviteEarnMsg = tvInviteEarnMsg;
    this.tvLoyaltyName = tvLoyaltyName;
    this.tvMyLoyaltyPointsText = tvMyLoyaltyPointsText;
    this.tvPointsBalance = tvPointsBalance;
    this.tvPointsBalanceSticky = tvPointsBalanceSticky;
    this.tvRefereePointsText = tvRefereePointsText;
    this.tvRefereeText = tvRefereeText;
    this.tvReferralCode = tvReferralCode;
    this.tvReferrerText = tvReferrerText;
    this.tvViewCoupons = tvViewCoupons;
  }

  /**
   * Takes the Colors object, which callers in the offers screens pass right after inflating,
   * together with the brand theme.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Callers read the theme from Prefs under the BRAND_THEME key and cast it to a nullable type, so
   * a null from Prefs passes through to here.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);
}
