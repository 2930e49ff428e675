package com.lib.loopsdk.core.util

/**
 * The brand's colours as colour strings, filled from the initialize answer's theme colours when
 * the SDK starts. Bindings take it as their `brandThemeColors` variable.
 */
object Colors {
    var PRIMARY_BRAND_COLOR: String = "#6200EE"
    var SECONDARY_BRAND_COLOR: String = "#03DAC5"
    var FONT_COLOR: String = "#000000"
}
