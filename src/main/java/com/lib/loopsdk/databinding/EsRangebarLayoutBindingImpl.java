/*
 * Applies the brand's primary color to the range bar whenever the theme colors change. Setters
 * record values and raise bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings
 * then snapshots and clears those bits before applying only what they cover. Bit 0x2 marks new
 * colors and bit 0x4 marks a full invalidation.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class EsRangebarLayoutBindingImpl extends EsRangebarLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only startBar is found by id, in slot 2. The root (slot 0) and rangeBar (slot 1) are
        // located by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.startBar, 2);
    }

    public long mDirtyFlags = -1L;

    public EsRangebarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EsRangebarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaygoo.widget.RangeSeekBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[2]
            );
        this.rangeBar.setTag(null);
        this.seekBarRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and executeBindings' 0x6 mask includes it, so the
                // first pass applies the colors even if none were set.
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
        // Dispatches by BR id to the typed setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // Only stores the theme: no flag is raised and no rebind is requested, and executeBindings
        // never reads this field.
        this.mBrandTheme = BrandTheme;
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the property change, then schedules a pass that will see bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;

        // The mask is 0x6 = 0x2 | 0x4, so either new colors or a full invalidation applies the
        // color; for example, flags 0x2 gives 0x2 & 0x6 = 2, which is nonzero. If the colors are
        // null, the color string stays null and null is passed to setRangeBarProgressColor.
        if ((dirtyFlags & 0x6L) != 0) {
                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lib.loopsdk.core.util.BindingUtilsKt.setRangeBarProgressColor(this.rangeBar, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }

}
