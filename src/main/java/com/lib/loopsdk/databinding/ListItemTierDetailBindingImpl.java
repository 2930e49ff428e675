/*
 * Binds a tier detail list item's views to two theme values, a Colors object and a BrandTheme. The
 * constructor takes its views from a 25-slot array filled by mapBindings, resets their tags and
 * calls invalidateAll so that the first pass binds everything. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs are marked. Colors drive the
 * progress bar, while the brand theme's container style and font style drive the cards and the
 * text views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ListItemTierDetailBindingImpl extends ListItemTierDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 12 through 24. Slots 0 to 11
        // hold the tagged views, so every index here must agree with the cast used for that slot
        // in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tier_icon, 12);
        sViewsWithIds.put(R.id.view_disable_tier_icon, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.fl_expand_btn, 15);
        sViewsWithIds.put(R.id.ll_expanded, 16);
        sViewsWithIds.put(R.id.iv_tier_icon_expanded, 17);
        sViewsWithIds.put(R.id.view_disable_tier_icon_expanded, 18);
        sViewsWithIds.put(R.id.ll_content_with_progressbar, 19);
        sViewsWithIds.put(R.id.fl_collapse_btn, 20);
        sViewsWithIds.put(R.id.ll_tier_perk_scratch_card, 21);
        sViewsWithIds.put(R.id.ll_tier_perk_spin_wheel, 22);
        sViewsWithIds.put(R.id.ll_tier_perk_coupon, 23);
        sViewsWithIds.put(R.id.view_disable_tier_perks_expanded, 24);
    }
    /**
     * These bound views are kept in this class; executeBindings applies container shapes to the
     * cards held in slots 1, 4 and 7.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView1;
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView4;
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView7;

    public ListItemTierDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the array once from the inflated view tree and hands it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ListItemTierDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast reads a fixed slot: slot 11 is the progress
        // indicator, and slots 13, 18 and 24 are plain Views. If a slot and its cast disagree, the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressTierExpanded.setTag(null);
        // Unlike the views above, which get null, the seven text views keep a string tag naming a
        // text style.
        this.tvCouponText.setTag("BodySmall");
        this.tvScratchCardText.setTag("BodySmall");
        this.tvSpinWheelText.setTag("BodySmall");
        this.tvTierName.setTag("Header300");
        this.tvTierNameExpanded.setTag("Header300");
        this.tvUnlockedOnDate.setTag("BodyRegular");
        this.tvUnlockedOnDateExpanded.setTag("BodyRegular");
        // Links the root view to this binding. invalidateAll then replaces the initial all-ones
        // value of mDirtyFlags with 0x4 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x6. So a full
        // invalidation reruns every block even though both variable bits are clear.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, whether a variable bit or the full-invalidate bit, is still
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An unknown id changes nothing and returns false, and a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so any pass that reads that bit also
     * sees the new value. This bit rebinds only the progress bar colors.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the container shape and font style steps.
     */
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the bits in one locked step. A setter called during this pass
        // therefore marks fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string stays null when its source, or any object on the path to it, is null; the
        // setters below are then called with that null.
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;

        // Mask 0x5 covers the colors bit plus full invalidation. Example: after only
        // setBrandThemeColors the bits are 0x1, so 0x1 & 0x5 is nonzero and this block runs, while
        // 0x1 & 0x6 is zero and the shape and font steps are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Walks from the theme to its font and to its shapes and container, checking each
                // level for null before reading the next.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = brandTheme.getThemeShapes();


                    if (brandThemeThemeFont != null) {
                        // read brandTheme.themeFont.style
                        brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                    }
                    if (brandThemeThemeShapes != null) {
                        // read brandTheme.themeShapes.container
                        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();


                        if (brandThemeThemeShapesContainer != null) {
                            // read brandTheme.themeShapes.container.style
                            brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                        }
                    }
                }
        }
        // Uses the same 0x6 mask as the read block, so these views are updated only when the
        // strings above were freshly read.
        if ((dirtyFlags & 0x6L) != 0) {

            // The three cards take whole, upper-corner and lower-corner shapes, all from the same
            // container style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView4, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardLowerCorners(this.mboundView7, brandThemeThemeShapesContainerStyle);
            // All seven text views share one font style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvScratchCardText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSpinWheelText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTierName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTierNameExpanded, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockedOnDate, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockedOnDateExpanded, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The secondary color sets the track and the primary color sets the indicator of the
            // same progress bar.
            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarTrackColor(this.progressTierExpanded, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.progressTierExpanded, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
