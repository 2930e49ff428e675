/*
 * Binds the coupon tile filter row by tinting ivTypeCheck with the primary brand color and
 * applying the theme font style to tvType. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and re-reads only the chains whose bits are set. Bit 0x1 stands for brandTheme, 0x2 for
 * brandThemeColors, and 0x4 forces both chains to run.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ListItemCouponTileFilterBindingImpl extends ListItemCouponTileFilterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps ivTypeUnCheck's id to slot 3 of the array that mapBindings fills. The second
    // constructor casts that slot to AppCompatImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTypeUnCheck, 3);
  }

  public ListItemCouponTileFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has four slots: 0 is the root LinearLayout, 1 is ivTypeCheck, 2 is tvType and 3 is
    // ivTypeUnCheck.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }


  public ListItemCouponTileFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );

    this.ivTypeCheck.setTag(null);
    this.llType1.setTag(null);
    // tvType gets the fixed tag "BodyDefault" instead of a cleared tag like the other bound views.
    this.tvType.setTag("BodyDefault");
    setRootTag(root);
    // Schedules a first pass so the views are styled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 reaches both branches of executeBindings, because 0x4 & 0x5 = 0x4 and 0x4 & 0x6 =
      // 0x4, both non-zero.
      mDirtyFlags = 4L;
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

  /**
   * Returns true only for the brandTheme and brandThemeColors ids. For any other id it returns
   * false and leaves everything unchanged.
   */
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
    synchronized(this) {
      // OR keeps any bit already pending. For example, flags of 0x2 become 0x3, so the next pass
      // refreshes both the font and the tint.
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
      // Copying and then clearing under the lock means a setter that runs during the pass sets a
      // fresh bit and schedules another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    String brandThemeThemeFontStyle = null;
    Colors brandThemeColors = mBrandThemeColors;
    String brandThemeColorsPRIMARYBRANDCOLOR = null;

    // 0x5 is the brandTheme bit plus the full-refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null theme or a null font leaves the style null. That null is still passed to
        // setTextViewFontFamilyAndStyle below.
        if (brandTheme != null) {
          // read brandTheme.themeFont
          brandThemeThemeFont = brandTheme.getThemeFont();
        }


        if (brandThemeThemeFont != null) {
          // read brandTheme.themeFont.style
          brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandThemeColors != null) {
          // read brandThemeColors.PRIMARY_BRAND_COLOR
          brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // When only brandTheme changed (0x1 & 0x6 = 0), the tint is not reapplied.
    if ((dirtyFlags & 0x6L) != 0) {

      BindingUtilsKt.setTintColor(this.ivTypeCheck, brandThemeColorsPRIMARYBRANDCOLOR);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvType, brandThemeThemeFontStyle);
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
