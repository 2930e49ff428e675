/*
 * Declares the views and bindable theme values for the referral bottom-sheet layout and inflates
 * that layout into a binding. Subclasses supply the view instances through the constructor and
 * implement the two theme setters.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Holds seven views by id plus the brand colours and brand theme. The inflate methods return this
 * abstract type, and a subclass does the actual binding.
 */
public abstract class FragmentReferralBSBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnJoinNow;

  @NonNull
  public final MaterialCardView disableHighlight;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final AppCompatEditText etReferralCode;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View viewErrorLine;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Assigning mBrandTheme directly skips the dirty bit and rebind that the subclass's
   * setBrandTheme triggers.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The views arrive already resolved, and the subclass casts them out of its mapped array in this
   * parameter order.
   */
  public FragmentReferralBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnJoinNow, MaterialCardView disableHighlight,
      LinearLayout errorContainer, AppCompatEditText etReferralCode, AppCompatImageView ivError,
      FrameLayout rootView, View viewErrorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.disableHighlight = disableHighlight;
    this.errorContainer = errorContainer;
    this.etReferralCode = etReferralCode;
    this.ivError = ivError;
    this.rootView = rootView;
    this.viewErrorLine = viewErrorLine;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Uses the default component from DataBindingUtil, then the overload below.
   */
  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_referral_b_s through inflateInternal; with attachToRoot true the
   * new view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralBSBinding>inflateInternal(inflater, R.layout.fragment_referral_b_s, root, attachToRoot, component);
  }
}
