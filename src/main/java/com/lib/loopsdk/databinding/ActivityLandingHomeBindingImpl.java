/*
 * Binds the landing home screen's views to two theme inputs: a brand colour set and a brand theme
 * holding font, shape and button styles. The constructor takes a bindings array from mapBindings,
 * casts each slot to its view type, sets view tags and requests a first bind. Each setter stores
 * its value, raises its own dirty bit and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock and re-applies only the helper calls whose input
 * changed. The dirty flags are the only state shared between the setter threads and the binding
 * pass.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

/**
 * Has no observable fields and no included layouts, so the two setters and invalidateAll are the
 * only things that can mark it dirty.
 */
public class ActivityLandingHomeBindingImpl extends ActivityLandingHomeBinding {

    /**
     * Left null by the static block because this layout includes no other binding layouts;
     * mapBindings receives it as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot of the bindings array where mapBindings puts that view, for views
     * that are found by id rather than by a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no include entries to resolve.
        sIncludes = null;
        // Built once per class load and shared by every instance, so it must never change after
        // this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 53 to 72 are filled through this table; slots 0 to 52 are filled by mapBindings
        // from tags. Together they cover the 73 slots the constructor asks for.
        sViewsWithIds.put(R.id.mainScrollView, 53);
        sViewsWithIds.put(R.id.ll_header, 54);
        sViewsWithIds.put(R.id.btnNotification, 55);
        sViewsWithIds.put(R.id.btnClose, 56);
        sViewsWithIds.put(R.id.flCoupons, 57);
        sViewsWithIds.put(R.id.btnViewCoupons, 58);
        sViewsWithIds.put(R.id.rv_coupons, 59);
        sViewsWithIds.put(R.id.rv_non_feat_coupons, 60);
        sViewsWithIds.put(R.id.ll_no_coupons, 61);
        sViewsWithIds.put(R.id.flGameArena, 62);
        sViewsWithIds.put(R.id.rv_games, 63);
        sViewsWithIds.put(R.id.flEarnZone, 64);
        sViewsWithIds.put(R.id.btn_view_all_tasks, 65);
        sViewsWithIds.put(R.id.rv_earn_zone_tasks, 66);
        sViewsWithIds.put(R.id.ll_no_tasks, 67);
        sViewsWithIds.put(R.id.ll_share_invite_large, 68);
        sViewsWithIds.put(R.id.btnCopyCode, 69);
        sViewsWithIds.put(R.id.flAllEmpty, 70);
        sViewsWithIds.put(R.id.btnCloseSandbox, 71);
        // The last id lands in slot 72, the top index of a 73-slot array; adding a view here needs
        // a larger count in the constructor call.
        sViewsWithIds.put(R.id.btnCloseSticky, 72);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number, such as
     * mboundView1 from slot 1. The constructor assigns each one once and executeBindings reads
     * them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView34;
    /**
     * The only field of this card type; executeBindings sets its container shape and its fill and
     * stroke colours.
     */
    @NonNull
    public final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView35;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView37;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView42;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView44;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView45;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView51;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Used when the binding is made from an inflated root; it finds the views and passes them on
     * to the array constructor.
     */
    public ActivityLandingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object array of 73 slots, indices 0 to 72, which
        // the other constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array whose slots already hold views of the types cast below; a slot
     * holding another type throws ClassCastException here.
     */
    public ActivityLandingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange can always
        // return false. The casts are handed to the parent constructor in the order of its
        // parameters, not in slot order, so slot 56 comes first and slot 10 last; moving an
        // argument gives a view to the wrong parent field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (android.widget.FrameLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Views passed to the parent are read back through the parent's fields. Setting the tag to
        // null removes the tag that led mapBindings to the view, so the tag no longer holds layout
        // data.
        this.btnPointsWallet.setTag(null);
        this.btnPointsWalletSticky.setTag(null);
        this.btnSandbox.setTag(null);
        this.btnShareInvite.setTag(null);
        this.btnShareOther.setTag(null);
        this.btnShareSms.setTag(null);
        this.btnShareWhatsApp.setTag(null);
        this.ivPointsIconReferee.setTag(null);
        this.ivPointsIconReferrer.setTag(null);
        this.matCvInviteEarn.setTag(null);
        // Slot 0 holds the root FrameLayout, which is kept here as mboundView0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views with no field in the parent are taken straight from their slot by the same index
        // used in the field name.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Text views get a style-name string as their tag instead of null. Every view tagged this
        // way in this constructor is also passed to setTextViewFontFamilyAndStyle in
        // executeBindings, which receives the view and so can read the tag.
        this.mboundView1.setTag("BodyLarge");
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag("BodyDefault");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag("Header400");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag("BodyLarge");
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag("Header400");
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag("BodyDefault");
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag("Header300");
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag("ButtonDefault");
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag("Header400");
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag("BodyRegular");
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag("BodyDefault");
        this.mboundView35 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag("BodyDefault");
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag("Header300");
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag("BodyDefault");
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag("Header100");
        this.mboundView51 = (androidx.appcompat.widget.AppCompatImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag("Header400");
        // The parent's fields are tagged last; image and card views get null, while the text views
        // below get style names such as "Header300" or "BodySmall".
        this.pointsContainer.setTag(null);
        this.stickyView.setTag(null);
        // tvCurrentTier and tvMyLoyaltyPointsText are the two views whose text colour comes from
        // FONT_COLOR; the other coloured text views use PRIMARY_BRAND_COLOR.
        this.tvCurrentTier.setTag("BodySmall");
        this.tvEarnZoneSubText.setTag("BodyDefault");
        this.tvEarnZoneViewTaskText.setTag("BodyLarge");
        this.tvGameArenaSubText.setTag("BodyDefault");
        this.tvInviteEarnMsg.setTag("BodyDefault");
        this.tvLoyaltyName.setTag("Header500");
        this.tvMyLoyaltyPointsText.setTag("BodyLarge");
        this.tvPointsBalance.setTag("Header300");
        this.tvPointsBalanceSticky.setTag("Header300");
        this.tvRefereePointsText.setTag("BodyRegular");
        this.tvRefereeText.setTag("BodyRegular");
        this.tvReferralCode.setTag("ButtonDefault");
        this.tvReferrerText.setTag("BodyRegular");
        this.tvViewCoupons.setTag("BodyLarge");
        // Links this binding to the root view so code holding only the root can get the binding
        // back.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the helpers run once even
        // if neither setter is ever called; both theme inputs are then null.
        invalidateAll();
    }

