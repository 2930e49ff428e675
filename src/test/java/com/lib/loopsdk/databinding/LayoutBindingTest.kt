/*
 * Inflates every layout the data binding mapper knows and checks that each gets its expected Impl
 * class with every view field set. It then binds a theme, Colors and an InitializeDto.Data, so
 * each binding expression runs once. It also covers binding an already inflated view,
 * setContentView on an activity, and the h720dp variant of the wheel layout.
 */
package com.lib.loopsdk.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.lib.loopsdk.BR
import com.lib.loopsdk.DataBinderMapperImpl
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LoopSdkTheme)
    private val theme = BrandTheme(
        "Loop", BrandTheme.ThemeColors("#112233", "#445566", "#778899"), BrandTheme.ThemeFont("serif"),
        BrandTheme.ThemeShapes(BrandTheme.ThemeShapes.Container("Rounded"), BrandTheme.ThemeShapes.Buttons("Pill")),
        BrandTheme.ThemeButtons("Filled")
    )

    /** Inflates [layoutId], checks the binding class and that every view field is in place, then binds the theme. */
    private fun inflateAndBind(layoutId: Int, expectedClass: String) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        assertEquals(expectedClass, binding.javaClass.simpleName)
        var type: Class<*> = binding.javaClass
        // Walks up from the Impl class and stops at ViewDataBinding, so the generated base class's
        // fields are checked too. A null view field fails with its class and field name.
        while (type != ViewDataBinding::class.java) {
            type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$expectedClass.${it.name}", it.get(binding)) }
            type = type.superclass
        }
        // setVariable returns false for a variable a layout doesn't declare, so each layout takes
        // only those of the three it has.
        binding.setVariable(BR.brandTheme, theme)
        binding.setVariable(BR.brandThemeColors, Colors)
        binding.setVariable(BR.init, InitializeDto.Data("Loop", InitializeDto.Data.PointsIdentifier("Point", "Points"), theme))
        binding.executePendingBindings()
    }

    private fun bindingClassOf(layoutId: Int) = context.resources.getResourceEntryName(layoutId)
        .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutInflatesIntoItsBindingAndTakesTheTheme() {
        val layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // A pinned count: adding or removing a bound layout changes it and fails here.
        assertEquals(85, layouts.size())
        for (i in 0 until layouts.size()) inflateAndBind(layouts.keyAt(i), bindingClassOf(layouts.keyAt(i)))

        val view = LayoutInflater.from(context).inflate(R.layout.survey_success, null)
        // DataBindingUtil.bind on a view that was inflated without data binding.
        assertEquals("SurveySuccessBindingImpl", DataBindingUtil.bind<ViewDataBinding>(view)!!.javaClass.simpleName)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set on the activity before setContentView, so the layout inflates with it.
        activity.setTheme(R.style.LoopSdkTheme)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.layout_network_error)
        assertEquals("LayoutNetworkErrorBindingImpl", binding.javaClass.simpleName)
    }

    @Test
    @Config(qualifiers = "h720dp")
    fun tallScreenWheelOfFortuneInflatesIntoItsOwnBinding() {
        // With the h720dp qualifier the tall layout variant is used, and its binding class carries
        // the H720dp suffix.
        inflateAndBind(R.layout.activity_wheel_of_fortune, "ActivityWheelOfFortuneBindingH720dpImpl")
    }
}
