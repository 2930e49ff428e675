/*
 * Concrete binding for the drop-down question layout; it restyles the text views and the answer
 * card from the brand theme. Setters record a change as a bit in mDirtyFlags and request a rebind.
 * The runtime later calls executeBindings, which takes and clears the flags under the object lock
 * and applies fonts and shapes only when the theme bit or the invalidate-all bit is set. The
 * constructor runs invalidateAll last, so the first pass styles every view even if no theme is
 * ever set.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentQuestionDropDownBindingImpl extends FragmentQuestionDropDownBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are found by id and stored at these slots of
    // the mapBindings array; the remaining slots, 0 to 6, hold the root and the views styled in
    // executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvQuestionCount, 7);
    sViewsWithIds.put(R.id.clQuestion, 8);
    sViewsWithIds.put(R.id.ivIcon, 9);
  }

  public FragmentQuestionDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 10-element array, indices 0 to 9, from the view tags and the id table
    // above, then hands it to the array constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public FragmentQuestionDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Resetting each bound view's tag replaces the marker the runtime used to locate that view in
    // mapBindings; the card and root get null, and the text views get a fixed string.
    this.cvAnswer.setTag(null);
    this.rootView.setTag(null);
    this.selectFromDropdown.setTag("BodyDefault");
    this.tvDescription.setTag("BodyDefault");
    this.tvQuestion.setTag("Header400");
    this.tvQuestionNo.setTag("Header100");
    this.tvSelected.setTag("BodyDefault");
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Must come last: it sets the invalidate-all bit 0x4, so the first executeBindings pass passes
    // the 0x5 mask test and styles every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites the flags rather than OR-ing into them; 0x4 alone is enough because each
      // pass rereads mBrandTheme and restyles all bound views together.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed; executeBindings clears all bits at once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by generated BR id and returns false for ids this layout does not declare, so
    // callers can tell whether the variable applied. Null is accepted, and a value of the wrong
    // type fails at the cast with ClassCastException.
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
      // Setting bit 0x1 under the lock before requestRebind makes sure the pending pass sees the
      // change. Repeated calls before that pass only OR the same bit, so one pass applies the last
      // value stored.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that the brandTheme property changed.
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }

  @Override
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads this field, so no view reflects it.
    this.mBrandThemeColors = BrandThemeColors;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed to the base is 0), so there
    // is never a field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setter that runs during the pass
      // sets a fresh bit and schedules another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String brandThemeThemeFontStyle = null;
    String brandThemeThemeShapesButtonsStyle = null;
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

    // Mask 0x5 combines brandTheme (0x1) and invalidate-all (0x4). For example, flags of 0x4 after
    // invalidateAll give 0x4 & 0x5 = 0x4, so the block runs; 0x2 alone would give 0 and skip it.
    if ((dirtyFlags & 0x5L) != 0) {



        // Walks theme to shapes to buttons to style, and theme to font to style, stopping at the
        // first null; any missing link leaves that style string null rather than throwing.
        if (brandTheme != null) {
            // read brandTheme.themeShapes
            brandThemeThemeShapes = brandTheme.getThemeShapes();
            // read brandTheme.themeFont
            brandThemeThemeFont = brandTheme.getThemeFont();
        }


        if (brandThemeThemeShapes != null) {
            // read brandTheme.themeShapes.buttons
            brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
        }


        if (brandThemeThemeFont != null) {
            // read brandTheme.themeFont.style
            brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
        }


        if (brandThemeThemeShapesButtons != null) {
            // read brandTheme.themeShapes.buttons.style
            brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The same style value, null or not, reaches each helper, so with no theme set every view
        // receives null.
        BindingUtilsKt.setCardViewShape(this.cvAnswer, brandThemeThemeShapesButtonsStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.selectFromDropdown, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSelected, brandThemeThemeFontStyle);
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
