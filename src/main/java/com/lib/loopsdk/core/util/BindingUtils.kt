package com.lib.loopsdk.core.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.BaseProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.tabs.TabLayout
import com.jaygoo.widget.RangeSeekBar
import com.lib.loopsdk.R
import com.sinaseyfi.advancedcardview.AdvancedCardView
import com.zhpan.indicator.IndicatorView

/*
 * Binding adapters that style views from the brand theme. Colours come as colour strings
 * ("#RRGGBB"); a null colour or style leaves the view as it is.
 */

/** Text size in sp and font weight of each text style that layouts put in a view's tag. */
private val TEXT_STYLES = mapOf(
    "Header500" to (28f to 700),
    "Header400" to (24f to 700),
    "Header300" to (20f to 700),
    "Header200" to (18f to 700),
    "Header100" to (16f to 700),
    "BodyLarge" to (16f to 400),
    "BodyRegular" to (15f to 400),
    "BodyDefault" to (14f to 400),
    "ParaDefault" to (14f to 400),
    "BodySmall" to (12f to 400),
    "BodySmallSemiBold" to (12f to 600),
    "ButtonDefault" to (14f to 600),
    "ButtonLight" to (14f to 300)
)

private fun parse(color: String?): Int? = color?.let { Color.parseColor(it) }

/**
 * Size and weight from the view's style tag, family from the brand font style, which names a
 * system font family ("serif", "monospace"...); with none, the default sans-serif.
 */
