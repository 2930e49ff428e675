/*
 * Applies brand theme settings to the quizzlet list screen views through a dirty-bit scheme in
 * mDirtyFlags. The two theme setters store a value, set a bit and request a rebind.
 * executeBindings snapshots and clears the bits, walks the nested theme values with a null check
 * at each level, and calls the BindingUtilsKt adapters only for the groups whose bits are set. The
 * view model is stored but never sets a bit and never reaches the adapters. The constructor maps
 * the views and forces an initial full bind.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public class ActivityQuizzletBindingImpl extends ActivityQuizzletBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivBack and vpQuizzlet carry ids but no expressions, so mapBindings finds them by id and
        // fills slots 6 and 7.
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.vpQuizzlet, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView1 and mboundView3 are bound views with no public field in the base class; they are
     * kept here so the theme adapters can reach them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * Maps the root's view tree into an 8-slot array, then delegates to the array constructor.
     */
    public ActivityQuizzletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the offers screen: the card is slot 2, the points text slot 4
     * and the tab layout slot 5, while slots 1 and 3 are bound views held only in this class. The
     * 0 means no observable fields are tracked.
     */
    public ActivityQuizzletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // After mapping, the tags on bound views are reset to null, while the two text views
        // receive the string tag assigned here.
        this.cvPoints.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag("Header300");
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tlQuizzlet.setTag(null);
        this.tvPoints.setTag("Header300");
        setRootTag(root);
        // The first pass is forced so that every adapter runs once, even if no variable has been
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, the full-refresh bit, which belongs to both masks, 0x9 and
     * 0xa. The viewModel bit 0x4 is cleared along with the rest.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flags, including the unused 0x4 bit, report pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the three typed setters. An unknown id returns false and
     * changes nothing.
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
        else if (BR.viewModel == variableId) {
            setViewModel((QuizzletListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches mask 0x9, so flags of 0x1 rerun the card, text and icon adapters but skip
     * the tab colour, because 0x1 & 0xa is 0.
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
     * Bit 0x2 matches only mask 0xa, so a colour change alone updates just the selected tab's text
     * colour.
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
     * Only stores the value: no dirty bit, no property notification and no rebind, so changing the
     * view model leaves the views as they are.
     */
    @Override
    public void setViewModel(@Nullable QuizzletListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // new bits for a later rebind, and this pass does not clear them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;

        // 0x9 covers the theme bit or a full refresh. Each nested read is guarded, so a theme with
        // no font, buttons or shapes leaves the matching strings null, and those nulls still go to
        // the adapters.
        if ((dirtyFlags & 0x9L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // 0xa covers the colours bit or a full refresh. Null colours give a null primary colour.
        if ((dirtyFlags & 0xaL) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // The button style string feeds three places here: the card shape and colour, the currency
        // icon and the points text colour. The font style feeds both text views.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            BindingUtilsKt.setCurrencyIcon(this.mboundView3, brandThemeThemeButtonsStyle, null);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewColorIfInsideButton(this.tvPoints, brandThemeThemeButtonsStyle);
        }
        // Runs on a colour change or a full refresh, for example flags of 0x2 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingUtilsKt.setTabSelectedTextViewColor(this.tlQuizzlet, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
