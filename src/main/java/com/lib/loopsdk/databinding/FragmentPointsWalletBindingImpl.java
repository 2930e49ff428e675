/*
 * Applies brand theme and initialize data to the points wallet views. Each of the three setters
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits and runs only the groups whose mask matches: 0x9 for colours, 0xa
 * for texts built from init, and 0xc for shapes and fonts. Bit 0x8 is set only by invalidateAll
 * and appears in all three masks, so the constructor's closing invalidateAll makes the first pass
 * fill every bound view.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentPointsWalletBindingImpl extends FragmentPointsWalletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 hold views with ids but no binding expression; the bound views occupy 0 to
        // 7.
        sViewsWithIds.put(R.id.rv_points_wallet, 8);
        sViewsWithIds.put(R.id.nothingFoundContainer, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public FragmentPointsWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array matches the highest index, 9, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentPointsWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // After mapping, each bound view's tag is reset to null or to a fixed style name such as
        // Header300 or BodySmall, which this class itself never reads.
        this.btnEarnPoints.setTag(null);
        this.crdvNote.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("Header300");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("BodyDefault");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("ButtonDefault");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoteText.setTag("BodySmall");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches masks 0x9, 0xa and 0xc alike, so the next pass rebuilds colours,
                // texts, shapes and fonts; assigning also replaces the all-ones start value.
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
        // An unknown variableId returns false; a known id with a value of another type throws
        // ClassCastException from the cast, and null is accepted.
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.init == variableId) {
            setInit((InitializeDto.Data) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setInit(@Nullable InitializeDto.Data Init) {
        this.mInit = Init;
        synchronized(this) {
            // Each setter owns one bit (colours 0x1, init 0x2, theme 0x4), set under the lock
            // executeBindings also takes, so a value set during a pass is bound on the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so only the setters and invalidateAll
        // mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step; the rest of the method works from the
            // local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String initPointsIdentifierPointsLabelPluralToLowerCase = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String makeOnlinePurchaseTo = null;
        InitializeDto.Data.PointsIdentifier initPointsIdentifier = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        InitializeDto.Data init = mInit;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String haventEarnedOrUsedAnyPoints = null;
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // After only setInit the flags are 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, so only the text
        // group runs and colours and shapes stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0xa is init plus the invalidateAll bit; init.pointsIdentifier.pointsLabelPlural is
        // read link by link, stopping at the first null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (init != null) {
                    // read init.pointsIdentifier
                    initPointsIdentifier = init.getPointsIdentifier();
                }


                // This variable first holds the plural label as given and later its lower-case
                // form; toLowerCase() with no argument uses the default locale.
                if (initPointsIdentifier != null) {
                    // read init.pointsIdentifier.pointsLabelPlural
                    initPointsIdentifierPointsLabelPluralToLowerCase = initPointsIdentifier.getPointsLabelPlural();
                }


                // Only a non-null label is lower-cased, but both messages are built either way,
                // and Java string concatenation appends the text "null" for a null label. With a
                // label of "Points", the results end in "earn points" and "any points".
                if (initPointsIdentifierPointsLabelPluralToLowerCase != null) {
                    // read init.pointsIdentifier.pointsLabelPlural.toLowerCase()
                    initPointsIdentifierPointsLabelPluralToLowerCase = initPointsIdentifierPointsLabelPluralToLowerCase.toLowerCase();
                }


                // read ("Make an online purchase to earn ") + (init.pointsIdentifier.pointsLabelPlural.toLowerCase())
                makeOnlinePurchaseTo = ("Make an online purchase to earn ") + (initPointsIdentifierPointsLabelPluralToLowerCase);


                // read ("Looks like you haven’t earned or used any ") + (init.pointsIdentifier.pointsLabelPlural.toLowerCase())
                haventEarnedOrUsedAnyPoints = ("Looks like you haven’t earned or used any ") + (initPointsIdentifierPointsLabelPluralToLowerCase);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null theme, themeShapes, container, buttons or themeFont leaves the matching
                // style string null, and that null still reaches the adapters.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                // container.style and buttons.style are read independently, so one can be present
                // while the other stays null.
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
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
        if ((dirtyFlags & 0xcL) != 0) {

            // The button gets the buttons style and the note card the container style through a
            // separate adapter; one font style goes to all four text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnEarnPoints, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.crdvNote, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView6, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNoteText, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // btnEarnPoints takes the secondary colour as background, while the primary colour
            // drives mboundView6's text colour and mboundView7's image tint.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnEarnPoints, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView6, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This group runs last, so when all bits are set mboundView6 gets its font style, then
            // its colour, then its text in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, haventEarnedOrUsedAnyPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, makeOnlinePurchaseTo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): init
        flag 2 (0x4L): brandTheme
    flag mapping end*/
}
