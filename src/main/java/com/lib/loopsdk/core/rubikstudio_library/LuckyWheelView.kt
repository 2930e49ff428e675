/*
 * Paints the wheel from the list last given to setData, which replaces it and asks for a redraw.
 * Each onDraw works out the circle from the current size: the smaller of width and height is the
 * diameter, centred in the view, and the slices share it equally.
 */
package com.lib.loopsdk.core.rubikstudio_library

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.min

/**
 * The wheel of fortune: one slice per [LuckyItem], clockwise from the top, in the item's colour
 * with its top text along the rim.
 */
class LuckyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var items: List<LuckyItem> = emptyList()
    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }
    private val range = RectF()
    private val textPath = Path()

    fun setData(data: List<LuckyItem>) {
        items = data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // An empty list draws nothing, which also keeps 360 from being divided by zero below.
        if (items.isEmpty()) return
        val radius = min(width, height) / 2f
        range.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        // For 4 items the sweep is 90°, so slice 0 spans -90° to 0°, from the top to the right.
        val sweep = 360f / items.size
        items.forEachIndexed { i, item ->
            val start = -90f + i * sweep
            slicePaint.color = item.color
            canvas.drawArc(range, start, sweep, true, slicePaint)
            item.topText?.let { text ->
                textPath.reset()
                textPath.addArc(range, start, sweep)
                // Arc length is π·r·sweep/180, so radius 300 with a 90° sweep gives about 471 px.
                // Half of the length left over by the text is the start offset, which centres it,
                // and radius/6 moves it inward from the rim.
                val arcLength = (Math.PI * radius * sweep / 180).toFloat()
                canvas.drawTextOnPath(text, textPath, (arcLength - textPaint.measureText(text)) / 2, radius / 6, textPaint)
            }
        }
    }
}
