/*
 * Show/hide helpers for views.
 */
package com.lib.loopsdk.core.util

import android.view.View

fun View.showView() {
    visibility = View.VISIBLE
}

/** Hides the view and frees its space. */
fun View.hideView() {
    visibility = View.GONE
}

/**
 * Needed because the plain function would otherwise compile to its extension twin's static
 * signature.
 */
@JvmName("showViewOf")
fun showView(view: View) = view.showView()

@JvmName("hideViewOf")
fun hideView(view: View) = view.hideView()

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
