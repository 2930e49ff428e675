/*
 * Binds one spin-wheel list row to a Colors object and a BrandTheme and applies them through
 * BindingUtilsKt adapters. Setting a variable stores it, ORs in its dirty bit (0x1 for colors, 0x2
 * for theme) and schedules a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings snapshots and clears the bits under the lock, reads the nested theme fields with
 * null checks, and updates only the view groups whose bits are set: 0x5 sets tvName's colour, and
 * 0x6 sets card shapes, fonts, icon visibility and the button label colour.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemSpinWheelBindingImpl extends ListItemSpinWheelBinding  {

    /**
     * No included layouts exist, so none are passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flPointsImageContainer is the only view located by id, and it fills slot 8; the
        // remaining slots come from binding tags.
        sViewsWithIds.put(R.id.flPointsImageContainer, 8);
    }
    /**
     * Views with no id: the root frame (slot 0), the container card (slot 1) and two icon views
     * (slots 5 and 6).
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public ListItemSpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8; adding a view with a higher index needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ListItemSpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 4 is btnUnlockPlay, 8 is flPointsImageContainer, 2 is
        // tvName, 3 is tvPrizeText and 7 is tvUnlockPlayBtnText; zero observable local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each mapped view's tag is cleared after it has been picked up.
        this.btnUnlockPlay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // The text views keep non-null string tags, while the other views are cleared.
        this.tvName.setTag("ButtonLight");
        this.tvPrizeText.setTag("BodyDefault");
        this.tvUnlockPlayBtnText.setTag("ButtonDefault");
        // Associates this binding with the root so it can be retrieved from that view.
        setRootTag(root);
        // Ensures the first pass binds every view, even when both variables stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x4 satisfies both the 0x5 and 0x6 masks on its
                // own.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Stored before the bit is set, so the pass scheduled by requestRebind sees the new
        // object.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // A null theme is allowed and results in null styles and both icons hidden on the next
        // pass.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeFontStyle = null;
        boolean brandThemeButtonsStyleEqualsOutlined = false;
        boolean brandThemeButtonsStyleEqualsFilled = false;
        java.lang.String brandThemeShapesButtonsStyle = null;
        java.lang.String brandThemeShapesContainerStyle = null;
        int boundView5Visibility = 0;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        int boundView6Visibility = 0;
        java.lang.String brandThemeButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeShapesContainer = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeShapesButtons = null;

        // Worked case: after only setBrandThemeColors the flags are 0x1, and 0x1 & 0x5 is nonzero,
        // so the colour is read.
        if ((dirtyFlags & 0x5L) != 0) {
            if(brandThemeColors != null) {
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
        }
        // Worked case: the same 0x1 gives 0x1 & 0x6 = 0, so none of the theme reads or
        // theme-driven views run.
        if ((dirtyFlags & 0x6L) != 0) {



                // Every level is null-checked; a missing themeShapes, for example, leaves both the
                // container style and the button shape style null.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeShapesContainerStyle = brandThemeShapesContainer.getStyle();
                }
                if (brandThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeShapesButtonsStyle = brandThemeShapesButtons.getStyle();
                }

            // Case-sensitive: only exactly "Outlined" or "Filled" sets a flag, and a null style
            // sets neither.
            if (brandThemeButtonsStyle != null) {
                // read brandTheme.themeButtons.style.equals("Outlined")
                brandThemeButtonsStyleEqualsOutlined = brandThemeButtonsStyle.equals("Outlined");
                // read brandTheme.themeButtons.style.equals("Filled")
                brandThemeButtonsStyleEqualsFilled = brandThemeButtonsStyle.equals("Filled");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(brandThemeButtonsStyleEqualsOutlined) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(brandThemeButtonsStyleEqualsFilled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // "Outlined" shows view 6 and hides view 5, "Filled" does the opposite, and
                // anything else hides both.
                boundView6Visibility = ((brandThemeButtonsStyleEqualsOutlined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boundView5Visibility = ((brandThemeButtonsStyleEqualsFilled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Shape style and button style, possibly null, both go to the unlock button card.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnUnlockPlay, brandThemeShapesButtonsStyle, brandThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeShapesContainerStyle);
            // Both icons get the same style argument; only the visibility above tells them apart.
            this.mboundView5.setVisibility(boundView5Visibility);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView5, brandThemeButtonsStyle, null);
            this.mboundView6.setVisibility(boundView6Visibility);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView6, brandThemeButtonsStyle, null);
            // One font style is shared by all three text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvName, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockPlayBtnText, brandThemeFontStyle);
            // The button label's colour is derived from the button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvUnlockPlayBtnText, brandThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only on 0x1 or 0x4, so changing the theme alone does not recolour tvName.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvName, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
