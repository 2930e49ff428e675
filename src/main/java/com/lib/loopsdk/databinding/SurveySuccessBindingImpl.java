/*
 * Binds the survey success screen to a brand theme and a colors object. The theme's font, shape
 * and button styles set card shapes, the points icon and the fonts, while the font and primary
 * brand colors tint icons, texts and card backgrounds. Setters store a variable, set its dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the instance lock, walks
 * the nested theme objects with a null check at each level, and passes the resulting strings to
 * BindingUtilsKt helpers. The constructor ends with invalidateAll so that the first pass applies
 * everything.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class SurveySuccessBindingImpl extends SurveySuccessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 27 hold views located by id. Executebindings styles none of them; they are
        // only exposed through base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.successAnimation, 21);
        sViewsWithIds.put(R.id.llPointsBenefit, 22);
        sViewsWithIds.put(R.id.llCouponBenefit, 23);
        sViewsWithIds.put(R.id.clCouponDetailFeatured, 24);
        sViewsWithIds.put(R.id.ivCouponImage, 25);
        sViewsWithIds.put(R.id.llCouponBenefitNonFeatured, 26);
        sViewsWithIds.put(R.id.llMsgBenefit, 27);
    }
    /**
     * The root from slot 0, plus three views at slots 11, 17 and 20. These have no base-class
     * field but are styled in executeBindings, so they are kept here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;

    public SurveySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indexes 0 to 27, the highest being llMsgBenefit at 27. Adding a view at a
        // higher index needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public SurveySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow SurveySuccessBinding's parameter order: slot 24, the featured
        // ConstraintLayout, comes first, then slot 1, cvBenefit. A type mismatch throws
        // ClassCastException, while a mix-up between two views of the same type silently styles
        // the wrong one.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used. Text views get a style name
        // string instead, and mboundView20 takes "ButtonDefault".
        this.cvBenefit.setTag(null);
        this.cvCouponImage.setTag(null);
        this.cvCouponInfo.setTag(null);
        this.cvViewBenefit.setTag(null);
        this.ivClassification.setTag(null);
        this.ivClose.setTag(null);
        this.ivPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag("ButtonDefault");
        this.tvBenefitDes.setTag("BodyDefault");
        this.tvBenefitInfo.setTag("Header300");
        this.tvClassification.setTag("BodySmallSemiBold");
        this.tvCongrats.setTag("Header400");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvForYou.setTag("Header100");
        this.tvMessage.setTag("BodyDefault");
        this.tvPointsEarned.setTag("Header400");
        this.tvYouWonCoupon.setTag("Header100");
        this.tvYouWonPoints.setTag("Header200");
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4 so that the first pass runs both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings, so it stands
                // for every variable at once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x1 here stands for colors, unlike ListItemYourCouponsBindingImpl where it
            // stands for the theme. Only the color group is redone unless invalidate-all is also
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 selects the theme group: card shapes, button styles and fonts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a setter called during this pass sets new
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container themeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont themeFont = null;
        java.lang.String themeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons themeShapesButtons = null;
        java.lang.String themeButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String themeShapesContainerStyle = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes themeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String themeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons themeButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // The mask 0x5 is the colors bit or invalidate-all. A null colors object leaves both color
        // strings null, and they are still passed on below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // The mask 0x6 is the theme bit or invalidate-all. For example, after only setBrandTheme
        // the flags are 0x2: 0x2 & 0x6 is 0x2, so this block runs, and 0x2 & 0x5 is 0, so the
        // color block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    themeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    themeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    themeButtons = brandTheme.getThemeButtons();
                }


                // Each level is checked before the next is read. A theme with no themeShapes
                // leaves both shape styles null, while the font and button styles still resolve.
                if (themeFont != null) {
                    // read brandTheme.themeFont.style
                    themeFontStyle = themeFont.getStyle();
                }
                if (themeShapes != null) {
                    // read brandTheme.themeShapes.container
                    themeShapesContainer = themeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    themeShapesButtons = themeShapes.getButtons();
                }


                if (themeButtons != null) {
                    // read brandTheme.themeButtons.Style
                    themeButtonsStyle = themeButtons.getStyle();
                }

                if (themeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    themeShapesContainerStyle = themeShapesContainer.getStyle();
                }
                if (themeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    themeShapesButtonsStyle = themeShapesButtons.getStyle();
                }
        }
        // cvViewBenefit takes its shape from themeShapes.buttons.style but its color from
        // themeButtons.style, which are two separate sources. ivPoints and mboundView20 also
        // depend on themeButtons.style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.cvBenefit, themeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.cvCouponImage, themeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.cvCouponInfo, themeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvViewBenefit, themeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.cvViewBenefit, themeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPoints, themeButtonsStyle, null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView20, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColorIfInsideViewBenefit(this.mboundView20, themeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitDes, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitInfo, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvClassification, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCongrats, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvForYou, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMessage, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsEarned, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvYouWonCoupon, themeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvYouWonPoints, themeFontStyle);
        }
        // The primary brand color fills the two card backgrounds and tvBenefitInfo's text. Every
        // other tinted icon and text in this block takes the font color.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvBenefit, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassification, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClose, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.mboundView11, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView17, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvBenefitInfo, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvClassification, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCongrats, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvForYou, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMessage, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsEarned, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvYouWonCoupon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvYouWonPoints, brandThemeColorsFONTCOLOR);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
