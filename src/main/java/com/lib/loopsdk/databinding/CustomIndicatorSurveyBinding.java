/*
 * Declares the base binding for an indicator layout, exposing three views as final fields that the
 * constructor assigns from its arguments.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CustomIndicatorSurveyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIndicator;
    @NonNull
    public final android.widget.FrameLayout main;
    @NonNull
    public final android.widget.TextView tvIndicator;

    public CustomIndicatorSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIndicator
        , android.widget.FrameLayout main
        , android.widget.TextView tvIndicator
        ) {
        // Passes the local field count up so the binding base class can size its tracking, then
        // stores each view reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndicator = ivIndicator;
        this.main = main;
        this.tvIndicator = tvIndicator;
    }

}
