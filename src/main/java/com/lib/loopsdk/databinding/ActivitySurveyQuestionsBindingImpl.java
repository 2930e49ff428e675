/*
 * Applies brand theming to the survey-questions layout: it locates the layout's views, then
 * reshapes and recolors them when the brand theme or theme colors change. The constructor maps the
 * inflated tree into a 24-slot array, passes the slots to the parent's fields, sets view tags and
 * calls invalidateAll. Each theme setter records its change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock, reads nested theme values
 * with null checks, and passes them to BindingUtilsKt adapters. The view model is stored but never
 * bound.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuesAnsViewModel;

public class ActivitySurveyQuestionsBindingImpl extends ActivitySurveyQuestionsBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view a slot from 11 to 23, and mapBindings places the view at that
        // slot. These indexes must agree with the casts in the three-argument constructor: for
        // example, R.id.backProgress goes to slot 17, which becomes backProgress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvSurveyQue, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.ivInfo, 13);
        sViewsWithIds.put(R.id.rlprogress, 14);
        sViewsWithIds.put(R.id.llProgress, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.backProgress, 17);
        sViewsWithIds.put(R.id.backProgressComplete, 18);
        sViewsWithIds.put(R.id.ivRewardIcon1, 19);
        sViewsWithIds.put(R.id.ivRewardIcon, 20);
        sViewsWithIds.put(R.id.llSubmit, 21);
        sViewsWithIds.put(R.id.llNext, 22);
        sViewsWithIds.put(R.id.llPrevious, 23);
    }
    /**
     * Slot 0 is the root layout; it has no field in the parent class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 3 text view gets the theme font style and font color but has no public field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The image views in slots 4 and 7 are both tinted with the theme font color.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public ActivitySurveyQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 through 23, and 23 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivitySurveyQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local observable fields means onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Bound views get a null tag, except mboundView3, tvContinueHome and tvPrevious, which get
        // the literal tag "ButtonDefault".
        this.cvNext.setTag(null);
        this.cvPrevious.setTag(null);
        this.cvSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("ButtonDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.pbHozQuestions.setTag(null);
        this.tvContinueHome.setTag("ButtonDefault");
        this.tvPrevious.setTag("ButtonDefault");
        setRootTag(root);
        // Makes the first executeBindings apply both theme variables even if neither setter is
        // called; while they are null, the adapters receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 overlaps both masks in executeBindings: 0x8 & 0x9 = 0x8 and 0x8 & 0xa = 0x8, so
            // both the color block and the theme block run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuesAnsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask (0x1 & 0xa = 0), so a colors change repaints
            // colors without reapplying shapes or fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask (0x2 & 0x9 = 0), so a theme change reapplies
            // button shapes and font style but leaves colors alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SurveyQuesAnsViewModel ViewModel) {
        // Only stored: there is no dirty bit, no property notification and no rebind, and
        // executeBindings never reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this sets
        // new bits and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so a null variable or a missing nested object passes
        // null to the adapters instead of a stale value.
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (brandThemeColors != null) {
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Theme font and theme shapes are read independently; if either one is null, only
                // its own derived style stays null.
                if (brandTheme != null) {
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }

                if (brandThemeThemeFont != null) {
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }

                if (brandThemeThemeShapesButtons != null) {
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // The values computed above are applied only when the same bit is set, so views keep their
        // last styling when only the other variable changed.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtilsKt.setCardViewShape(this.cvNext, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setCardViewShape(this.cvPrevious, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setCardViewShape(this.cvSubmit, brandThemeThemeShapesButtonsStyle);

            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvContinueHome, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrevious, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingUtilsKt.setCardBackgroundColor(this.cvNext, brandThemeColorsPRIMARYBRANDCOLOR);
            // cvPrevious is the only card that uses the secondary brand color.
            BindingUtilsKt.setCardBackgroundColor(this.cvPrevious, brandThemeColorsSECONDARYBRANDCOLOR);
            BindingUtilsKt.setCardBackgroundColor(this.cvSubmit, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivBack, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView3, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView4, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.pbHozQuestions, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvContinueHome, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrevious, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // bit 0x1: brandThemeColors, bit 0x2: brandTheme, bit 0x8: rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
