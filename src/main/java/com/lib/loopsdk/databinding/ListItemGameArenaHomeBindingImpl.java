/*
 * Applies the brand theme and brand colors to a game arena list item. The constructor locates
 * views through mapBindings. Each setter records its input and sets a dirty bit, and
 * executeBindings later reads those bits to choose which group of views to restyle. Theme changes
 * drive shapes, button styling and fonts, while color changes drive the points icon and two text
 * colors. mDirtyFlags is the shared state: it is read and cleared under the object's lock, and
 * view styling happens only in executeBindings.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemGameArenaHomeBindingImpl extends ListItemGameArenaHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // valuePill and the game image have ids but no binding expression, so they are listed here
        // so that mapBindings can place them in slots 8 and 9 of the ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.valuePill, 8);
        sViewsWithIds.put(R.id.iv_game_image, 9);
    }
    /**
     * The root container and the inner card have no handle in the base class, so they are kept
     * here. The inner card receives the container shape style.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;

    /**
     * Builds the ten-entry array, one slot per indexed view, and hands it to the array
     * constructor.
     */
    public ListItemGameArenaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views in the order the base constructor
     * expects, with zero observable local fields. For example, slot 6 becomes btnExplore and slot
     * 9 becomes ivGameImage.
     */
    public ListItemGameArenaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Clearing the tags on these bound views removes the markers mapBindings used to find
        // them.
        this.btnExplore.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // These text views get string tags instead of cleared ones, so anything reading getTag on
        // them sees these names.
        this.tvBtnExploreText.setTag("ButtonDefault");
        this.tvGameName.setTag("Header200");
        this.tvGameStartsAtValue.setTag("Header300");
        this.tvStartsAt.setTag("BodyDefault");
        setRootTag(root);
        // Marks everything dirty, so the first rebind styles all views even before either input is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 2 rather than OR-ing it in. Both masks in executeBindings
     * include bit 2, so every view group is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the one from invalidateAll, means a rebind is still owed.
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
     * Dispatches a generic variable id to the matching typed setter. An unknown id returns false
     * and changes nothing. A value of the wrong type fails with a ClassCastException at the cast.
     */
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
     * Stores the theme and sets bit 0 so that only the theme group reruns. It then notifies
     * observers of the property and schedules a rebind.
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
     * Follows the same sequence as setBrandTheme but sets bit 1, which selects the color group.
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

    /**
     * No observable fields are tracked, since the local field count is 0, so no field change ever
     * leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter call made
        // during binding sets fresh bits, which cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeShapesButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeButtonsStyle = null;
        java.lang.String brandThemeFontStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeShapesButtons = null;
        InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeShapesContainerStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeShapesContainer = null;

        // The mask 0x5 matches bit 0 or bit 2, meaning a theme change or a full invalidation. Each
        // nested object is read only when its parent is non-null. A missing theme or missing
        // sub-object therefore leaves the matching style string null, and that null is still
        // passed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeShapes != null) {
                    brandThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    brandThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeFontStyle = brandThemeThemeFont.getStyle();
                }


                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeShapesContainerStyle = brandThemeShapesContainer.getStyle();
                }


                if (brandThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeShapesButtonsStyle = brandThemeShapesButtons.getStyle();
                }
            }
            // The mask 0x6 matches bit 1 or bit 2. For example, after setBrandThemeColors alone
            // the flags are 0x2. Then 0x2 & 0x5 is 0, so the theme block is skipped, while 0x2 &
            // 0x6 is 2, so this block runs.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (brandThemeColors != null) {
                        // read brandThemeColors.PRIMARY_BRAND_COLOR
                        brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                    }
            }
        // The explore card gets both the shape buttons style and the theme buttons style, and its
        // label also takes the button style. All four text views share the one font style.
        if ((dirtyFlags & 0x5L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnExplore, brandThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeShapesContainerStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBtnExploreText, brandThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvBtnExploreText, brandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGameName, brandThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGameStartsAtValue, brandThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvStartsAt, brandThemeFontStyle);
        }
        // The primary brand color string feeds the points icon and the name and start-time texts.
        // tvStartsAt and the explore label get no color here.
        if ((dirtyFlags & 0x6L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, null, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvGameName, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvGameStartsAtValue, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): null
    flag mapping end*/
}
