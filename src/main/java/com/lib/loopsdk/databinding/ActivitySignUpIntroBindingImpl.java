/*
 * Applies a brand theme and a color set to the sign-up intro screen. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under a lock, reads the nested theme values with null checks and passes them to BindingUtilsKt
 * helpers and TextViewBindingAdapter. Bit 0x1 marks the theme, 0x2 the colors and 0x4 a full
 * refresh. The theme drives fonts, the sign-up card shape and the program name text, while the
 * colors drive the page indicator.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.zhpan.indicator.IndicatorView;

public class ActivitySignUpIntroBindingImpl extends ActivitySignUpIntroBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 8 of the bindings array hold views reached only by id; slots 0 to 5 hold the
    // views that bindings touch.
    sViewsWithIds.put(R.id.cvIntroSliderContainer, 6);
    sViewsWithIds.put(R.id.vp_store_images, 7);
    sViewsWithIds.put(R.id.btnClose, 8);
  }
  // views
  @NonNull
  public final FrameLayout mboundView0;
  @NonNull
  public final AppCompatTextView mboundView1;
  @NonNull
  public final AppCompatTextView mboundView2;
  @NonNull
  public final AppCompatTextView mboundView5;

  public ActivitySignUpIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indices 0 through 8, match the casts in the other constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivitySignUpIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because nothing observable is watched, consistent with
    // onFieldChange returning false.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[8]
      , (MaterialCardView) bindings[4]
      , (CardView) bindings[6]
      , (IndicatorView) bindings[3]
      , (ViewPager) bindings[7]
      );
    // Clearing the tags removes the layout markers used to find the bound views; the three text
    // views instead get "BodyLarge", "Header500" and "ButtonDefault" as tags.
    this.btnSignup.setTag(null);
    this.indicatorView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag("BodyLarge");
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag("Header500");
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag("ButtonDefault");
    setRootTag(root);
    // The first pass forced here applies both inputs even while they are null, so the program name
    // text is set to null at start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks, 0x5 and 0x6, so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, means a pass is still pending.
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
    // Example: only the theme changes, so the flags become 0x1. 0x1 & 0x5 is nonzero, so the card,
    // text fonts and name restyle; 0x1 & 0x6 is zero, so the indicator colors stay as they were.
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    // The pass runs later, so setting both inputs before it runs can be handled by one pass.
    super.requestRebind();
  }
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      // Only the indicator colors depend on this bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes made inside the theme objects go unseen until a setter is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // A setter called while this pass runs sets fresh bits for the next pass rather than having
      // them cleared here.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both fields are copied to locals once so the whole pass works from one snapshot.
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    java.lang.String brandThemeLoyaltyProgramName = null;
    Colors brandThemeColors = mBrandThemeColors;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeFontStyle = null;
    InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
    java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
    InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    java.lang.String brandThemeThemeButtonsStyle = null;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

    // 0x5 is the theme bit or the force bit. Any null along a path, starting with brandTheme
    // itself, leaves that string null, and the null is still passed on below.
    if ((dirtyFlags & 0x5L) != 0) {



        if (brandTheme != null) {
            // read brandTheme.themeShapes
            brandThemeThemeShapes = brandTheme.getThemeShapes();
            // read brandTheme.themeFont
            brandThemeThemeFont = brandTheme.getThemeFont();
            // read brandTheme.loyaltyProgramName
            brandThemeLoyaltyProgramName = brandTheme.getLoyaltyProgramName();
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
    // 0x6 is the colors bit or the force bit; a null color set leaves both color strings null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandThemeColors != null) {
            // read brandThemeColors.SECONDARY_BRAND_COLOR
            brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
            // read brandThemeColors.PRIMARY_BRAND_COLOR
            brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        BindingUtilsKt.setCardViewShapeAndColor(this.btnSignup, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
        // The program name is the only text this pass writes; when the theme or its name is null,
        // null is passed to setText.
        TextViewBindingAdapter.setText(this.mboundView2, brandThemeLoyaltyProgramName);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView5, brandThemeThemeFontStyle);
        // mboundView5 gets the font style and also a text color that depends on the button style.
        BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView5, brandThemeThemeButtonsStyle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The secondary brand color goes to unselected indicator dots and the primary brand color
        // to the selected one.
        BindingUtilsKt.setIndicatorViewUnCheckedColor(this.indicatorView, brandThemeColorsSECONDARYBRANDCOLOR);
        BindingUtilsKt.setIndicatorViewCheckedColor(this.indicatorView, brandThemeColorsPRIMARYBRANDCOLOR);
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
