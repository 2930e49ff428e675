/*
 * Inflates the range bar layout as this frame's child and binds the Colors object as its brand
 * colours, so the layout's colour expressions are applied when the view is made.
 */
package com.lib.loopsdk.core.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.databinding.EsRangebarLayoutBinding

/** The points range bar of the coupon filter: es_rangebar_layout in the brand colours. */
class EsRangebar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: EsRangebarLayoutBinding =
        EsRangebarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.setBrandThemeColors(Colors)
        // Runs the pending bindings now, instead of at the next frame.
        binding.executePendingBindings()
    }
}
