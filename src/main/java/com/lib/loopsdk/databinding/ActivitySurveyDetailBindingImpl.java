/*
 * Binds the survey detail layout's views and styles them from the brand theme and its colours. The
 * constructor maps the inflated tree into a 27-slot array, passes typed views to the parent, gives
 * several text views fixed string tags and queues a full bind. The colours and theme setters OR a
 * bit into mDirtyFlags (0x1 colours, 0x2 theme) and request a rebind, while invalidateAll writes
 * 0x8, which both masks in executeBindings include. executeBindings takes and clears the bits
 * under the lock, reads only the inputs whose bits are set and applies them to the views tied to
 * those inputs.
 */
package com.lib.loopsdk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel;

public class ActivitySurveyDetailBindingImpl extends ActivitySurveyDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 26 are reached by id and slots 0 to 13 hold the other mapped views, so the
        // array must be larger than the top index 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopView, 14);
        sViewsWithIds.put(R.id.flTopImage, 15);
        sViewsWithIds.put(R.id.ivSurvayImage, 16);
        sViewsWithIds.put(R.id.ivShadow, 17);
        sViewsWithIds.put(R.id.ivSBack, 18);
        sViewsWithIds.put(R.id.ivDot, 19);
        sViewsWithIds.put(R.id.llTime, 20);
        sViewsWithIds.put(R.id.ivTime, 21);
        sViewsWithIds.put(R.id.clBottomView, 22);
        sViewsWithIds.put(R.id.llBenefits, 23);
        sViewsWithIds.put(R.id.clBenefitPoints, 24);
        sViewsWithIds.put(R.id.clBenefitCoupon, 25);
        sViewsWithIds.put(R.id.rvMultiCoupon, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySurveyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Walks root once into a 27-slot array indexed 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivitySurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable fields are tracked. Casts follow the parent's parameter order, not slot
        // order: btnStartSurvey sits in slot 12 and tvSurvayName in slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lib.loopsdk.core.customViews.CustomCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Mapped views get a null tag, while eleven text views keep a fixed string tag
        // (BodyDefault, Header100, Header300, Header500 or ButtonDefault) for any code that reads
        // tags.
        this.btnStartSurvey.setTag(null);
        this.ivPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBenefitDes.setTag("BodyDefault");
        this.tvBenefitInfo.setTag("Header300");
        this.tvCouponBenefit.setTag("Header300");
        this.tvDate.setTag("BodyDefault");
        this.tvQuesStatic.setTag("Header100");
        this.tvStartResume.setTag("ButtonDefault");
        this.tvStaticText1.setTag("Header100");
        this.tvSurvayDesc.setTag("BodyDefault");
        this.tvSurvayName.setTag("Header500");
        this.tvSurveyQues.setTag("Header500");
        this.tvValidTill.setTag("Header100");
        // Links root to this binding, then forces the first bind so styling runs even with no
        // variables set; nulls then reach the helpers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x8 alone; 0x8 & 0x9 and 0x8 & 0xa are both 0x8, so a full invalidate runs every
     * branch.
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
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SurveyQuizDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SurveyQuizDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Both variables are copied once, so the pass works from one consistent pair even if a
        // setter replaces a field meanwhile.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeButtonsStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeFontStyle = null;
        InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeShapesButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // Mask 0x9 is the colours bit or a full invalidate; a null colours object leaves the
        // primary colour null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0xa is the theme bit or a full invalidate. Each getter is null-guarded, so a
        // missing theme, font, shape or button section leaves its style string null. Example:
        // after only setBrandThemeColors the flags are 0x1, and 0x1 & 0xa is 0, so none of this
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {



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
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Applied under the same mask as the reads, because on a colours-only pass these locals
        // are still null and would wipe the theme styling. The start button card takes the shape
        // and button styles, and eleven text views take the font style.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnStartSurvey, brandThemeShapesButtonsStyle, brandThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitDes, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitInfo, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponBenefit, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDate, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuesStatic, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvStartResume, brandThemeFontStyle);
            // tvStartResume also takes a text colour from the button style, applied after its
            // font.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvStartResume, brandThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvStaticText1, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurvayDesc, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurvayName, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurveyQues, brandThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvValidTill, brandThemeFontStyle);
        }
        // Colour pass: ivPoint is tinted and tvCouponBenefit recoloured with the primary brand
        // colour; tvCouponBenefit got its font in the theme pass above.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivPoint, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponBenefit, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
    flag mapping end*/
}
