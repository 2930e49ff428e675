/*
 * Fades the slider holder's shrinkExpandAnim view to transparent once the watched animation ends,
 * while start and cancel do nothing.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class SurveyQuestionSliderAnimListener (private val viewHolderSlider: SurveyQuestionAdapter.ViewHolderSlider) :
    AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // Only alpha changes here, so the view keeps its place in the layout.
        viewHolderSlider.shrinkExpandAnim.animate().alpha(0f)
    }
}
