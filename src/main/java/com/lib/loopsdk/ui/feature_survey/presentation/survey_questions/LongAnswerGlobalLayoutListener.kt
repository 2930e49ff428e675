/*
 * Keeps a short-answer question's scroll view pinned to its bottom each time the view tree is laid
 * out again, for example when the soft keyboard opens or closes. The holder must be a
 * ViewHolderShort, or the cast throws.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewTreeObserver
import android.widget.ScrollView

class LongAnswerGlobalLayoutListener(private val holder: RecyclerView.ViewHolder) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Height taken from the window by other content such as the soft keyboard
        val heightDiff: Int =
            (holder as SurveyQuestionAdapter.ViewHolderLong).rootView.rootView.height - holder.rootView.height
        // Heights are in pixels, so 100 is a pixel threshold; with either result the scroll view
        // ends up scrolled fully down.
        if (heightDiff > 100) {
            holder.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        } else {
            holder.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        }
    }
}
