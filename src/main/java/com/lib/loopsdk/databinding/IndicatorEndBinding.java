/*
 * Declares an abstract binding that gives typed access to a coin image view and a progress text
 * view; the concrete subclass supplies both views to the constructor.
 */
package com.lib.loopsdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class IndicatorEndBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCoin;
    @NonNull
    public final TextView progressText;

    /**
     * The two views are stored exactly as passed; this class does no lookup of its own.
     */
    public IndicatorEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCoin, TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.progressText = progressText;
    }
}
