/*
 * Hides the slider thumb while the watched animation runs. When the animation ends, it restores
 * the thumb with a drawable tinted in the brand colour, hides moveAnimView, shows shrinkExpandAnim
 * and asks the adapter to start the next slider animation on this holder.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuestionAdapter.ViewHolderSlider

class SurveyQuestionSliderMoveAnimListener(
    private val viewHolderSlider: ViewHolderSlider,
    private val adapter: SurveyQuestionAdapter
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        hideView(viewHolderSlider.shrinkExpandAnim)

        viewHolderSlider.slider.hideThumb(true)
    }

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)

        viewHolderSlider.slider.hideThumb(false)

        // Color.parseColor throws IllegalArgumentException if PRIMARY_BRAND_COLOR is not a colour
        // string it accepts, such as #RRGGBB.
        val primaryColor = Color.parseColor(Colors.PRIMARY_BRAND_COLOR)
        val thumbDrawable = adapter.context.resources.getDrawable(R.drawable.slider_thumb3)
        thumbDrawable.setTint(primaryColor)
        viewHolderSlider.slider.setThumbDrawable(
            thumbDrawable
        )

        hideView(viewHolderSlider.moveAnimView)

        showView(viewHolderSlider.shrinkExpandAnim)
        // Called last, after the thumb and the views have been reset for this holder.
        adapter.startSliderAnim(viewHolderSlider)
    }
}
