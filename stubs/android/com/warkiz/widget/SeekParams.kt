// Stand-in for indicatorseekbar's SeekParams (see IndicatorSeekBar): one move of the slider.
package com.warkiz.widget

class SeekParams(
    @JvmField val seekBar: IndicatorSeekBar,
    @JvmField val progress: Int,
    @JvmField val fromUser: Boolean
)