private fun applyTextStyle(view: TextView, fontStyle: String?) {
    val (size, weight) = TEXT_STYLES[view.tag as? String] ?: return
    val family = Typeface.create(fontStyle?.lowercase() ?: "sans-serif", Typeface.NORMAL)
    view.typeface = if (Build.VERSION.SDK_INT >= 28) Typeface.create(family, weight, false)
    else Typeface.create(family, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

fun setTextViewFontFamilyAndStyle(view: TextView, fontStyle: String?) = applyTextStyle(view, fontStyle)

fun setEditTextFontFamilyAndStyle(view: EditText, fontStyle: String?) = applyTextStyle(view, fontStyle)

fun setTextColor(view: TextView, color: String?) {
    parse(color)?.let { view.setTextColor(it) }
}

fun setTextHintColor(view: EditText, color: String?) {
    parse(color)?.let { view.setHintTextColor(it) }
}

fun setTintColor(view: ImageView, color: String?) {
    parse(color)?.let { view.imageTintList = ColorStateList.valueOf(it) }
}

fun setCardBackgroundColor(view: MaterialCardView, color: String?) {
    parse(color)?.let { view.setCardBackgroundColor(it) }
}

fun setCardBorderColor(view: MaterialCardView, color: String?) {
    parse(color)?.let { view.strokeColor = it }
}

/** Corner radius in px of a shape style: "Sharp" square, "Rounded" [roundedDp], "Pill" a half-circle end. */
private fun cornerRadius(view: View, style: String?, roundedDp: Int): Float? = when (style) {
    "Sharp" -> 0f
    "Rounded" -> Utils.dpToPx(view.context, roundedDp).toFloat()
    "Pill" -> Float.MAX_VALUE
    else -> null
}

private fun setCardCorners(view: MaterialCardView, style: String?, roundedDp: Int) {
    val radius = cornerRadius(view, style, roundedDp) ?: return
    val corner = if (radius == Float.MAX_VALUE) RelativeCornerSize(0.5f) else AbsoluteCornerSize(radius)
    view.shapeAppearanceModel = view.shapeAppearanceModel.withCornerSize(corner)
}

/** Shape of a button card from the theme's buttons shape style. */
fun setCardViewShape(view: MaterialCardView, buttonShapeStyle: String?) = setCardCorners(view, buttonShapeStyle, 8)

/** Shape of a container card from the theme's container shape style. */
fun setCardViewContainerShape(view: MaterialCardView, containerShapeStyle: String?) =
    setCardCorners(view, containerShapeStyle, 16)

/** "Filled" buttons are filled with the primary colour; "Outlined" ones are clear with a primary border. */
private fun setButtonColors(view: MaterialCardView, buttonStyle: String?, fill: Int, outline: Int) {
    when (buttonStyle) {
        "Filled" -> {
            view.setCardBackgroundColor(fill)
            view.strokeWidth = 0
        }
        "Outlined" -> {
            view.setCardBackgroundColor(Color.TRANSPARENT)
            view.strokeColor = outline
            view.strokeWidth = Utils.dpToPx(view.context, 1)
        }
    }
}

fun setCardViewShapeAndColor(view: MaterialCardView, buttonShapeStyle: String?, buttonStyle: String?) {
    setCardViewShape(view, buttonShapeStyle)
    val primary = Color.parseColor(Colors.PRIMARY_BRAND_COLOR)
    setButtonColors(view, buttonStyle, primary, primary)
}

/** Label of a button card: white on a filled button, primary on an outlined one. */
fun setTextViewColorIfInsideButton(view: TextView, buttonStyle: String?) {
    when (buttonStyle) {
        "Filled" -> view.setTextColor(Color.WHITE)
        "Outlined" -> view.setTextColor(Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
    }
}

/**
 * The "view benefit" button sits on the brand-coloured reward card, so its colours are the
 * reverse of a button's: filled white, or outlined in white.
 */
fun setColorOnlyForViewBenefit(view: MaterialCardView, buttonStyle: String?) =
    setButtonColors(view, buttonStyle, Color.WHITE, Color.WHITE)

fun setTextColorIfInsideViewBenefit(view: TextView, buttonStyle: String?) {
    when (buttonStyle) {
        "Filled" -> view.setTextColor(Color.parseColor(Colors.PRIMARY_BRAND_COLOR))
        "Outlined" -> view.setTextColor(Color.WHITE)
    }
}

/** The points currency icon: the filled or outlined drawable by button style, tinted by colour. */
fun setCurrencyIcon(view: ImageView, buttonStyle: String?, color: String?) {
    when (buttonStyle) {
        "Filled" -> view.setImageResource(R.drawable.ic_currency_filled)
        "Outlined" -> view.setImageResource(R.drawable.ic_currency_outlined)
    }
    setTintColor(view, color)
}

fun setTabSelectedTextViewColor(view: TabLayout, color: String?) {
    val selected = parse(color) ?: return
    view.setTabTextColors(view.tabTextColors?.defaultColor ?: Color.GRAY, selected)
}

fun setProgressBarIndicatorColor(view: BaseProgressIndicator<*>, color: String?) {
    parse(color)?.let { view.setIndicatorColor(it) }
}

fun setProgressBarTrackColor(view: LinearProgressIndicator, color: String?) {
    parse(color)?.let { view.trackColor = it }
}

fun setIndicatorViewCheckedColor(view: IndicatorView, color: String?) {
    parse(color)?.let { view.checkedColor = it }
}

fun setIndicatorViewUnCheckedColor(view: IndicatorView, color: String?) {
    parse(color)?.let { view.normalColor = it }
}

fun setRangeBarProgressColor(view: RangeSeekBar, color: String?) {
    parse(color)?.let { view.setProgressColor(it) }
}

fun setAdvancedCardContainerShape(view: AdvancedCardView, containerShapeStyle: String?) {
    setAdvancedCardUpperCorners(view, containerShapeStyle)
    setAdvancedCardLowerCorners(view, containerShapeStyle)
}

fun setAdvancedCardUpperCorners(view: AdvancedCardView, containerShapeStyle: String?) {
    val radius = cornerRadius(view, containerShapeStyle, 16) ?: return
    view.cornerRadiusTopLeft = radius
    view.cornerRadiusTopRight = radius
}

fun setAdvancedCardLowerCorners(view: AdvancedCardView, containerShapeStyle: String?) {
    val radius = cornerRadius(view, containerShapeStyle, 16) ?: return
    view.cornerRadiusBottomLeft = radius
    view.cornerRadiusBottomRight = radius
}

fun setAdvancedCardFillColor(view: AdvancedCardView, color: String?) {
    parse(color)?.let { view.fillColor = it }
}

fun setAdvancedCardStrokeColor(view: AdvancedCardView, color: String?) {
    parse(color)?.let { view.strokeColor = it }
}
