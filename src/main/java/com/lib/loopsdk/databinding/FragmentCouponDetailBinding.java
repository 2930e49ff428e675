/*
 * Declares typed references to the views of the coupon detail layout, plus the brand theme and
 * color variables bound to it, so fragment code can reach buttons, cards, images and text views
 * without lookups. The constructor only stores the views it receives, in its parameter order. The
 * abstract setters are left to a subclass, which decides how theme values reach the views. inflate
 * wraps ViewDataBinding.inflateInternal with the fragment_coupon_detail layout id.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

/**
 * Each view field is public final, assigned once in the constructor and declared NonNull.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  /**
   * Unlike the other btn fields, which are MaterialCardView, this one is a FrameLayout, so
   * card-specific methods are not available on it.
   */
  @NonNull
  public final FrameLayout btnCopyCouponCode;

  @NonNull
  public final MaterialCardView btnDownload;

  @NonNull
  public final MaterialCardView btnGetCode;

  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final MaterialCardView btnTryAgain;

  @NonNull
  public final ConstraintLayout clErrorState;

  /**
   * This is an AdvancedCardView from the com.sinaseyfi library, while cvExpired and divider are
   * androidx CardView instances.
   */
  @NonNull
  public final AdvancedCardView cvCouponCode;

  @NonNull
  public final CardView cvExpired;

  /**
   * Typed as an image view despite its cv prefix, so card methods do not apply to it.
   */
  @NonNull
  public final AppCompatImageView cvPrize;

  @NonNull
  public final CardView divider;

  @NonNull
  public final AppCompatImageView ivCodeType;

  @NonNull
  public final AppCompatImageView ivCouponStatus;

  @NonNull
  public final AppCompatImageView ivCouponUnlocked;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final RelativeLayout llCodeTypeOne;

  @NonNull
  public final LinearLayout llCodeTypeOther;

  @NonNull
  public final LinearLayout llCouponCodeDetail;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final LinearLayout llGiftCoupon;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvCouponCodeHeader;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvCouponDetail;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvCouponUnlocked;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  /**
   * Written through the abstract setBrandTheme, whose implementation belongs to the subclass.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The subclass must pass the views in exactly this order; swapping two views of the same type,
   * such as two MaterialCardViews, would compile yet bind the wrong view.
   */
  public FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCopyCouponCode, MaterialCardView btnDownload, MaterialCardView btnGetCode,
      MaterialCardView btnSwipeToUnlock, MaterialCardView btnTryAgain,
      ConstraintLayout clErrorState, AdvancedCardView cvCouponCode, CardView cvExpired,
      AppCompatImageView cvPrize, CardView divider, AppCompatImageView ivCodeType,
      AppCompatImageView ivCouponStatus, AppCompatImageView ivCouponUnlocked,
      AppCompatImageView ivDivider, AppCompatImageView ivIcon, AppCompatImageView ivPointIcon,
      RelativeLayout llCodeTypeOne, LinearLayout llCodeTypeOther, LinearLayout llCouponCodeDetail,
      LinearLayout llCouponStatus, LinearLayout llGiftCoupon, LinearLayout llUnlock,
      LinearLayout llView, ConstraintLayout mainLayout, ConstraintLayout rootView,
      AppCompatTextView tvCouponCode, AppCompatTextView tvCouponCodeHeader,
      AppCompatTextView tvCouponDesc, AppCompatTextView tvCouponDetail,
      AppCompatTextView tvCouponName, AppCompatTextView tvCouponStatus,
      AppCompatTextView tvCouponUnlocked, AppCompatTextView tvDesc, AppCompatTextView tvHeader,
      AppCompatTextView tvPoints, AppCompatTextView tvUnlockFor) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCouponCode = btnCopyCouponCode;
    this.btnDownload = btnDownload;
    this.btnGetCode = btnGetCode;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTryAgain = btnTryAgain;
    this.clErrorState = clErrorState;
    this.cvCouponCode = cvCouponCode;
    this.cvExpired = cvExpired;
    this.cvPrize = cvPrize;
    this.divider = divider;
    this.ivCodeType = ivCodeType;
    this.ivCouponStatus = ivCouponStatus;
    this.ivCouponUnlocked = ivCouponUnlocked;
    this.ivDivider = ivDivider;
    this.ivIcon = ivIcon;
    this.ivPointIcon = ivPointIcon;
    this.llCodeTypeOne = llCodeTypeOne;
    this.llCodeTypeOther = llCodeTypeOther;
    this.llCouponCodeDetail = llCouponCodeDetail;
    this.llCouponStatus = llCouponStatus;
    this.llGiftCoupon = llGiftCoupon;
    this.llUnlock = llUnlock;
    this.llView = llView;
    this.mainLayout = mainLayout;
    this.rootView = rootView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponCodeHeader = tvCouponCodeHeader;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDetail = tvCouponDetail;
    this.tvCouponName = tvCouponName;
    this.tvCouponStatus = tvCouponStatus;
    this.tvCouponUnlocked = tvCouponUnlocked;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvPoints = tvPoints;
    this.tvUnlockFor = tvUnlockFor;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  /**
   * Uses DataBindingUtil's default component; with a null root, the inflated hierarchy is not
   * attached to any parent.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated form that takes an explicit component; both overloads end in
   * inflateInternal with the fragment_coupon_detail layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }
}
