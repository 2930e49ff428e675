/*
 * Renders the wheel from the wheel-of-fortune layout into a 400 by 400 bitmap. It then checks that
 * each of five items paints its slice in its own colour.
 */
package com.lib.loopsdk.core.rubikstudio_library

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lib.loopsdk.R
import com.lib.loopsdk.databinding.ActivityWheelOfFortuneBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.cos
import kotlin.math.sin

/**
 * Native graphics mode makes draw write real pixels that getPixel can read back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LuckyWheelViewTest {
    @Test
    fun theWheelDrawsOneSliceInItsColourPerItem() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LoopSdkTheme)
        val binding: ActivityWheelOfFortuneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_wheel_of_fortune, null, false)
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA)
        val wheel = binding.luckyWheelView
        wheel.setData(colors.mapIndexed { i, c -> LuckyItem().apply { color = c; topText = "Prize $i" } })

        // An exact 400 px both ways pins the centre at (200, 200).
        val spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        wheel.measure(spec, spec)
        wheel.layout(0, 0, 400, 400)
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        wheel.draw(Canvas(bitmap))

        // Slices run clockwise from the top; sample each one halfway out on its middle angle.
        colors.forEachIndexed { i, color ->
            val angle = Math.toRadians(-90.0 + (i + 0.5) * 360 / colors.size)
            // With 5 slices, slice 0 sits at -90 + 0.5 x 72 = -54 degrees. That gives x = 200 +
            // 58.8, truncated to 258, and y = 200 - 80.9, truncated to 119.
            val x = 200 + 100 * cos(angle)
            val y = 200 + 100 * sin(angle)
            assertEquals("slice $i", color, bitmap.getPixel(x.toInt(), y.toInt()))
        }
    }
}
