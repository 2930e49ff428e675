// Stand-in for com.github.Jay-Goo:RangeSeekBar's RangeSeekBar (not served by Maven Central):
// a range slider; here its track, drawn in the progress colour.
package com.jaygoo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    fun setProgressColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = height / 4f
        canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, paint)
    }
}
