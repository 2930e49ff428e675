package com.lib.loopsdk.core.util

import android.content.Context
import android.graphics.Color
import kotlin.math.roundToInt

object Utils {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    /** The colour of a colour string such as "#6200EE". */
    fun parseColor(color: String): Int = Color.parseColor(color)
}
