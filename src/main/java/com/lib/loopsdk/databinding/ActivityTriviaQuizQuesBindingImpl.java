/*
 * Concrete binding for the trivia question screen that maps the inflated tree into sixteen slots,
 * stores the views, and sets the font of four text views from the brand theme. Only setBrandTheme
 * sets a dirty bit (0x1) and requests a rebind; setViewModel and setBrandThemeColors just store
 * the reference. executeBindings takes the flags, clears them under the lock, and acts when the
 * theme bit or the invalidate-all bit 0x8 is set.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityTriviaQuizQuesBindingImpl extends ActivityTriviaQuizQuesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 15 belong to views found by id; slots 1 to 4 are the four text views the
        // constructor tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.ivInfo, 6);
        sViewsWithIds.put(R.id.cvNextQues, 7);
        sViewsWithIds.put(R.id.cvTimeUp, 8);
        sViewsWithIds.put(R.id.clprogressBar, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.ivprogress, 11);
        sViewsWithIds.put(R.id.cvQuestionCount, 12);
        sViewsWithIds.put(R.id.tvWrongCount, 13);
        sViewsWithIds.put(R.id.tvCorrectCount, 14);
        sViewsWithIds.put(R.id.rvTriviaQuizQue, 15);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count of 16 must cover the highest slot used, 15 for the RecyclerView.
     */
    public ActivityTriviaQuizQuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityTriviaQuizQuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent's parameters: slot 1 is tvNextQuesIn, 4 is
        // tvQuestionNo, 2 is tvTimeUp and 3 is tvTimer.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (com.lib.loopsdk.core.customViews.CircularProgressView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four text views get fixed style strings as tags and are the only views whose font
        // executeBindings sets.
        this.tvNextQuesIn.setTag("BodyRegular");
        this.tvQuestionNo.setTag("Header100");
        this.tvTimeUp.setTag("BodyRegular");
        this.tvTimer.setTag("BodyRegular");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 alone passes the 0x9 mask in executeBindings, so a full invalidation reapplies the font
     * to all four text views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles three BR ids and returns false for any other; a value of the wrong type makes the
     * cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel) variable);
        } else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // Bit 0x1 passes the 0x9 mask, so the next pass reapplies the font style.
        this.mBrandTheme = BrandTheme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Only stores the reference; executeBindings here never reads it, so no view changes from this
     * call.
     */
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags inside the same lock lets a setter that runs during this pass set a
        // new bit that schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // brandTheme
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // Example: after setBrandTheme, flags are 0x1 and 0x1 & 0x9 is nonzero, so the style is
        // read; with a null theme or font the style stays null and each text view is passed null.
        if ((dirtyFlags & 0x9L) != 0) {


            if (brandTheme != null) {
                // read brandTheme.themeFont
                brandThemeThemeFont = brandTheme.getThemeFont();
            }


            if (brandThemeThemeFont != null) {
                // read brandTheme.themeFont.style
                brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
            }
        }
        // Uses the same mask as the read step, so the views are touched only when the style was
        // just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNextQuesIn, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTimeUp, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTimer, brandThemeThemeFontStyle);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): brandThemeColors
        flag 3 (0x8L): null
    flag mapping end*/
}
