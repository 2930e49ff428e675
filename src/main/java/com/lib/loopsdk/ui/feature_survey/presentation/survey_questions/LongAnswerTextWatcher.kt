/*
 * Reacts to edits in a long-answer field. While typing, it keeps the field scrolled to its end.
 * After each change, it stores the answer on the question, styles the answer card and sets the
 * activity's Next button. The holder must be a ViewHolderLong and the adapter context a
 * SurveyQuestionsActivity, or the casts throw.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Utils
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto

class LongAnswerTextWatcher(
    private val holder: RecyclerView.ViewHolder,
    private val question: SurveyQuestionsDto.Data.Question,
    private val adapter: SurveyQuestionAdapter,
    private val brandTheme: InitializeDto.Data.BrandTheme
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Runs on every change, so the newest lines stay in view as the text grows past the visible
     * area.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        (holder as SurveyQuestionAdapter.ViewHolderLong).scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    override fun afterTextChanged(s: Editable?) {
        // s is asserted non-null. Trimming sends whitespace-only input to the else branch: "   "
        // counts as blank and is wiped, while " a " is stored as typed, spaces included.
        if (!(TextUtils.isEmpty(s!!.trim())) && !(TextUtils.isEmpty(s))) {
            question.updatedAnswerString = s.toString()
            val viewHolder = holder as SurveyQuestionAdapter.ViewHolderLong
            // A 1 dp stroke in the brand primary colour marks an answered card; both blank
            // branches set it back to 0 dp.
            viewHolder.cvAnswer.strokeWidth = Utils.dpToPx(adapter.context, 1)
            viewHolder.cvAnswer.strokeColor =
                Utils.parseColor(brandTheme.themeColors.primary)
            (adapter.context as SurveyQuestionsActivity).enableNextButton()
        } else {
            // Both blank branches clear the field, reset updatedAnswerString to "" and restore the
            // bg_gray fill. Only the Next button differs: it stays enabled when the question is
            // optional and is disabled when it is required.
            if (!question.isRequired) {
                val viewHolder = holder as SurveyQuestionAdapter.ViewHolderLong
                viewHolder.etAnswer.text?.clear()
                question.updatedAnswerString = ""
                viewHolder.cvAnswer.strokeWidth = Utils.dpToPx(adapter.context, 0)
                viewHolder.cvAnswer.setCardBackgroundColor(
                    ContextCompat.getColor(
                        adapter.context,
                        R.color.bg_gray
                    )
                )
                (adapter.context as SurveyQuestionsActivity).enableNextButton()
            } else {
                val viewHolder = holder as SurveyQuestionAdapter.ViewHolderLong
                viewHolder.etAnswer.text?.clear()
                question.updatedAnswerString = ""
                viewHolder.cvAnswer.strokeWidth = Utils.dpToPx(adapter.context, 0)
                viewHolder.cvAnswer.setCardBackgroundColor(
                    ContextCompat.getColor(
                        adapter.context,
                        R.color.bg_gray
                    )
                )
                (adapter.context as SurveyQuestionsActivity).disableNextButton()
            }
        }
    }

}
