/*
 * Declares the binding for a loading view that exposes a Lottie animation view and a progress text
 * view. A subclass maps both views from the inflated layout and passes them in, and the
 * constructor stores each one once.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CustomLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieLoadingAnim;

  @NonNull
  public final TextView progressLoadingText;

  public CustomLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieLoadingAnim, TextView progressLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieLoadingAnim = lottieLoadingAnim;
    this.progressLoadingText = progressLoadingText;
  }
}
