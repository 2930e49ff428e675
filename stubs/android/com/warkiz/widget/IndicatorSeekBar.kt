// Stand-in for com.github.warkiz.widget:indicatorseekbar's IndicatorSeekBar (not served by Maven
// Central): a slider that reports moves to an OnSeekChangeListener, can hide or swap its thumb,
// and keeps the content view of its indicator (the value bubble, not drawn here).
package com.warkiz.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.SeekBar

class IndicatorSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs) {

    var onSeekChangeListener: OnSeekChangeListener? = null

    /** The bubble over the thumb; the screen gives it the view that shows the value. */
    val indicator = Indicator()

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onSeekChangeListener?.onSeeking(SeekParams(this@IndicatorSeekBar, progress, fromUser))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                onSeekChangeListener?.onStartTrackingTouch(this@IndicatorSeekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                onSeekChangeListener?.onStopTrackingTouch(this@IndicatorSeekBar)
            }
        })
    }

    fun hideThumb(hide: Boolean) {
        thumb?.alpha = if (hide) 0 else 255
        invalidate()
    }

    fun setThumbDrawable(drawable: Drawable) {
        thumb = drawable
    }
}

class Indicator {
    var contentView: View? = null
}
