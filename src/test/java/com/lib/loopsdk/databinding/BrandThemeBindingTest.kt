/*
 * Binds a hand-built BrandTheme plus Colors into list-item layouts and checks what the views end
 * up with. It covers button fill or outline, the currency icon chosen, corner shapes, text colour
 * and serif font weights. spinWheelItem inflates the spin-wheel row, sets both variables and idles
 * the main looper, so the bindings have run before any assertion.
 */
package com.lib.loopsdk.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.google.android.material.shape.RelativeCornerSize
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrandThemeBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LoopSdkTheme)
    /**
     * Expected colours come from Colors, not from the theme's "#112233". These assertions
     * therefore follow whatever Colors holds when the test runs.
     */
    private val primary = Color.parseColor(Colors.PRIMARY_BRAND_COLOR)

    private fun spinWheelItem(buttons: String): ListItemSpinWheelBinding {
        val binding: ListItemSpinWheelBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_spin_wheel, null, false)
        binding.brandTheme = theme(buttons)
        binding.brandThemeColors = Colors
        // The setters only schedule the binding pass on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        return binding
    }

    /**
     * Sharp containers and Pill buttons: the first shows as a zero card radius, the second as
     * relative corner sizes on the button.
     */
    private fun theme(buttons: String) = BrandTheme(
        "Loop", BrandTheme.ThemeColors("#112233", "#445566", "#778899"), BrandTheme.ThemeFont("serif"),
        BrandTheme.ThemeShapes(BrandTheme.ThemeShapes.Container("Sharp"), BrandTheme.ThemeShapes.Buttons("Pill")),
        BrandTheme.ThemeButtons(buttons)
    )

    /**
     * Reads the generated Impl's unnamed view fields. The pair is the visibility of the
     * filled-style icon, then the outlined-style one.
     */
    private val ListItemSpinWheelBinding.currencyImages
        get() = (this as ListItemSpinWheelBindingImpl).let { it.mboundView5.visibility to it.mboundView6.visibility }

    @Test
    fun filledButtonsAreFilledWithThePrimaryColourAndShowTheFilledIcon() {
        val binding = spinWheelItem("Filled")
        assertEquals(View.VISIBLE to View.GONE, binding.currencyImages)
        assertEquals(primary, binding.btnUnlockPlay.cardBackgroundColor.defaultColor)
        assertEquals(0, binding.btnUnlockPlay.strokeWidth)
        assertEquals(Color.WHITE, binding.tvUnlockPlayBtnText.currentTextColor)
        assertTrue(binding.btnUnlockPlay.shapeAppearanceModel.topLeftCornerSize is RelativeCornerSize)
        // Container "Sharp" leaves this card with radius 0.
        assertEquals(0f, (binding as ListItemSpinWheelBindingImpl).mboundView1.radius)
    }

    @Test
    fun outlinedButtonsAreClearWithAPrimaryBorderAndShowTheOutlinedIcon() {
        val binding = spinWheelItem("Outlined")
        assertEquals(View.GONE to View.VISIBLE, binding.currencyImages)
        assertEquals(Color.TRANSPARENT, binding.btnUnlockPlay.cardBackgroundColor.defaultColor)
        assertEquals(primary, binding.btnUnlockPlay.strokeColor)
        assertTrue(binding.btnUnlockPlay.strokeWidth > 0)
        assertEquals(primary, binding.tvUnlockPlayBtnText.currentTextColor)
    }

    @Test
    fun colourAndFontReachTheTextViews() {
        val binding = spinWheelItem("Filled")
        assertEquals(primary, binding.tvName.currentTextColor)
        // tvName is "ButtonLight" (14sp, weight 300), tvPrizeText "BodyDefault" (14sp, 400), both serif.
        val sp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics)
        assertEquals(sp14, binding.tvName.textSize)
        // assertSame passes only if the binding holds the very instance this create call returns,
        // not just an equal font.
        assertSame(Typeface.create(Typeface.SERIF, 300, false), binding.tvName.typeface)
        assertEquals(400, binding.tvPrizeText.typeface.weight)
        assertEquals("ButtonLight", binding.tvName.tag)
    }

    @Test
    fun theThemesFontAndButtonShapeReachASurveyOptionRow() {
        val binding = ListItemSurveySinglechoiceBinding.inflate(LayoutInflater.from(context), null, false)
        binding.setBrandTheme(theme("Filled"))
        // Here the pending bindings run directly instead of idling the looper.
        binding.executePendingBindings()
        assertTrue(binding.cvChoice.shapeAppearanceModel.topLeftCornerSize is RelativeCornerSize)
        // The weight is taken from the view itself, so only the serif family is checked.
        assertSame(Typeface.create(Typeface.SERIF, binding.tvChoice.typeface.weight, false), binding.tvChoice.typeface)
    }
}
