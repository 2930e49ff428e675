/*
 * Holds the image frame, photo and text views of the long intro slide item, along with fields for
 * the brand theme and color set that a subclass fills and applies to these views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemIntroSlideLongBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageFrame;

  @NonNull
  public final AppCompatImageView ivSliderPhoto;

  @NonNull
  public final AppCompatTextView tvSlideText;

  @Bindable
  public InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  public Colors mBrandThemeColors;

  /**
   * Hands the component, root and observable field count to ViewDataBinding, then stores the three
   * located views.
   */
  public ListItemIntroSlideLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImageFrame, AppCompatImageView ivSliderPhoto, AppCompatTextView tvSlideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageFrame = flImageFrame;
    this.ivSliderPhoto = ivSliderPhoto;
    this.tvSlideText = tvSlideText;
  }
}