    /**
     * Puts 0x4 in the dirty flags. That bit is in both masks executeBindings tests, 0x5 and 0x6,
     * so the next pass re-applies every colour and style call.
     */
    @Override
    public void invalidateAll() {
        // The setters and executeBindings change mDirtyFlags under the same lock, so a write here
        // cannot interleave with their read-modify-write.
        synchronized(this) {
                // Assigned rather than OR-ed, so the 0x1 and 0x2 bits are dropped. This loses
                // nothing, because 0x4 already selects both blocks those bits would select.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Has no child bindings to ask, so the answer rests only on this object's own dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or 0x4, counts as pending; executeBindings sets the
            // flags back to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id and returns whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the caller passes an object of another type for
        // this id; null passes the cast and is stored.
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind; the false result lets the
            // caller know the variable was not taken.
            variableSet = false;
        }
            // True only for brandThemeColors and brandTheme.
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then leaves all three colour strings null and passes null to
     * every colour helper.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Stored before the bit is raised, so a pass that sees the bit also sees this value. The
        // field is written outside the lock; executeBindings reads it after taking the flags.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // OR-ed so that a pending theme change (0x2) or full invalidate (0x4) survives; bit
            // 0x1 selects only the colour block, mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that this variable changed; this is separate from
        // updating the views.
        notifyPropertyChanged(BR.brandThemeColors);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }
    /**
     * Same steps as setBrandThemeColors, but for the font, shape and button styles. Null leaves
     * all five style strings null.
     */
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 selects only the style block, mask 0x6. For example, a theme change alone
            // gives flags 0x2: 0x2 & 0x5 is 0, so colours are not re-applied, and 0x2 & 0x6 is 2,
            // so styles are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * Called for changes in observed fields. This binding registers none (count 0 in the
     * constructor), so there is nothing to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    /**
     * Applies the current theme values to the views. It reads each input only when its bit, or the
     * invalidate bit, is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass raises its
        // bit again, and that change is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view work, so if a helper call throws, the bits taken for this
            // pass stay cleared.
            mDirtyFlags = 0;
        }
        // Each string starts null and is only replaced when every object on its path is non-null.
        // A missing colour set or theme part therefore reaches the helpers as null instead of
        // throwing.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsFONTCOLOR = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesContainerStyle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // 0x5 is bit 0x1 (colours) or bit 0x4 (invalidate all). Flags 0x4 after construction pass
        // both this test and the 0x6 test.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null colour set, all three colour strings stay null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.FONT_COLOR
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // 0x6 is bit 0x2 (theme) or bit 0x4 (invalidate all); the style reads and the style calls
        // below share this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // The three sub-objects are read only from a non-null theme; otherwise they stay
                // null and every check below skips.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                // Each nested read is guarded on its own, so a theme with a font but no shapes
                // still gives a font style and null shape styles.
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                // Container and buttons both come from themeShapes; if themeShapes is null, both
                // shape strings stay null.
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }
                // Runs after the themeShapes block because it needs the container that block set.
                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }

        // Same mask as the read block above, so these calls only ever get strings from this pass,
        // or null when the theme is missing.
        if ((dirtyFlags & 0x6L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnPointsWallet, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnPointsWalletSticky, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.btnSandbox, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesContainerStyle);
                // The only card that gets both the button shape and the button style; the other
                // button cards get the shape alone.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnShareInvite, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesButtonsStyle, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.matCvInviteEarn, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesContainerStyle);
                // Every text view that got a style-name tag in the constructor is passed the same
                // font style string in this block, in the order listed here.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                // mboundView26 gets two calls: font style first, then a colour based on the button
                // style. Running them in the other order changes the sequence in which the helpers
                // touch the view.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView28, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView34, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                // Uses the helper for the advanced card type; the MaterialCardView containers
                // above use setCardViewContainerShape with the same container string.
                com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardContainerShape(this.mboundView35, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeShapesContainerStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView38, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView45, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView46, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView48, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCurrentTier, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvEarnZoneSubText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvEarnZoneViewTaskText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGameArenaSubText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvInviteEarnMsg, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvLoyaltyName, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMyLoyaltyPointsText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsBalance, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsBalanceSticky, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereePointsText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereeText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferralCode, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferrerText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvViewCoupons, androidxDatabindingViewDataBindingSafeUnboxBrandThemeThemeFontStyle);
        }
        // Colour calls run after the style calls when both masks match, for example flags 0x4. The
        // pass first sets text views' font style, then their text colour.
        if ((dirtyFlags & 0x5L) != 0) {

                // The three share buttons take SECONDARY_BRAND_COLOR as background, while
                // pointsContainer and stickyView below take PRIMARY_BRAND_COLOR.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareOther, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareSms, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareWhatsApp, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR);
                // The second argument is always null in this file, and the primary colour is the
                // only value that changes between calls.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferee, null, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferrer, null, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                // mboundView35 gets both colours: secondary as fill and primary as stroke. Its
                // shape comes from the style block.
                com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardFillColor(this.mboundView35, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsSECONDARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardStrokeColor(this.mboundView35, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView37, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView40, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView42, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView44, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView51, null, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView7, null, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                // The points container and the sticky bar get the same primary colour, so both
                // stay in step whenever the colour set changes.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.pointsContainer, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.stickyView, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                // FONT_COLOR reaches only tvCurrentTier and tvMyLoyaltyPointsText; with a null
                // colour set they, like all the others, are passed null.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCurrentTier, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvEarnZoneViewTaskText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMyLoyaltyPointsText, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsBalance, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsBalanceSticky, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvReferralCode, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvViewCoupons, androidxDatabindingViewDataBindingSafeUnboxBrandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
