/*
 * Binds one scratch-card list row to a Colors object and a BrandTheme, pushing their values into
 * the row's views through BindingUtilsKt adapters. Each setter stores its variable, sets a dirty
 * bit (0x1 for colors, 0x2 for theme) and requests a rebind, while invalidateAll sets 0x4 to
 * refresh everything. executeBindings later takes and clears those bits under the object's lock
 * and reads the theme's nested objects with a null check at every level. It then applies only the
 * groups whose bits are set: 0x5 drives the name's text colour, and 0x6 drives shapes, fonts, icon
 * visibility and the button label colour.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemScratchCardListingBindingImpl extends ListItemScratchCardListingBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flPointsImageContainer is found by its view id, and it lands in slot 8; the other
        // slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flPointsImageContainer, 8);
    }
    /**
     * Views without an id of their own: the root frame in slot 0, the container card in slot 1 and
     * the two icons in slots 5 and 6, reachable only through these fields.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public ListItemScratchCardListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array (slots 0 to 8), so it must cover the highest
        // slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ListItemScratchCardListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each mapped view has its tag cleared once it has been stored.
        this.btnUnlockPlay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Unlike the other views, the three text views end up with a non-null string tag instead
        // of a cleared one.
        this.tvPrizeText.setTag("BodyDefault");
        this.tvScratchCardName.setTag("ButtonLight");
        this.tvUnlockPlayBtnText.setTag("ButtonDefault");
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even if neither variable is
        // ever set; adapters then receive null styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because 0x4 alone already passes both the
                // 0x5 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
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
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // value.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // Null is accepted; the next pass then feeds null styles to the adapters and hides both
        // icons.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass sets bits
        // for a later pass instead of being lost.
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

        // Bit 0x1 (colors set) or 0x4 (full refresh); after only setBrandTheme the flags are 0x2,
        // 0x2 & 0x5 is 0, and the colour is not read.
        if ((dirtyFlags & 0x5L) != 0) {
            if(brandThemeColors != null) {
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
        }
        // Bit 0x2 (theme set) or 0x4; after only setBrandThemeColors the flags are 0x1 and this
        // whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each nested level is checked for null, and a missing level leaves every string
                // below it null.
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

            // Exact, case-sensitive comparison: "outlined" or a null style leaves both flags
            // false.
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
                // Traced: style "Outlined" gives view 6 VISIBLE and view 5 GONE, "Filled" gives
                // the reverse, and any other value or null hides both, so at most one icon shows.
                boundView6Visibility = ((brandThemeButtonsStyleEqualsOutlined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boundView5Visibility = ((brandThemeButtonsStyleEqualsFilled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The button card gets both the shape style and the button style, either of which may
            // be null.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnUnlockPlay, brandThemeShapesButtonsStyle, brandThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeShapesContainerStyle);
            // Both icons receive the same button style; the visibility chosen above decides which
            // of them is actually shown.
            this.mboundView5.setVisibility(boundView5Visibility);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView5, brandThemeButtonsStyle, null);
            this.mboundView6.setVisibility(boundView6Visibility);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView6, brandThemeButtonsStyle, null);
            // All three text views share the theme's single font style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvScratchCardName, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockPlayBtnText, brandThemeFontStyle);
            // The button label colour is chosen from the same button style that shapes
            // btnUnlockPlay.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvUnlockPlayBtnText, brandThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for 0x1 or 0x4, so a theme-only change leaves the name colour as it was; a
            // null Colors passes a null colour string.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvScratchCardName, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
