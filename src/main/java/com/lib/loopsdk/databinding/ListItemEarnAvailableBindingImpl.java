/*
 * Binds the earn-available row. The theme's container shape style goes to the card, the theme font
 * style goes to all three text views, and the primary brand color goes to the coin icon. The
 * setters set 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the lock and walks the theme chains null-safely, reading only the chains whose bits
 * are set. Bit 0x4, set by invalidateAll, makes both groups run.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemEarnAvailableBindingImpl extends ListItemEarnAvailableBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // iv_event_type and iv_completed_icon are found by id into slots 5 and 6. No theme value is
    // bound to either of them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_event_type, 5);
    sViewsWithIds.put(R.id.iv_completed_icon, 6);
  }

  public ListItemEarnAvailableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has seven slots: 0 card, 1 tvEventType, 2 textEarn, 3 ivCoinIcon, 4 textNoCoins, 5
    // ivEventType and 6 ivCompletedIcon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }


  public ListItemEarnAvailableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, slot 6 goes to
    // ivCompletedIcon ahead of slot 5 for ivEventType.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        );
    this.clListAvailable.setTag(null);
    this.ivCoinIcon.setTag(null);
    // The three text views get fixed style-name tags ("BodyDefault" twice and "Header200") instead
    // of cleared tags.
    this.textEarn.setTag("BodyDefault");
    this.textNoCoins.setTag("BodyDefault");
    this.tvEventType.setTag("Header200");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Because 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, the first pass applies the shape, the
      // fonts and the coin icon.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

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
    this.mBrandTheme = BrandTheme;
    // OR keeps a pending colors bit. For example, 0x2 becomes 0x3.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means a setter that runs during the pass schedules another rebind
      // rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    String brandThemeThemeFontStyle = null;
    Colors brandThemeColors = mBrandThemeColors;
    String brandThemeThemeShapesContainerStyle = null;
    String brandThemeColorsPRIMARYBRANDCOLOR = null;

    // Runs when the theme changed or a full refresh is pending (0x5).
    if ((dirtyFlags & 0x5L) != 0) {


        if (brandTheme != null) {
          // read brandTheme.themeShapes
          brandThemeThemeShapes = brandTheme.getThemeShapes();
          // read brandTheme.themeFont
          brandThemeThemeFont = brandTheme.getThemeFont();
        }


        // Each step of the chain is guarded, so a missing themeShapes, container or themeFont
        // yields a null style instead of an exception.
        if (brandThemeThemeShapes != null) {
          // read brandTheme.themeShapes.container
          brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
        }


        if (brandThemeThemeFont != null) {
          // read brandTheme.themeFont.style
          brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
        }


        if (brandThemeThemeShapesContainer != null) {
          // read brandTheme.themeShapes.container.style
          brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandThemeColors != null) {
          // read brandThemeColors.PRIMARY_BRAND_COLOR
          brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // One theme change restyles the card shape and all three text views together, and the text
    // views share the same font style.
    if ((dirtyFlags & 0x5L) != 0) {

      BindingUtilsKt.setCardViewContainerShape(this.clListAvailable, brandThemeThemeShapesContainerStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.textEarn, brandThemeThemeFontStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.textNoCoins, brandThemeThemeFontStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvEventType, brandThemeThemeFontStyle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The second argument is always null here, so only the primary brand color differs between
      // calls. A null colors object passes a null color.
      BindingUtilsKt.setCurrencyIcon(this.ivCoinIcon, null, brandThemeColorsPRIMARYBRANDCOLOR);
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
