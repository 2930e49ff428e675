// Stand-in for com.sinaseyfi:advancedcardview's AdvancedCardView (not served by Maven Central):
// a frame drawn as a rectangle with its own radius per corner, a fill colour and a stroke.
package com.sinaseyfi.advancedcardview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.min
import kotlin.math.roundToInt

class AdvancedCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val shape = GradientDrawable()

    var cornerRadiusTopLeft = 0f
        set(value) { field = value; update() }
    var cornerRadiusTopRight = 0f
        set(value) { field = value; update() }
    var cornerRadiusBottomRight = 0f
        set(value) { field = value; update() }
    var cornerRadiusBottomLeft = 0f
        set(value) { field = value; update() }
    var fillColor = Color.WHITE
        set(value) { field = value; update() }
    var strokeColor = Color.TRANSPARENT
        set(value) { field = value; update() }

    init {
        background = shape
        update()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = update()

    /** Radii larger than half the shorter side are cut to it, which makes a pill. */
    private fun update() {
        val max = min(width, height) / 2f
        val radii = listOf(cornerRadiusTopLeft, cornerRadiusTopRight, cornerRadiusBottomRight, cornerRadiusBottomLeft)
        shape.cornerRadii = radii.flatMap { r -> min(r, max).let { listOf(it, it) } }.toFloatArray()
        shape.setColor(fillColor)
        shape.setStroke(resources.displayMetrics.density.roundToInt(), strokeColor)
    }
}
