/*
 * Collects 23 views by index, passes the named ones to the parent, and keeps three more (the root
 * and two text views) as mboundView fields. Two variables drive the styling: brandThemeColors sets
 * card backgrounds, Check-image tints and text colors, while brandTheme sets button shapes and
 * fonts. Each setter raises its own dirty bit and schedules a rebind. executeBindings snapshots
 * and clears the bits, then runs only the blocks whose mask matches, so changing one variable
 * leaves the other's views untouched. The constructor ends with invalidateAll, whose bit is in
 * both masks, so the first pass applies everything.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentSortCouponBindingImpl extends FragmentSortCouponBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // binding indexes of views that carry an id but no binding expression
    sViewsWithIds = new SparseIntArray();
    // Slots 14 to 22 hold views that have ids but no expressions, including the UnCheck images and
    // the LinearLayouts. They follow the expression-bound slots 0 to 13, which gives the 23-entry
    // array.
    sViewsWithIds.put(R.id.rootView, 14);
    sViewsWithIds.put(R.id.llCouponStatus, 15);
    sViewsWithIds.put(R.id.ivCouponStatusUnCheck, 16);
    sViewsWithIds.put(R.id.llCodeView, 17);
    sViewsWithIds.put(R.id.ivCodeViewUnCheck, 18);
    sViewsWithIds.put(R.id.llExpiringSoon, 19);
    sViewsWithIds.put(R.id.ivExpiringSoonUnCheck, 20);
    sViewsWithIds.put(R.id.llExpired, 21);
    sViewsWithIds.put(R.id.ivExpiredUnCheck, 22);
  }

  /**
   * These views are bound by expressions but have no field in the parent: slot 0 is the root, and
   * slots 11 and 13 are text views whose color and font are set here.
   */
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView11;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView13;

  public FragmentSortCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 23 slots, and the parent's arguments pick them out of index order; for
    // example, btnApply is slot 12 and btnCancel is slot 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public FragmentSortCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
          , (com.google.android.material.card.MaterialCardView) bindings[12]
          , (com.google.android.material.card.MaterialCardView) bindings[10]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
          , (android.widget.LinearLayout) bindings[17]
          , (android.widget.LinearLayout) bindings[15]
          , (android.widget.LinearLayout) bindings[21]
          , (android.widget.LinearLayout) bindings[19]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          );
    // Once mapping is done, the lookup tags of expression-bound views are cleared, and the text
    // views get fixed strings instead.
    this.btnApply.setTag(null);
    this.btnCancel.setTag(null);
    this.ivCodeViewCheck.setTag(null);
    this.ivCouponStatusCheck.setTag(null);
    this.ivExpiredCheck.setTag(null);
    this.ivExpiringSoonCheck.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag("ButtonDefault");
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag("ButtonDefault");
    this.tvCodeView.setTag("BodyDefault");
    this.tvCouponStatus.setTag("BodyDefault");
    this.tvExpired.setTag("BodyDefault");
    this.tvExpiringSoon.setTag("BodyDefault");
    this.tvHeader.setTag("Header400");
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first executeBindings runs both the color block and the
    // theme block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags rather than ORing them: 0x4 alone is enough because masks 0x5 and
      // 0x6 both contain it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Checks brandThemeColors before brandTheme. An unknown id returns false and changes
      // nothing, and a wrong type fails the cast.
      if (BR.brandThemeColors == variableId) {
        setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
      }
      else if (BR.brandTheme == variableId) {
        setBrandTheme((InitializeDto.Data.BrandTheme) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      // Bit 0x1 tracks brandThemeColors; it is set under the lock so the running snapshot either
      // sees it or leaves it for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }
  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      // Bit 0x2 tracks brandTheme and is kept separate so that a theme change does not recompute
      // the colors.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset together under the lock; a setter running during the pass
      // sets a new bit and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
    java.lang.String colorsSECONDARYBRANDCOLOR = null;
    java.lang.String colorsFONTCOLOR = null;
    java.lang.String colorsPRIMARYBRANDCOLOR = null;
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeFontStyle = null;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

    // Mask 0x5 covers brandThemeColors (0x1) and invalidateAll (0x4). For example, setBrandTheme
    // alone leaves 0x2, and 0x2 & 0x5 = 0, so the colors are not read or reapplied. A null Colors
    // leaves all three color strings null.
    if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    colorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.FONT_COLOR
                    colorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    colorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
    }
    // Mask 0x6 covers brandTheme (0x2) and invalidateAll (0x4). For example, after both setters
    // the flags are 0x3, and 0x3 & 0x6 = 2, so this block runs as well as the color block.
    if ((dirtyFlags & 0x6L) != 0) {



                // Walks themeFont and themeShapes.buttons one step at a time; any null step leaves
                // the matching style null, and the helpers receive that null.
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
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
    }
    // Reuses mask 0x5 so colors are written only when they were read; without it, the null locals
    // would overwrite earlier colors.
    if ((dirtyFlags & 0x5L) != 0) {

        // Apply uses the primary color and Cancel the secondary one. Every Check image and text
        // view 11 take the primary color, and text view 13 takes the font color.
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnApply, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnCancel, colorsSECONDARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCodeViewCheck, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponStatusCheck, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiredCheck, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiringSoonCheck, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView11, colorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView13, colorsFONTCOLOR);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Both cards get the same button shape style, and all seven text views share the font
        // style.
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnApply, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnCancel, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView11, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView13, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCodeView, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponStatus, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvExpired, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvExpiringSoon, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): brandThemeColors
      flag 1 (0x2L): brandTheme
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
