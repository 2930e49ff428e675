/*
 * Applies two theme inputs, a Colors object and a BrandTheme, to a fixed set of views in a reward
 * pop-up layout, tracking which input changed through bits in mDirtyFlags. The constructor takes
 * the views that mapBindings collected into a 36-slot array. It hands 27 of them to the superclass
 * fields and keeps the other nine as mboundView fields, then clears their tags and schedules a
 * first bind. Each setter stores its value, sets its bit under a lock on this and asks for a
 * rebind. executeBindings later takes and clears the bits, reads only the inputs whose bits are
 * set, and passes the resulting strings to BindingUtilsKt helpers.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentGamesRewardPopUpDialogBindingImpl extends FragmentGamesRewardPopUpDialogBinding  {

    /**
     * Always null because the layout pulls in no other layouts through include, so mapBindings has
     * nothing to nest.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 26 to 35 of the bindings array, so views with an id but no binding
     * expression still land in a known slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.successAnimation, 26);
        sViewsWithIds.put(R.id.ll_points_prize, 27);
        sViewsWithIds.put(R.id.fl_featured_coupon_prize, 28);
        sViewsWithIds.put(R.id.iv_coupon_image, 29);
        sViewsWithIds.put(R.id.matCvExpiringSoon, 30);
        sViewsWithIds.put(R.id.ll_value, 31);
        sViewsWithIds.put(R.id.fl_non_featured_coupon_prize, 32);
        sViewsWithIds.put(R.id.ll_msg_prize, 33);
        sViewsWithIds.put(R.id.btnViewBenefit, 34);
        sViewsWithIds.put(R.id.flTryAgainContainer, 35);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The nine mboundView fields hold views at slots 0, 1, 4, 6, 7, 17, 19, 20 and 22, which have
     * bindings but are not exposed by the superclass.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView6;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView7;

    /**
     * Builds the bindings array first. 36 is its size: the 27 superclass views plus the nine
     * mboundView views fill slots 0 through 35 with no gaps.
     */
    public FragmentGamesRewardPopUpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read by fixed index, so the order of the casts here must match the slot each view
     * was given when mapBindings filled the array.
     */
    public FragmentGamesRewardPopUpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // it does not remain on the view at runtime.
        this.btnClose.setTag(null);
        this.btnTryAgain.setTag(null);
        this.disableHighlightOnTryAgain.setTag(null);
        this.ivClassIcon.setTag(null);
        this.ivCouponClassIcon.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.matCvDiscount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        // This view keeps a fixed string tag rather than null; mboundView22 and the tv fields
        // below do the same.
        this.mboundView19.setTag("ButtonLight");
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag("ButtonDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllAttemptsExhausted.setTag("Header100");
        this.tvCouponClassText.setTag("Header300");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvCouponDescription.setTag("BodyDefault");
        this.tvCouponDiscount.setTag("BodySmallSemiBold");
        this.tvCouponValue.setTag("ButtonLight");
        this.tvMsgText.setTag("BodyDefault");
        this.tvPointsWonText.setTag("Header400");
        this.tvPrizeSubText.setTag("Header100");
        this.tvPrizeText.setTag("Header400");
        // Points the root view at this binding so the binding can later be found from the root
        // view.
        setRootTag(root);
        // Must run after every view field is assigned, since the bind it schedules touches all of
        // them.
        invalidateAll();
    }

    /**
     * Sets only flag 2 (0x4). Both 0x5 and 0x6 contain that bit, so the next executeBindings
     * applies colors and theme even if no setter has been called.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setter threads and the binding pass, so every read and
        // write of it holds the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true when any flag bit is set, meaning some input has changed since the last
     * executeBindings.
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
     * Lets generic code set a variable by its BR id. It returns false for any id this layout does
     * not declare, so the caller can tell the variable was ignored.
     */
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
            // An unknown id is not an error here; the value is dropped and nothing is marked
            // dirty.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a binding pass that sees bit 0 also sees the
     * new Colors value.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the variable changed, then schedules the bind; the view
        // work itself is deferred to executeBindings.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Works like setBrandThemeColors but marks bit 1 (0x2), which only the theme-driven blocks in
     * executeBindings check.
     */
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each rebind. Only bit 0 or bit 2 makes it reapply colors, and only bit 1 or bit 2 makes
     * it reapply the theme. For example, flags 0x2 after setBrandTheme pass the 0x6 test but fail
     * the 0x5 test, so the text and tint colors are left as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them in one locked step, so a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeColorsFONTCOLOR = null;
        // Reads both variables once into locals, so one pass works from a single consistent value
        // even if a setter replaces the field meanwhile.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        java.lang.String brandThemeThemeFontStyle = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // 0x5 matches the colors bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // When Colors is null, both color strings stay null and that null is what the
                // helpers below receive.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // 0x6 matches the theme bit or the full-invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level of the theme chain is null-checked before the next is read. A null at
                // any level leaves every string under it null rather than throwing.
                if (brandTheme != null) {
                    // read brandTheme.themeFont, themeShapes and themeButtons
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                // The container and button shapes are separate sub-objects, so one may be present
                // while the other is null.
                if (brandThemeThemeShapes != null) {
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }
                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Runs the same 0x5 test again after all reads, so every value is computed before any view
        // is changed.
        if ((dirtyFlags & 0x5L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnClose, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeColorsFONTCOLOR);
                // Coupon-specific views take the primary brand color, while the close button and
                // most text take the font color.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponClassIcon, brandThemeColorsPRIMARYBRANDCOLOR);
                // The icon style argument is null here, so this call supplies only a color;
                // mboundView4 below gets the reverse, a button style with a null color.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, null, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.matCvDiscount, brandThemeColorsPRIMARYBRANDCOLOR);
                // mboundView1 receives its color here and its container shape in the theme block,
                // so it depends on both flag bits.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.mboundView1, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView17, brandThemeColorsFONTCOLOR);
                // mboundView19 gets its color here and its font style in the theme block below.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView19, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView20, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvAllAttemptsExhausted, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponClassText, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponDiscount, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponValue, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMsgText, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsWonText, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeSubText, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeText, brandThemeColorsFONTCOLOR);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // btnTryAgain gets the button shape from themeShapes and, on the next line, a
                // separate button style from themeButtons, so the two theme objects feed it
                // independently.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnTryAgain, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.btnTryAgain, brandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.disableHighlightOnTryAgain, brandThemeThemeShapesButtonsStyle);
                // The container shape style is shared by mboundView1, mboundView6 and mboundView7,
                // so a change to that one string restyles all three.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView19, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColorIfInsideViewBenefit(this.mboundView22, brandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView22, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, null);
                // mboundView6 is an AdvancedCardView, so it gets its own helper for the container
                // style rather than the MaterialCardView one.
                com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView6, brandThemeThemeShapesContainerStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView7, brandThemeThemeShapesContainerStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvAllAttemptsExhausted, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponClassText, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDescription, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDiscount, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponValue, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMsgText, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsWonText, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeSubText, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, brandThemeThemeFontStyle);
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
