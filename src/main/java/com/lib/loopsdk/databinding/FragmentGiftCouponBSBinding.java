/*
 * Declares the view handles and theme variables for the gift coupon layout, plus inflate methods
 * that build it. The constructor stores each view it is given in a public final field. It leaves
 * the two bindable theme fields for subclasses to fill through the abstract setters. Both inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_gift_coupon_b_s.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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

/**
 * Abstract, so inflateInternal supplies a concrete subclass that decides which views the theme
 * values are applied to.
 */
public abstract class FragmentGiftCouponBSBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnSendGift;

  @NonNull
  public final ConstraintLayout clGiftLayout;

  @NonNull
  public final ConstraintLayout clSuccessGiftLayout;

  @NonNull
  public final AppCompatImageView cvGift;

  @NonNull
  public final MaterialCardView cvMsg;

  @NonNull
  public final AppCompatImageView cvPrize;

  @NonNull
  public final CardView divider1;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final AppCompatEditText etGiftType;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivCountryCode;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final LinearLayout llGiftType;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvGiftDesc;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftType;

  @NonNull
  public final AppCompatTextView tvUnlocked;

  @NonNull
  public final View viewErrorLine;

  /**
   * Holds the last Colors value passed to setBrandThemeColors. It is declared here, but only a
   * subclass assigns it.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Holds the last BrandTheme passed to setBrandTheme. A null is allowed and is not replaced with
   * a default.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The views arrive already found and cast, so this constructor only stores them. rootView is one
   * of those views, separate from the _root passed to the superclass.
   */
  public FragmentGiftCouponBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnSendGift, ConstraintLayout clGiftLayout,
      ConstraintLayout clSuccessGiftLayout, AppCompatImageView cvGift, MaterialCardView cvMsg,
      AppCompatImageView cvPrize, CardView divider1, LinearLayout errorContainer,
      AppCompatEditText etGiftType, AppCompatImageView ivContact, AppCompatImageView ivCountryCode,
      AppCompatImageView ivError, LinearLayout llGiftType, ConstraintLayout rootView,
      AppCompatTextView tvCountryCode, AppCompatTextView tvCouponName,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvGiftDesc, AppCompatTextView tvGiftName,
      AppCompatTextView tvGiftType, AppCompatTextView tvUnlocked, View viewErrorLine) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGift = btnSendGift;
    this.clGiftLayout = clGiftLayout;
    this.clSuccessGiftLayout = clSuccessGiftLayout;
    this.cvGift = cvGift;
    this.cvMsg = cvMsg;
    this.cvPrize = cvPrize;
    this.divider1 = divider1;
    this.errorContainer = errorContainer;
    this.etGiftType = etGiftType;
    this.ivContact = ivContact;
    this.ivCountryCode = ivCountryCode;
    this.ivError = ivError;
    this.llGiftType = llGiftType;
    this.rootView = rootView;
    this.tvCountryCode = tvCountryCode;
    this.tvCouponName = tvCouponName;
    this.tvErrorMessage = tvErrorMessage;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftName = tvGiftName;
    this.tvGiftType = tvGiftType;
    this.tvUnlocked = tvUnlocked;
    this.viewErrorLine = viewErrorLine;
  }

  /**
   * Subclasses store the value and schedule a rebind rather than changing views at once.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and is passed through to the binding as given.
    return ViewDataBinding.<FragmentGiftCouponBSBinding>inflateInternal(inflater, R.layout.fragment_gift_coupon_b_s, root, attachToRoot, component);
  }
}
