/*
 * Applies brand theme data to the available-coupons screen's views. A Colors object and a
 * BrandTheme object are each stored by a setter, which marks a dirty bit and requests a rebind.
 * executeBindings later reads those bits, walks the theme's nested font and button-shape objects,
 * and passes the resulting strings to BindingUtilsKt helpers. The constructor maps the inflated
 * view tree into a 31-slot array, hands most views to the base class, tags the text views with
 * style names and starts with everything pending. Bit 0x1 tracks colors, 0x2 tracks the theme and
 * 0x4 forces both groups of updates.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentAvailableCouponsBindingImpl extends FragmentAvailableCouponsBinding  {

    /**
     * This layout has no included layouts, so this stays null when passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to array slots 16 to 30. Slots 0 to
     * 15 hold the root and the bound views, which is why mapBindings is asked for 31 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollView, 16);
        sViewsWithIds.put(R.id.llHeader, 17);
        sViewsWithIds.put(R.id.clFilterChipContainer, 18);
        sViewsWithIds.put(R.id.rvFilterChip, 19);
        sViewsWithIds.put(R.id.clFeaturedCouponsContainer, 20);
        sViewsWithIds.put(R.id.rvFeaturedCoupons, 21);
        sViewsWithIds.put(R.id.rvSearchFeaturedCoupons, 22);
        sViewsWithIds.put(R.id.clRedeemPointsContainer, 23);
        sViewsWithIds.put(R.id.ivCoupon, 24);
        sViewsWithIds.put(R.id.ivNext, 25);
        sViewsWithIds.put(R.id.clCouponsContainer, 26);
        sViewsWithIds.put(R.id.rvDefaultCoupons, 27);
        sViewsWithIds.put(R.id.rvSearchCoupons, 28);
        sViewsWithIds.put(R.id.clEmptyState, 29);
        sViewsWithIds.put(R.id.ivIcon, 30);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The root and these two text views are bound but are not base-class fields, so they are held
     * only in this class.
     */
    @NonNull
    public final AppCompatTextView mboundView12;
    @NonNull
    public final AppCompatTextView mboundView8;

    /**
     * mapBindings walks root once and fills the array that the other constructor reads by index.
     */
    public FragmentAvailableCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's slot must match the base constructor's parameter order; a wrong index assigns a
     * view to the wrong field or fails the cast. A local field count of 0 means no observable
     * fields are tracked.
     */
    public FragmentAvailableCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (MaterialCardView) bindings[5]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[23]
            , (MaterialCardView) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[25]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[17]
            , (NestedScrollView) bindings[16]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[22]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            );
        // Bound views without a style name get a null tag, while the edit text and text views are
        // tagged with a style string such as BodyDefault or Header400.
        this.btnClearFilter.setTag(null);
        this.btnClearSearch.setTag(null);
        this.btnFilter.setTag(null);
        this.cvSearch.setTag(null);
        this.etSearch.setTag("BodyDefault");
        this.ivFilter.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag("BodyDefault");
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag("BodySmall");
        this.tvCouponHeader.setTag("Header400");
        this.tvDesc.setTag("BodyDefault");
        this.tvFeaturedCoupons.setTag("Header400");
        this.tvHeader.setTag("Header300");
        this.tvRedeemPoints.setTag("Header300");
        this.tvRedeemPointsHeader.setTag("Header400");
        // setRootTag ties the root view to this binding, and invalidateAll then sets 0x4 so the
        // first pass applies both shapes/fonts and colors.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the all-ones starting value with just 0x4. Because 0x4 falls
        // inside both the 0x5 and 0x6 masks, every view update runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setter or invalidateAll and the next executeBindings, which resets
     * the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an ID this layout does not use. An argument of the wrong type for a known
     * ID throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass it triggers reads the new object.
     * Only 0x1 is marked: with dirty flags of 0x1, 0x1 & 0x5 is nonzero but 0x1 & 0x6 is 0, so
     * only the color calls rerun.
     */
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which matches only the 0x6 mask, so a new theme reruns the shape and font calls
     * and leaves colors untouched.
     */
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits and requests another rebind instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String brandThemeThemeFontStyle = null;
        String brandThemeThemeShapesButtonsStyle = null;
        String brandThemeColorsFONTCOLOR = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        Colors brandThemeColors = mBrandThemeColors;
        String brandThemeColorsPRIMARYBRANDCOLOR = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;

        // 0x5 means colors changed or everything was invalidated. A null Colors leaves both color
        // strings null, and null is passed on to the helpers.
        if ((dirtyFlags & 0x5L) != 0) {

                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // 0x6 means the theme changed or everything was invalidated. Each step of the chain is
        // null-checked, so a missing themeFont, themeShapes or buttons leaves its style null
        // instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // The button shape style goes to the three cards, and the font style goes to the edit text
        // and all eight text views.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.setCardViewShape(this.btnClearFilter, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setCardViewShape(this.btnFilter, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setCardViewShape(this.cvSearch, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setEditTextFontFamilyAndStyle(this.etSearch, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponHeader, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDesc, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvFeaturedCoupons, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRedeemPoints, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRedeemPointsHeader, brandThemeThemeFontStyle);
        }
        // The primary brand color drives the clear-filter card background, the card borders, the
        // icon tints and the search hint. mboundView8 is the only view given FONT_COLOR.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtilsKt.setCardBackgroundColor(this.btnClearFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTintColor(this.btnClearSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setCardBorderColor(this.btnFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setCardBorderColor(this.cvSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTextHintColor(this.etSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTintColor(this.ivFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTintColor(this.ivSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTextColor(this.mboundView8, brandThemeColorsFONTCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
