/*
 * Binds a task row on the home earn list to two theme inputs: a brand theme that supplies the card
 * shape and font style, and a color set that supplies the primary brand color for the points icon.
 * Each setter sets one dirty bit and schedules a rebind. executeBindings later takes the bits,
 * reads the nested theme values with null checks, and calls the shared binding adapters only for
 * the groups whose bits are set. invalidateAll sets a third bit that makes both groups refresh.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemEarnZoneTaskHomeBindingImpl extends ListItemEarnZoneTaskHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the task icon is found by id, at slot 6. The other slots are found by their layout
        // tags, and 7 slots are mapped in all.
        sViewsWithIds.put(R.id.iv_task_icon, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ListItemEarnZoneTaskHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListItemEarnZoneTaskHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base constructor: points icon 4, task icon 6, title 2, value text
        // 5. Slot 3 is a further text view, kept here as mboundView3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivPointsIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        // These text views get string tags in place of their lookup tags; the font style adapter
        // is later applied to each of them.
        this.mboundView3.setTag("BodyDefault");
        this.tvTaskTitle.setTag("Header200");
        this.tvTaskValueText.setTag("BodyDefault");
        setRootTag(root);
        // Runs after field initializers, so the first pass starts from bit 0x4 alone. That bit
        // satisfies both the 0x5 and 0x6 checks, so every binding is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x1 marks the theme as changed. It is set under the lock, so a concurrent
            // executeBindings either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any registered property callbacks, then schedules executeBindings. The rebind
        // is deferred, so bits from several setter calls are handled together in one pass.
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x2 marks the colors as changed and feeds only the 0x6 group.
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set after this point
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        // 0x5 is the theme bit plus the full-refresh bit. Example: after only setBrandTheme the
        // snapshot is 0x1, so 0x1 & 0x5 is nonzero and this group runs, while 0x1 & 0x6 is zero
        // and the color group is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



            // Each level is read only when its parent is non-null. A null theme, shapes, container
            // or font leaves the matching style string null, and that null is what the adapters
            // receive.
            if (brandTheme != null) {
                // read brandTheme.themeShapes
                brandThemeThemeShapes = brandTheme.getThemeShapes();
                // read brandTheme.themeFont
                brandThemeThemeFont = brandTheme.getThemeFont();
            }


            if (brandThemeThemeShapes != null) {
                // read brandTheme.themeShapes.container
                brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
            }
            if (brandThemeThemeFont != null) {
                // read brandTheme.themeFont.style
                brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
            }
            if (brandThemeThemeShapesContainer != null) {
                // read brandTheme.themeShapes.container.style
                brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
            }
        }
        // 0x6 is the colors bit plus the full-refresh bit. With null colors the primary color
        // string stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The second argument is passed as null; only the primary brand color is supplied from
            // the theme.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, null, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The card at slot 1 gets the container shape style, and the same font style goes to
            // all three text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTaskTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTaskValueText, brandThemeThemeFontStyle);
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
