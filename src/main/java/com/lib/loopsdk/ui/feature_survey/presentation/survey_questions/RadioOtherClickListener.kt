/*
 * Handles a click on a radio question's list of rows. When the question has isOther set, any click
 * drops the stored Other text, clears the input and returns the Other card to its unselected look.
 * That look has the label "Other", the input group and selected card hidden, and a gray fill with
 * no stroke. view and position are not read, isOther itself is left unchanged, and the Next button
 * is not touched. The holder must be a ViewHolderRadio.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.RecyclerTouchListener
import com.lib.loopsdk.core.util.Utils
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.isVisible
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import timber.log.Timber

class RadioOtherClickListener(
    private val question: SurveyQuestionsDto.Data.Question,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: SurveyQuestionAdapter
) : RecyclerTouchListener.ClickListener {
    @SuppressLint("Recycle")
    override fun onClick(view: View?, position: Int) {

        if (question.isOther) {
            // Resetting to an empty string matches what OtherRadioTextWatcher stores when the
            // Other field is emptied.
            question.updatedOther = ""
            val viewHolder = holder as SurveyQuestionAdapter.ViewHolderRadio
            viewHolder.etOther.text?.clear()
            hideView(viewHolder.clOtherAdd)
            showView(viewHolder.tvOther)
            viewHolder.tvOther.text = "Other"
            showView(viewHolder.cvOther)
            hideView(viewHolder.cvOtherSelected)
            viewHolder.cvOther.strokeWidth = Utils.dpToPx(adapter.context, 0)
            viewHolder.cvOther.setCardBackgroundColor(
                ContextCompat.getColor(
                    adapter.context,
                    R.color.bg_gray
                )
            )
            // Logs whether the Other card is visible after the reset, at debug level.
            Timber.d("Other visible? :  ${viewHolder.cvOther.isVisible}")
        }
    }
}
