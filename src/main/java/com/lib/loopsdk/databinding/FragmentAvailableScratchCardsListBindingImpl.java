/*
 * Styles the scratch-card list screen from brand theme data, using the same store, mark-dirty,
 * rebind cycle as the coupons binding but with the bits swapped. Here 0x1 is the theme, 0x2 the
 * colors and 0x4 forces both. executeBindings copies and clears the flags, resolves theme and
 * color strings only for the groups that are dirty, and hands them to BindingUtilsKt for the
 * explore button, three text views and an icon.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentAvailableScratchCardsListBindingImpl extends FragmentAvailableScratchCardsListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list and the empty-state container are ID-only views, so they take slots 6 and
        // 7 and mapBindings fills 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_available_cards, 6);
        sViewsWithIds.put(R.id.nothingFoundContainer, 7);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * These unnamed text and image views are bound but are not base-class fields, so they are kept
     * here.
     */
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatImageView mboundView5;

    public FragmentAvailableScratchCardsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 is the explore-games card, 7 the empty-state container and 6 the list, in the base
     * constructor's parameter order.
     */
    public FragmentAvailableScratchCardsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[6]
            );
        // Text views get style-name tags such as Header300 and ButtonDefault, while the card, root
        // and icon get null tags.
        this.btnExploreGames.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag("ButtonDefault");
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 replaces the all-ones start value. Since 0x4 is inside both
                // masks, the next pass applies every shape, font and color.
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

    /**
     * The same two IDs as the coupons binding are checked in reverse order; an unknown ID returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Marks 0x1, which matches only the 0x5 mask in this class: for dirty 0x1, 0x1 & 0x5 is
     * nonzero and 0x1 & 0x6 is 0.
     */
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Marks 0x2, so only the 0x6 color group reruns.
     */
    @Override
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setter called mid-pass re-marks its bit and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        String brandThemeThemeFontStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        String brandThemeThemeShapesButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        String brandThemeColorsSECONDARYBRANDCOLOR = null;
        Colors brandThemeColors = mBrandThemeColors;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // In this class 0x5 means the theme changed or everything was invalidated. Any null link
        // in the theme chain leaves its style null.
        if ((dirtyFlags & 0x5L) != 0) {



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


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // 0x6 covers colors or invalidate-all. A null Colors passes null for both brand colors.
        if ((dirtyFlags & 0x6L) != 0) {

                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The explore button gets the button shape, and the three text views get the font
            // style.
            BindingUtilsKt.setCardViewShape(this.btnExploreGames, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The secondary brand color fills the explore button, and the primary brand color sets
            // mboundView4's text and mboundView5's tint.
            BindingUtilsKt.setCardBackgroundColor(this.btnExploreGames, brandThemeColorsSECONDARYBRANDCOLOR);
            BindingUtilsKt.setTextColor(this.mboundView4, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTintColor(this.mboundView5, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
