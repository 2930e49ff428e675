/*
 * Binds the brand theme's font style onto the header text of the country code sheet. setBrandTheme
 * stores the theme, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock; when bit 0x1 or the invalidate-all bit 0x4 is set, it reads
 * themeFont.style and applies it to tvHeader. No binding block here reads the colors.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentCountryCodeBSBindingImpl extends FragmentCountryCodeBSBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 2 and 3, which the constructor hands to the superclass as rootView and
    // rvCountryCodeList.
    sViewsWithIds.put(R.id.rootView, 2);
    sViewsWithIds.put(R.id.rvCountryCodeList, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentCountryCodeBSBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 4 covers slots 0 through 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentCountryCodeBSBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order is rootView, rvCountryCodeList, tvHeader, so the slots are
    // passed as 2, 3, 1 rather than in index order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The header keeps a fixed style label as its tag, while the root's tag is cleared.
    this.tvHeader.setTag("Header400");
    setRootTag(root);
    // Sets the flags to 0x4, so the first bind applies the font even before any theme is set,
    // passing a null style.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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

  @Override
  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      // Bit 0x1 is tested through the mask 0x5 in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }

  @Override
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags in one locked step, so a setter running during the bind leaves
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeFontStyle = null;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

    // Both blocks use the mask 0x5. For example, the flags 0x4 from invalidateAll give 0x4 & 0x5 =
    // 0x4, so the style is read and applied.
    if ((dirtyFlags & 0x5L) != 0) {



      // A null theme or themeFont leaves the style null, and tvHeader still receives the helper
      // call with null.
      if (brandTheme != null) {
        // read brandTheme.themeFont
        brandThemeThemeFont = brandTheme.getThemeFont();
      }


      if (brandThemeThemeFont != null) {
        // read brandTheme.themeFont.style
        brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): brandTheme
      flag 1 (0x2L): brandThemeColors
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
