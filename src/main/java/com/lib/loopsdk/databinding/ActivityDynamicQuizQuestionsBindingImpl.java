/*
 * Applies brand styling to the quiz layout's views through a bit-flag dirty scheme. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes
 * and clears the bits under a lock and reruns only the matching group of helper calls. Colors
 * drive card backgrounds, tints, text colors and the progress indicator. The theme drives card
 * shapes and text font style. The view model is stored but never applied.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityDynamicQuizQuestionsBindingImpl extends ActivityDynamicQuizQuestionsBinding {

  /**
   * Null because the layout embeds no included sub-layouts.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the resource ids of views that carry no binding expression to fixed slots 11 through 23
   * of the 24-slot array. Slots 0 through 10 hold the views that do receive values, and the
   * constructor relies on every slot number matching.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rvQuizQue, 11);
    sViewsWithIds.put(R.id.ivClose, 12);
    sViewsWithIds.put(R.id.ivInfo, 13);
    sViewsWithIds.put(R.id.rlprogress, 14);
    sViewsWithIds.put(R.id.llProgress, 15);
    sViewsWithIds.put(R.id.progressBar, 16);
    sViewsWithIds.put(R.id.backProgress, 17);
    sViewsWithIds.put(R.id.backProgressComplete, 18);
    sViewsWithIds.put(R.id.ivRewardIcon1, 19);
    sViewsWithIds.put(R.id.ivRewardIcon, 20);
    sViewsWithIds.put(R.id.llSubmit, 21);
    sViewsWithIds.put(R.id.llNext, 22);
    sViewsWithIds.put(R.id.llPrevious, 23);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Views that receive theme values but have no named field in the parent type; they exist only so
   * executeBindings can reach them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView7;

  /**
   * mapBindings walks the view tree under root and fills a 24-element array, one slot per tracked
   * view, using sIncludes and sViewsWithIds.
   */
  public ActivityDynamicQuizQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast picks a view by slot number. For example, bindings[5] becomes cvNext, bindings[1]
   * becomes pbHozQuestions and bindings[17] becomes backProgress. A slot mismatch would fail here
   * with a ClassCastException or wire the wrong view.
   */
  public ActivityDynamicQuizQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[21]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
        , (android.widget.ProgressBar) bindings[16]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    // Bound views get their tags reset to null once located, so the tag is free afterwards.
    this.cvNext.setTag(null);
    this.cvPrevious.setTag(null);
    this.cvSubmit.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    // The three text views styled by setTextViewFontFamilyAndStyle get the literal tag
    // "ButtonDefault" instead of null.
    this.mboundView3.setTag("ButtonDefault");
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.pbHozQuestions.setTag(null);
    this.tvContinueHome.setTag("ButtonDefault");
    this.tvPrevious.setTag("ButtonDefault");
    // setRootTag links the root view to this binding. invalidateAll then schedules the first
    // complete binding pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets bit 0x8, which falls inside both masks 0x9 and 0xa that executeBindings tests, so one
   * call reruns both the color group and the theme group. Plain assignment suffices because 0x8
   * alone already covers everything.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is set, that is, from a setter or invalidateAll until
   * executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches by BR id to the matching setter. It returns false for any unrecognized id, and a
   * value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.brandThemeColors == variableId) {
      setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
    }
    else if (BR.brandTheme == variableId) {
      setBrandTheme((InitializeDto.Data.BrandTheme) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuesAnsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1, which only the 0x9 mask in executeBindings tests. Calling this alone therefore
   * recolors the views but leaves shapes and fonts untouched.
   */
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, which only the 0xa mask matches, so only card shapes and font styles are
   * refreshed.
   */
  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  /**
   * Stores the value only. No dirty bit is set and no rebind is requested, because no expression
   * in executeBindings reads the view model, so bit 0x4 is never raised.
   */
  public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuesAnsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * Returns false because this binding observes no fields: the local field count passed up is 0.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies the flags and zeroes them inside one lock. A setter that runs during the pass therefore
   * leaves its bit for the next pass instead of being lost. All reads use the fields as they stood
   * when the pass began.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
    InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeColorsFONTCOLOR = null;
    java.lang.String brandThemeThemeFontStyle = null;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
    InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;

    // Matches when colors changed (0x1) or after invalidateAll (0x8). If brandThemeColors is null,
    // all three color strings stay null and are still passed to the helpers.
    if ((dirtyFlags & 0x9L) != 0) {



            if (brandThemeColors != null) {
                // read brandThemeColors.SECONDARY_BRAND_COLOR
                brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                // read brandThemeColors.FONT_COLOR
                brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
    }
    // Walks theme to font and theme to shapes to buttons, checking each link for null. A null
    // anywhere leaves the corresponding style string null. For example, a theme with no
    // themeShapes gives a null button style while the font style can still be read.
    if ((dirtyFlags & 0xaL) != 0) {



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
    // Uses the same 0xa test as the read step, so the styles were read in this pass before being
    // applied.
    if ((dirtyFlags & 0xaL) != 0) {

        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvNext, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvPrevious, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvSubmit, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvContinueHome, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrevious, brandThemeThemeFontStyle);
    }
    // cvNext, cvSubmit, ivBack, pbHozQuestions and tvPrevious take the primary color. cvPrevious
    // takes the secondary color. mboundView3, mboundView4, mboundView7 and tvContinueHome take the
    // font color.
    if ((dirtyFlags & 0x9L) != 0) {

        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvNext, brandThemeColorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvPrevious, brandThemeColorsSECONDARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvSubmit, brandThemeColorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivBack, brandThemeColorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView3, brandThemeColorsFONTCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView4, brandThemeColorsFONTCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsFONTCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.pbHozQuestions, brandThemeColorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvContinueHome, brandThemeColorsFONTCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrevious, brandThemeColorsPRIMARYBRANDCOLOR);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
