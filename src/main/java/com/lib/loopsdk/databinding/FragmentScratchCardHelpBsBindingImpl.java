/*
 * Maps the layout's views into a fixed index array, hands them to the parent binding, and restyles
 * five text views with the brand theme's font style. setBrandTheme records the change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * instance lock, then reapplies the font only when a relevant bit was set. The constructor ends
 * with invalidateAll, so the first pass applies the font even before a theme is set, passing a
 * null style in that case.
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

public class FragmentScratchCardHelpBsBindingImpl extends FragmentScratchCardHelpBsBinding {

  /**
   * This layout has no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // binding indexes of views that carry an id but no binding expression
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 9 come after the expression-bound slots 0 to 5, which is why the array built in
    // the constructor has 10 entries.
    sViewsWithIds.put(R.id.rootView, 6);
    sViewsWithIds.put(R.id.cvSlider, 7);
    sViewsWithIds.put(R.id.ivLogo, 8);
    sViewsWithIds.put(R.id.ivDivider, 9);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentScratchCardHelpBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 10-slot array: slot 0 is the root, slots 1
    // to 5 are the text views that get font bindings, and slots 6 to 9 are the views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentScratchCardHelpBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. The casts follow the
    // parent's parameter order, not slot order; for example, tvDec1 is slot 3 while tvHeader is
    // slot 1.
    super(bindingComponent, root, 0
          , (androidx.cardview.widget.CardView) bindings[7]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once mapping is done, the lookup tags mapBindings relied on are cleared, and the text views
    // receive fixed string tags instead.
    this.mboundView0.setTag(null);
    this.tvDec1.setTag("BodyDefault");
    this.tvHeader.setTag("Header400");
    this.tvTitle1.setTag("Header300");
    this.tvTitle2.setTag("Header300");
    this.tvTnCDesc.setTag("ParaDefault");
    // Links the root view back to this binding so the binding can be found from the view.
    setRootTag(root);
    // Sets the invalidate bit so the first executeBindings pass applies the fonts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR: any earlier bits, including the all-ones initial value,
      // are replaced by 0x4 alone, which both masks in executeBindings include.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, meaning a setter or invalidateAll ran since the last
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches on the BR id. A value of the wrong type fails the cast, and an unknown id
      // returns false so the caller knows this layout lacks that variable.
      if (BR.brandTheme == variableId) {
        setBrandTheme((InitializeDto.Data.BrandTheme) variable);
      }
      else if (BR.brandThemeColors == variableId) {
        setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      // Bit 0x1 marks brandTheme dirty. Because it is ORed under the lock, a concurrent
      // executeBindings either sees the bit in its snapshot or leaves it for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    // Schedules executeBindings rather than applying the font immediately.
    super.requestRebind();
  }
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so a field change never triggers
    // a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter called during the pass sets
      // fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeFontStyle = null;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

    // Mask 0x5 covers brandTheme (0x1) and invalidateAll (0x4). For example, after setBrandTheme
    // alone the flags are 0x1, and 0x1 & 0x5 = 1, so the style is read. A null theme or a null
    // themeFont leaves the style null.
    if ((dirtyFlags & 0x5L) != 0) {



            if (brandTheme != null) {
                // read brandTheme.themeFont
                brandThemeThemeFont = brandTheme.getThemeFont();
            }


            if (brandThemeThemeFont != null) {
                // read brandTheme.themeFont.style
                brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
            }
    }
    // The writes use the same mask as the reads, so the null locals are never pushed to views when
    // the read block was skipped.
    if ((dirtyFlags & 0x5L) != 0) {

        // All five text views share one font style, and a null style is passed to the helper as
        // is.
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDec1, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle1, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle2, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTnCDesc, brandThemeThemeFontStyle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): brandTheme
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
