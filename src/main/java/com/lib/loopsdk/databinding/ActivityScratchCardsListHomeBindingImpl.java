/*
 * Applies a brand theme and a color set to the scratch-card list screen's views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them, reads nested style strings with null checks and passes them
 * to BindingUtilsKt helpers, but only for the views whose inputs changed. Bit 0x1 tracks the
 * theme, 0x2 the colors and 0x4 forces everything. mDirtyFlags is only read or written while
 * synchronized on this.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityScratchCardsListHomeBindingImpl extends ActivityScratchCardsListHomeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills: slots 6 to 9 hold views reached
    // only by id, and slots 0 to 5 hold the views that bindings touch.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_header, 6);
    sViewsWithIds.put(R.id.btnBack, 7);
    sViewsWithIds.put(R.id.ll_tlContainer, 8);
    sViewsWithIds.put(R.id.vp_main, 9);
  }
  // views
  @NonNull
  public final FrameLayout mboundView0;
  @NonNull
  public final AppCompatImageView mboundView4;

  public ActivityScratchCardsListHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 slots cover indices 0 through 9, which the other constructor casts to their view
    // types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityScratchCardsListHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because no observable field is watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[7]
      , (MaterialCardView) bindings[3]
      , (LinearLayout) bindings[6]
      , (LinearLayout) bindings[8]
      , (TabLayout) bindings[2]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[5]
      , (ViewPager) bindings[9]
      );
    // Clearing these tags removes the layout markers used to find the bound views; tvTitle and
    // tvTotalPoints get the string "Header300" as their tag instead of null.
    this.btnPointsWallet.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tlMain.setTag(null);
    this.tvTitle.setTag("Header300");
    this.tvTotalPoints.setTag("Header300");
    // invalidateAll sets the 0x4 bit, so the first pass restyles every view even while both theme
    // inputs are still null.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough because 0x4 matches both masks, 0x5 and 0x6, so every view
        // is refreshed whatever other bits were pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.brandTheme == variableId) {
      setBrandTheme((InitializeDto.Data.BrandTheme) variable);
    }
    else if (BR.brandThemeColors == variableId) {
      setBrandThemeColors((Colors) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    // Example: setting only the theme leaves the flags at 0x1. Since 0x1 & 0x5 is nonzero, the
    // card, icon and text views restyle; since 0x1 & 0x6 is zero, the tab strip keeps its color.
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    // The pass runs later, so several setter calls made before it runs can be handled by one pass.
    super.requestRebind();
  }
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      // Only the tab-strip color depends on this bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes made inside the theme objects are never noticed; only calling a setter again
    // triggers a restyle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, so a setter called during this pass sets
      // fresh bits for the next pass and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    Colors brandThemeColors = mBrandThemeColors;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeFontStyle = null;
    InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
    InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    java.lang.String brandThemeThemeButtonsStyle = null;

    // 0x5 is the theme bit or the force bit. A style string stays null when brandTheme or any
    // object on its path is null, and that null is still handed to the helpers below.
    if ((dirtyFlags & 0x5L) != 0) {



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
    // 0x6 is the colors bit or the force bit.
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandThemeColors != null) {
            // read brandThemeColors.PRIMARY_BRAND_COLOR
            brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // The wallet card and its icon both use the button style; tvTotalPoints gets the font
        // style and also a text color that depends on the button style.
        BindingUtilsKt.setCardViewShapeAndColor(this.btnPointsWallet, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
        BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, null);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTotalPoints, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewColorIfInsideButton(this.tvTotalPoints, brandThemeThemeButtonsStyle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Only the primary brand color is used, for the selected tab text.
        BindingUtilsKt.setTabSelectedTextViewColor(this.tlMain, brandThemeColorsPRIMARYBRANDCOLOR);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): brandTheme
      flag 1 (0x2L): brandThemeColors
      flag 2 (0x4L): null
    flag mapping end*/
}
