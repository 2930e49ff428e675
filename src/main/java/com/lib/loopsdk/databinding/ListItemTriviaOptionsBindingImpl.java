/*
 * Binds the four choice cards and the choice text of a trivia option item to the brand theme's
 * button shape style and font style. The constructor maps six tagged views into slots 0 to 5,
 * resets their tags and invalidates everything so that the first pass binds. setBrandTheme marks
 * bit 0x1 and requests a rebind. executeBindings takes the bits under the lock and, when 0x1 or
 * the full-invalidate bit 0x4 is set, reads both styles and applies them. The colors variable is
 * stored but never read during binding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;

public class ListItemTriviaOptionsBindingImpl extends ListItemTriviaOptionsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With this null, every view is reached through its binding tag and none is looked up by
        // id alone.
        sViewsWithIds = null;
    }

    public ListItemTriviaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListItemTriviaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slots 1 to 3 are the correct, selected and wrong cards, slot
        // 4 is the plain choice card and slot 5 is the text view. The arguments follow the order
        // of the parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cvChoice.setTag(null);
        this.cvChoiceCorrect.setTag(null);
        this.cvChoiceSelected.setTag(null);
        this.cvChoiceWrong.setTag(null);
        this.rootView.setTag(null);
        // The text view keeps a style-name tag, while the other five views are cleared to null.
        this.tvChoice.setTag("BodyDefault");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x5, so a full invalidation reruns both the read step
                // and the apply step.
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
     * Checks brandTheme first. Unknown ids return false and leave all state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Calls made before the pass runs are merged into one pass, because each call ORs the same bit
     * into the flags.
     */
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested. executeBindings reads no
     * colors, so no view changes because of this call.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the flags under the lock keeps a concurrent
        // setBrandTheme from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;

        // Both styles are read when 0x1 or 0x4 is set; for example 0x4 & 0x5 = 0x4, so this block
        // runs. A null theme, shapes, buttons or font leaves its string null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = brandTheme.getThemeFont();


                    if (brandThemeThemeShapes != null) {
                        // read brandTheme.themeShapes.buttons
                        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();


                        if (brandThemeThemeShapesButtons != null) {
                            // read brandTheme.themeShapes.buttons.style
                            brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                        }
                    }
                    if (brandThemeThemeFont != null) {
                        // read brandTheme.themeFont.style
                        brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                    }
                }
        }
        // All four cards take the same buttons style, so the correct, selected and wrong variants
        // have the same shape as the plain card.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoice, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceCorrect, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceSelected, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceWrong, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvChoice, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
