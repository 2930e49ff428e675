/*
 * Styles a coupon filter chip from brand data. The theme's button-shape style shapes the card and
 * its font style sets the label; the secondary color fills the card, and the primary color draws
 * its border, icon and label text. setBrandTheme and setBrandThemeColors set dirty bits 0x1 and
 * 0x2 and request a rebind, while invalidateAll sets 0x4, which both halves of executeBindings
 * accept. executeBindings reads and clears the bits, walks the nullable theme and color objects,
 * and calls the BindingUtilsKt helpers only for the half that changed.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemCouponChipFilterBindingImpl extends ListItemCouponChipFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots that mapBindings fills come from the layout's binding
        // tags: 0 root, 1 card, 2 icon, 3 label.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCouponChipFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListItemCouponChipFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cvFilterChip.setTag(null);
        this.ivPointIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The label keeps the string tag "BodySmall" rather than having its tag cleared.
        this.tvFilterChip.setTag("BodySmall");
        setRootTag(root);
        // Leaves only bit 0x4 pending, so the first pass applies both shape and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the theme and color bits need not survive because
                // 0x4 alone passes both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than brandTheme and brandThemeColors; a value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // The field is written outside the lock; only the bit change is synchronized, and
        // executeBindings reads the field after taking the bits.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every call returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setter running after this sets new bits that cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null theme leaves both shapes and font null, so every later read in this block
                // yields a null string.
                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }

                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }

                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }

                // Example: a theme whose themeShapes has no buttons yields a null button style
                // while the font style can still be read, so the card shape gets null and the
                // label gets the font style.
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both colors come from the same object, so a null Colors passes null to all four
                // color calls below.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Example: with bits 0x2 from setBrandThemeColors, 0x2 & 0x5 is 0, so shape and font keep
        // their earlier values and only the color calls run.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtilsKt.setCardViewShape(this.cvFilterChip, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvFilterChip, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.setCardBackgroundColor(this.cvFilterChip, brandThemeColorsSECONDARYBRANDCOLOR);
            BindingUtilsKt.setCardBorderColor(this.cvFilterChip, brandThemeColorsPRIMARYBRANDCOLOR);
            // The second argument is always null here; only the primary color goes to the currency
            // icon.
            BindingUtilsKt.setCurrencyIcon(this.ivPointIcon, null, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTextColor(this.tvFilterChip, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): null
    flag mapping end*/
}
