/*
 * Declares the views and theme variables of the wheel-of-fortune screen for a subclass to bind.
 * The constructor receives twenty-three views already located by the subclass, stores each in a
 * final field, and passes the component, root and local field count to ViewDataBinding. The two
 * abstract setters for the brand theme and brand colors are left to the subclass, which decides
 * how a change reaches the views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.core.rubikstudio_library.LuckyWheelView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityWheelOfFortuneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnSpinWheel;

  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final AppCompatImageView btnTnC;

  @NonNull
  public final ConstraintLayout clspinwheellayout;

  @NonNull
  public final MaterialCardView cvPoints;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final AppCompatImageView ivWheelArrow;

  @NonNull
  public final AppCompatImageView ivWheelCircle;

  @NonNull
  public final LinearLayout llAttemps;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final LinearLayout llUnlockedState;

  @NonNull
  public final LuckyWheelView luckyWheelView;

  @NonNull
  public final AppCompatTextView tvAttempts;

  @NonNull
  public final AppCompatTextView tvOutOfSpin;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvSpin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  @NonNull
  public final AppCompatTextView tvUserPoints;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Parameter order is fixed: eight AppCompatImageViews, four LinearLayouts and seven
   * AppCompatTextViews share types, so any caller must pass views in exactly this order or the
   * fields point at the wrong views without a compile error.
   */
  public ActivityWheelOfFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnSpinWheel, MaterialCardView btnSwipeToUnlock, AppCompatImageView btnTnC,
      ConstraintLayout clspinwheellayout, MaterialCardView cvPoints, AppCompatImageView ivClose,
      AppCompatImageView ivDivider, AppCompatImageView ivLock, AppCompatImageView ivPointIcon,
      AppCompatImageView ivWheelArrow, AppCompatImageView ivWheelCircle, LinearLayout llAttemps,
      LinearLayout llDetail, LinearLayout llUnlock, LinearLayout llUnlockedState, LuckyWheelView luckyWheelView,
      AppCompatTextView tvAttempts, AppCompatTextView tvOutOfSpin, AppCompatTextView tvPoints,
      AppCompatTextView tvSpin, AppCompatTextView tvTitle, AppCompatTextView tvUnlockFor,
      AppCompatTextView tvUserPoints) {
    // Fields are assigned after the super call, so they are set before any subclass constructor
    // code that follows its own super call runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpinWheel = btnSpinWheel;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTnC = btnTnC;
    this.clspinwheellayout = clspinwheellayout;
    this.cvPoints = cvPoints;
    this.ivClose = ivClose;
    this.ivDivider = ivDivider;
    this.ivLock = ivLock;
    this.ivPointIcon = ivPointIcon;
    this.ivWheelArrow = ivWheelArrow;
    this.ivWheelCircle = ivWheelCircle;
    this.llAttemps = llAttemps;
    this.llDetail = llDetail;
    this.llUnlock = llUnlock;
    this.llUnlockedState = llUnlockedState;
    this.luckyWheelView = luckyWheelView;
    this.tvAttempts = tvAttempts;
    this.tvOutOfSpin = tvOutOfSpin;
    this.tvPoints = tvPoints;
    this.tvSpin = tvSpin;
    this.tvTitle = tvTitle;
    this.tvUnlockFor = tvUnlockFor;
    this.tvUserPoints = tvUserPoints;
  }

  /**
   * Left to the subclass, which decides whether setting the theme marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
