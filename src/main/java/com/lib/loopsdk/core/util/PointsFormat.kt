package com.lib.loopsdk.core.util

import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

/** The points' magnitude with thousands separators and no sign, e.g. -12500 gives "12,500". */
fun Int.getFormattedPoints(): String = NumberFormat.getIntegerInstance(Locale.US).format(abs(this))
