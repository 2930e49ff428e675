/*
 * Binds the coupon filter screen's views to two theme objects: a colour set and a brand theme. The
 * constructors find the views, set their tags and mark everything dirty. Each setter then stores
 * its value, sets one dirty bit and requests a rebind. executeBindings clears the bits under the
 * lock and reruns only the colour half or the font-and-shape half, passing the strings it reads to
 * the BindingUtilsKt helpers. The bits are 0x1 for colours, 0x2 for the brand theme and 0x4 for a
 * full refresh.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

/**
 * Views that the parent does not hold by id are kept here as mboundView fields, filled from their
 * slots in the bindings array.
 */
public class FragmentCouponFilterBindingImpl extends FragmentCouponFilterBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are only referenced to their slots 11 to 17 in the
     * bindings array; mapBindings fills slots 0 to 10 for the views tagged in the layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 11);
        sViewsWithIds.put(R.id.llRange, 12);
        sViewsWithIds.put(R.id.rangeBar, 13);
        sViewsWithIds.put(R.id.llUnlock, 14);
        sViewsWithIds.put(R.id.ivExpiringSoonUnCheck, 15);
        sViewsWithIds.put(R.id.ivDivider, 16);
        sViewsWithIds.put(R.id.rvCategoryList, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentCouponFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen sizes the array that mapBindings fills, matching indices 0 through 17 cast in
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentCouponFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched, then hands the
        // parent its views by slot in the order of the parent's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lib.loopsdk.core.customViews.EsRangebar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of bound views once their slots have been found.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.ivExpiringSoonCheck.setTag(null);
        this.ivPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        // mboundView10 and mboundView8 get a string tag instead of null; the headers and tvUnlock
        // below are treated the same way.
        this.mboundView10.setTag("ButtonDefault");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("ButtonDefault");
        this.tvHeader.setTag("Header300");
        this.tvHeader1.setTag("Header300");
        this.tvPoints.setTag("Header300");
        this.tvUnlock.setTag("BodyDefault");
        // Ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies both the colours and the
        // fonts.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, using bit 0x4, which both masks 0x5 and 0x6
     * include, so both halves of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, including the all-ones starting value
        // that exists before the constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two theme variable ids and false for any other id; a value of
        // the wrong type fails at the cast.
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

    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Bit 0x1 marks the colours as changed: in the next pass 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so only the colour calls rerun.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the colours property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        // Bit 0x2 selects only the font and shape half: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is
        // zero.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are watched, matching the local field count
        // of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets a
        // fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so both halves below use the same references.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        // Every derived value starts as null and stays null when any link in its chain is null;
        // the helpers then receive null.
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;

        // Mask 0x5 means colours changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0x6 means the brand theme changed or a full refresh was requested; themeFont,
        // themeShapes and buttons are each null-checked before the next level is read.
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
        // Applies the values only after all reads, with the same mask; for example, after only
        // setBrandTheme the flags are 0x2, this block is skipped and the views keep their earlier
        // colours.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnApply, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnCancel, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiringSoonCheck, brandThemeColorsPRIMARYBRANDCOLOR);
            // The first argument is passed as null, and only the primary colour is supplied.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPoints, null, brandThemeColorsPRIMARYBRANDCOLOR);
            // mboundView10 gets the font colour, while mboundView8 gets the primary colour.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView10, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView8, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same buttons shape style, and all six text views share the one
            // font style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnApply, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnCancel, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView10, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlock, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
