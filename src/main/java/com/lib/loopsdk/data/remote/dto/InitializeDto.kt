/*
 * Gson fills these classes by matching JSON keys to property names without calling the Kotlin
 * constructor, so a non-null type such as themeColors can still hold null when its key is absent.
 */
package com.lib.loopsdk.data.remote.dto

/**
 * Answer of the SDK's initialize call: the loyalty programme and the brand theme that every
 * screen and binding styles its views with.
 */
data class InitializeDto(
    val status: Status,
    val data: Data?
) {
    data class Status(
        val code: Int,
        val message: String
    )

    data class Data(
        val loyaltyProgramName: String?,
        val pointsIdentifier: PointsIdentifier?,
        val brandTheme: BrandTheme?
    ) {
        data class PointsIdentifier(
            val pointsLabelSingular: String?,
            val pointsLabelPlural: String?
        )

        /**
         * Stored whole in Prefs under "BRAND_THEME" and read back by the network error screen.
         */
        data class BrandTheme(
            val loyaltyProgramName: String?,
            val themeColors: ThemeColors,
            val themeFont: ThemeFont?,
            val themeShapes: ThemeShapes?,
            val themeButtons: ThemeButtons?
        ) {
            /**
             * These fill Colors' three strings; a value Color.parseColor cannot read makes it
             * throw IllegalArgumentException.
             */
            data class ThemeColors(
                val primary: String,
                val secondary: String,
                val font: String
            )

            data class ThemeFont(
                val style: String?
            )

            data class ThemeShapes(
                val container: Container?,
                val buttons: Buttons?
            ) {
                data class Container(
                    val style: String?
                )

                data class Buttons(
                    val style: String?
                )
            }

            data class ThemeButtons(
                val style: String?
            )
        }
    }
}
