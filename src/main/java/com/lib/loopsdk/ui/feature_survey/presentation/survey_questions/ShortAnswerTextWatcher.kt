/*
 * Reacts to edits in a short-answer field. On each change, it scrolls the field's container to its
 * end. After the change, it stores the answer on the question, outlines or resets the answer card,
 * and enables or disables the activity's Next button. The holder must be a ViewHolderShort and the
 * adapter context a SurveyQuestionsActivity, or the casts throw.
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
import timber.log.Timber

class ShortAnswerTextWatcher(
    private val holder: RecyclerView.ViewHolder,
    private val question: SurveyQuestionsDto.Data.Question,
    private val adapter: SurveyQuestionAdapter,
    private val brandTheme: InitializeDto.Data.BrandTheme
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Runs on every change, before afterTextChanged, so the end of the field stays in view while
     * typing.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        (holder as SurveyQuestionAdapter.ViewHolderShort).scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    override fun afterTextChanged(s: Editable?) {
        // s is asserted non-null. Trimming sends whitespace-only input to the else branch, where
        // it is wiped: "  " ends up as "", while " hi " is stored with its spaces.
        if (!(TextUtils.isEmpty(s!!.trim())) && !(TextUtils.isEmpty(s))) {
            question.updatedAnswerString = s.toString()
            Timber.d("Short ans: $s")
            val viewHolder = holder as SurveyQuestionAdapter.ViewHolderShort
            // Answered cards get a 1 dp stroke in the brand primary colour; the blank branches set
            // it back to 0 dp with the bg_gray fill.
            viewHolder.cvAnswer.strokeWidth = Utils.dpToPx(adapter.context, 1)
            viewHolder.cvAnswer.strokeColor =
                Utils.parseColor(
                    brandTheme.themeColors.primary
                )
            (adapter.context as SurveyQuestionsActivity).enableNextButton()
        } else {
            // Both blank branches clear the field and set updatedAnswerString to "". An optional
            // question keeps Next enabled with no answer, while a required one disables it.
            if (!question.isRequired) {
                val viewHolder = holder as SurveyQuestionAdapter.ViewHolderShort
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
                val viewHolder = holder as SurveyQuestionAdapter.ViewHolderShort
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
