/*
 * Holds typed references to twenty-one views of an inflated list item layout, along with two
 * bindable inputs, a brand theme and a color set. The constructor only stores the views a subclass
 * passes in. The subclass maps those views from the inflated layout and implements both setters.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemTierDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding always points at the
   * views of the single layout it was made from.
   */
  @NonNull
  public final FrameLayout flCollapseBtn;

  @NonNull
  public final FrameLayout flExpandBtn;

  @NonNull
  public final AppCompatImageView ivTierIcon;

  @NonNull
  public final AppCompatImageView ivTierIconExpanded;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentWithProgressbar;

  @NonNull
  public final LinearLayout llExpanded;

  @NonNull
  public final LinearLayout llTierPerkCoupon;

  @NonNull
  public final LinearLayout llTierPerkScratchCard;

  @NonNull
  public final LinearLayout llTierPerkSpinWheel;

  @NonNull
  public final LinearProgressIndicator progressTierExpanded;

  @NonNull
  public final AppCompatTextView tvCouponText;

  @NonNull
  public final AppCompatTextView tvScratchCardText;

  @NonNull
  public final AppCompatTextView tvSpinWheelText;

  @NonNull
  public final AppCompatTextView tvTierName;

  @NonNull
  public final AppCompatTextView tvTierNameExpanded;

  @NonNull
  public final AppCompatTextView tvUnlockedOnDate;

  @NonNull
  public final AppCompatTextView tvUnlockedOnDateExpanded;

  @NonNull
  public final View viewDisableTierIcon;

  @NonNull
  public final View viewDisableTierIconExpanded;

  @NonNull
  public final View viewDisableTierPerksExpanded;

  /**
   * A direct write to this public field stores the value but does not call setBrandTheme, so any
   * rebind logic a subclass puts in that setter is skipped.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * The same rule as mBrandTheme applies; assign through setBrandThemeColors.
   */
  @Bindable
  public Colors mBrandThemeColors;

  /**
   * The parameters follow the field order, which is alphabetical. Several views share a type, so a
   * subclass must pass each view in its exact slot, because a swapped pair of same-typed views
   * still compiles.
   */
  public ListItemTierDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCollapseBtn, FrameLayout flExpandBtn, AppCompatImageView ivTierIcon,
      AppCompatImageView ivTierIconExpanded, LinearLayout llContent,
      LinearLayout llContentWithProgressbar, LinearLayout llExpanded,
      LinearLayout llTierPerkCoupon, LinearLayout llTierPerkScratchCard,
      LinearLayout llTierPerkSpinWheel, LinearProgressIndicator progressTierExpanded,
      AppCompatTextView tvCouponText, AppCompatTextView tvScratchCardText,
      AppCompatTextView tvSpinWheelText, AppCompatTextView tvTierName,
      AppCompatTextView tvTierNameExpanded, AppCompatTextView tvUnlockedOnDate,
      AppCompatTextView tvUnlockedOnDateExpanded, View viewDisableTierIcon,
      View viewDisableTierIconExpanded, View viewDisableTierPerksExpanded) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCollapseBtn = flCollapseBtn;
    this.flExpandBtn = flExpandBtn;
    this.ivTierIcon = ivTierIcon;
    this.ivTierIconExpanded = ivTierIconExpanded;
    this.llContent = llContent;
    this.llContentWithProgressbar = llContentWithProgressbar;
    this.llExpanded = llExpanded;
    this.llTierPerkCoupon = llTierPerkCoupon;
    this.llTierPerkScratchCard = llTierPerkScratchCard;
    this.llTierPerkSpinWheel = llTierPerkSpinWheel;
    this.progressTierExpanded = progressTierExpanded;
    this.tvCouponText = tvCouponText;
    this.tvScratchCardText = tvScratchCardText;
    this.tvSpinWheelText = tvSpinWheelText;
    this.tvTierName = tvTierName;
    this.tvTierNameExpanded = tvTierNameExpanded;
    this.tvUnlockedOnDate = tvUnlockedOnDate;
    this.tvUnlockedOnDateExpanded = tvUnlockedOnDateExpanded;
    this.viewDisableTierIcon = viewDisableTierIcon;
    this.viewDisableTierIconExpanded = viewDisableTierIconExpanded;
    this.viewDisableTierPerksExpanded = viewDisableTierPerksExpanded;
  }

  /**
   * Both setters accept null, and how a null input affects the views is left to the subclass.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);
}
