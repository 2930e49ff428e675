/*
 * Declares typed references to the fifteen views of the earn-zone type bottom sheet layout and the
 * two bindable theme variables. It also offers static inflate methods that build a concrete
 * binding from that layout. The constructor hands the component, root and local field count to
 * ViewDataBinding and stores each view the subclass passes. The theme setters are abstract, so
 * each concrete binding decides how a new value is recorded and whether a rebind follows.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class FragmentEarnZoneTypeBottmSheetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView btnAddOrShare;
    /**
     * Typed as plain View, so only View methods are available on it without a cast. viewDivider
     * below is the same.
     */
    @NonNull
    public final View cvTypeBg;
    @NonNull
    public final AppCompatImageView cvTypeIcon;
    @NonNull
    public final CardView divider1;
    @NonNull
    public final AppCompatImageView ivPickDate;
    @NonNull
    public final LinearLayout llBirthOrAnniType;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvAddOrShare;
    @NonNull
    public final AppCompatTextView tvBirthOrAnniType;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvShareDesc;
    @NonNull
    public final AppCompatTextView tvTypeName;
    @NonNull
    public final View viewDivider;
    @Bindable
    public InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    public Colors mBrandThemeColors;

    /**
     * Several parameters share a type: two LinearLayouts, two ConstraintLayouts, two plain Views
     * and five text views. A misordered call still compiles, so subclasses must follow this order
     * exactly.
     */
    public FragmentEarnZoneTypeBottmSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView btnAddOrShare, View cvTypeBg,
        AppCompatImageView cvTypeIcon, CardView divider1, AppCompatImageView ivPickDate,
        LinearLayout llBirthOrAnniType, LinearLayout llType, ConstraintLayout mainLayout,
        ConstraintLayout rootView, AppCompatTextView tvAddOrShare, AppCompatTextView tvBirthOrAnniType,
        AppCompatTextView tvDate, AppCompatTextView tvShareDesc, AppCompatTextView tvTypeName,
        View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddOrShare = btnAddOrShare;
        this.cvTypeBg = cvTypeBg;
        this.cvTypeIcon = cvTypeIcon;
        this.divider1 = divider1;
        this.ivPickDate = ivPickDate;
        this.llBirthOrAnniType = llBirthOrAnniType;
        this.llType = llType;
        this.mainLayout = mainLayout;
        this.rootView = rootView;
        this.tvAddOrShare = tvAddOrShare;
        this.tvBirthOrAnniType = tvBirthOrAnniType;
        this.tvDate = tvDate;
        this.tvShareDesc = tvShareDesc;
        this.tvTypeName = tvTypeName;
        this.viewDivider = viewDivider;
    }
    /**
     * Uses the default component registered with DataBindingUtil, which is null when none has been
     * set, and delegates to the four-argument overload.
     */
    @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_earn_zone_type_bottm_sheet against root. When attachToRoot is
    // false, root only supplies layout parameters, and the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<FragmentEarnZoneTypeBottmSheetBinding>inflateInternal(inflater, R.layout.fragment_earn_zone_type_bottm_sheet, root, attachToRoot, component);
  }
    /**
     * Abstract, so the concrete binding chooses which dirty bit a new theme sets and whether it
     * schedules executeBindings.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme);
    public abstract void setBrandThemeColors(@Nullable Colors BrandThemeColors);
}
