/*
 * Binds the scratch-card landing layout to a colour palette and a brand theme. The constructor
 * gathers 52 view slots, passes the named ones to the base class and keeps the rest in mboundView
 * fields. It then replaces their tags and schedules a full bind. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later snapshots and clears the bits,
 * reads palette colours and nested theme styles, and applies only the changed group through the
 * BindingUtilsKt adapters. Bit 0x4 marks both groups stale at once.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityScratchCardLandingBindingImpl extends ActivityScratchCardLandingBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 32 to 51 of the bindings array. Slots 0 to 31 do not appear here but
     * are read from the same array in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 32);
        sViewsWithIds.put(R.id.ll_attempts_remaining, 33);
        sViewsWithIds.put(R.id.flPlayArea, 34);
        sViewsWithIds.put(R.id.ll_points_prize, 35);
        sViewsWithIds.put(R.id.fl_featured_coupon_prize, 36);
        sViewsWithIds.put(R.id.iv_coupon_image, 37);
        sViewsWithIds.put(R.id.matCvExpiringSoon, 38);
        sViewsWithIds.put(R.id.ll_value, 39);
        sViewsWithIds.put(R.id.fl_non_featured_coupon_prize, 40);
        sViewsWithIds.put(R.id.ll_msg_prize, 41);
        sViewsWithIds.put(R.id.scratchView, 42);
        sViewsWithIds.put(R.id.noUseClickSurface, 43);
        sViewsWithIds.put(R.id.cv_bg_for_lock, 44);
        sViewsWithIds.put(R.id.flLockUi, 45);
        sViewsWithIds.put(R.id.cv_disable_highlight, 46);
        sViewsWithIds.put(R.id.iv_lock, 47);
        sViewsWithIds.put(R.id.iv_dashed_line, 48);
        sViewsWithIds.put(R.id.ll_points_requirement, 49);
        sViewsWithIds.put(R.id.llTutorial, 50);
        sViewsWithIds.put(R.id.ll_attempts_zero, 51);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView11;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * The array size 52 is the highest slot used, 51, plus one. Adding a view with a higher index
     * needs this number raised, or the lookup has nowhere to put it.
     */
    public ActivityScratchCardLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout, or construction throws
     * ClassCastException. The third argument, 0, means no observable local fields, which is why
     * onFieldChange has nothing to handle.
     */
    public ActivityScratchCardLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (android.view.View) bindings[43]
            , (in.myinnos.androidscratchcard.ScratchCard) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Views read by index have their tags cleared once captured, so the tag no longer carries
        // lookup data.
        this.btnPointsWallet.setTag(null);
        this.btnSwipeToUnlock.setTag(null);
        this.btnTnC.setTag(null);
        this.cvPrizeContainer.setTag(null);
        this.ivClassIcon.setTag(null);
        this.ivCouponClassIcon.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.matCvDiscount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        // Text views instead get a typography name as their tag, such as "Header300" or
        // "BodyDefault", replacing the tag they had. This happens alongside, not through, the font
        // style applied in executeBindings.
        this.mboundView28.setTag("Header300");
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag("BodyDefault");
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag("ButtonDefault");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("BodyDefault");
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponClassText.setTag("Header300");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvCouponDescription.setTag("BodyDefault");
        this.tvCouponDiscount.setTag("BodySmallSemiBold");
        this.tvCouponValue.setTag("ButtonLight");
        this.tvMsgText.setTag("BodyDefault");
        this.tvNumOfAttemptsRemaining.setTag("BodyDefault");
        this.tvPointsWonText.setTag("Header400");
        this.tvScratchCardName.setTag("Header400");
        this.tvTextAfterPointsIcon.setTag("Header300");
        this.tvTextBeforePointsIcon.setTag("Header300");
        this.tvTotalPoints.setTag("Header300");
        this.tvTutorialText.setTag("Header300");
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must run last in the constructor, after every view field is assigned, because the first
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty bits are shared with setters and executeBindings, so every read and write
        // happens under the same lock.
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 already satisfies both the 0x5 and 0x6
                // masks, so any individual bits set earlier are redundant.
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
     * Generic entry point keyed by BR id. An unknown id changes nothing and returns false. A value
     * of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. The value is stored and its bit set before the rebind is requested, so
     * the pass that follows sees both. Setting the same palette again still marks it dirty and
     * repeats the colour work.
     */
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Same sequence as setBrandThemeColors but with bit 0x2, which only the 0x6 mask in
     * executeBindings picks up.
     */
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change can require a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the groups whose bits were set. For example, after setBrandTheme alone the bits
     * are 0x2: 0x2 & 0x6 is non-zero, so fonts and shapes are updated, while 0x2 & 0x5 is zero, so
     * colours are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // that survive for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every step of this pass uses the same palette and
        // theme even if a setter replaces them meanwhile.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeFONTCOLOR = null;
        java.lang.String brandThemePRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeShapesButtonsStyle = null;
        java.lang.String brandThemeShapesContainerStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeFontStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // Mask 0x5 covers the palette bit and the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null palette both colour strings stay null, and those nulls are still
                // handed to the colour adapters below.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemePRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0x6 covers the theme bit and the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null-checked walk down the theme tree. Any missing link leaves everything
                // beneath it null. For example, a theme whose themeShapes is null still yields
                // font and button styles, but null container and button-shape styles.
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
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Uses the same mask as the read step, so styles are derived only in passes that apply
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

            // Buttons take both the button-shape style and the button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnPointsWallet, brandThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSwipeToUnlock, brandThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            // The upper-corner and container-shape adapters get only the container style, so a
            // theme without a container leaves them with null.
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView11, brandThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView12, brandThemeShapesContainerStyle);
            // setCurrencyIcon is called here with the button style and a null colour. ivPointsIcon
            // and mboundView14 get a null style and the primary colour instead, so each call fills
            // only one of the two arguments.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView2, brandThemeThemeButtonsStyle, null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView28, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView29, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView31, brandThemeThemeFontStyle);
            // mboundView31 and tvTotalPoints also get a text colour that depends on the button
            // style, in addition to the font style that every listed text view receives.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView31, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView6, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponClassText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDiscount, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponValue, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMsgText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNumOfAttemptsRemaining, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsWonText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvScratchCardName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTextAfterPointsIcon, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTextBeforePointsIcon, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTotalPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvTotalPoints, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTutorialText, brandThemeThemeFontStyle);
        }
        // Colour group. Primary-brand colour and font colour are routed to different views, so
        // changing one palette entry only affects the views listed against it.
        if ((dirtyFlags & 0x5L) != 0) {

            // Tint, card background, text colour and currency-icon adapters all take the colour as
            // a string exactly as the palette returns it.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnTnC, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvPrizeContainer, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponClassIcon, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, null, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.matCvDiscount, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView14, null, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView22, brandThemeFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView9, brandThemeFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponClassText, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponDiscount, brandThemeFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponValue, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMsgText, brandThemeFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvNumOfAttemptsRemaining, brandThemePRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsWonText, brandThemeFONTCOLOR);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that with 0x4
     * before any pass runs. Setters, invalidateAll and executeBindings write it under
     * synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
