/*
 * Declares the view references and the two theme variables of the swipe-to-unlock layout.
 * LayoutSwipeToUnlockBindingImpl casts entries from its bindings array and passes them to this
 * constructor. The subclass's setters write mBrandTheme and mBrandThemeColors and mark them dirty,
 * and its executeBindings reads them to style the cards, icon, progress indicator and label.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutSwipeToUnlockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEmpty;

  @NonNull
  public final MaterialCardView cvDisableHighlight;

  @NonNull
  public final MaterialCardView cvLoad;

  @NonNull
  public final MaterialCardView cvSwipeToUnlock;

  @NonNull
  public final MaterialCardView cvSwipeTrack;

  @NonNull
  public final AppCompatImageView ivSwipeToUnlock;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tvSwipeToUnlock;

  /**
   * Assigning this field directly skips the dirty bit that setBrandTheme sets, so executeBindings
   * will not reapply it until a setter or invalidateAll runs.
   */
  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  public LayoutSwipeToUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEmpty, MaterialCardView cvDisableHighlight, MaterialCardView cvLoad,
      MaterialCardView cvSwipeToUnlock, MaterialCardView cvSwipeTrack,
      AppCompatImageView ivSwipeToUnlock, CircularProgressIndicator progressBar,
      AppCompatTextView tvSwipeToUnlock) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.cvDisableHighlight = cvDisableHighlight;
    this.cvLoad = cvLoad;
    this.cvSwipeToUnlock = cvSwipeToUnlock;
    this.cvSwipeTrack = cvSwipeTrack;
    this.ivSwipeToUnlock = ivSwipeToUnlock;
    this.progressBar = progressBar;
    this.tvSwipeToUnlock = tvSwipeToUnlock;
  }
}
