/*
 * Handles edits to the free-text Other option of a checkbox question. Text with visible characters
 * is stored in question.updatedOther and copied into the tvOther label. The card is outlined in
 * the brand primary colour and Next is enabled. Blank or whitespace-only text puts the option back
 * to its unselected look and sets Next from isRequired. The holder must be a ViewHolderCheckBox.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.core.util.Utils
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import timber.log.Timber

class OtherCheckBoxTextWatcher(
    private val question: SurveyQuestionsDto.Data.Question,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: SurveyQuestionAdapter,
    private val brandTheme: InitializeDto.Data.BrandTheme
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // s is asserted non-null. Trimming makes whitespace-only text count as blank, so "  "
        // takes the reset branch.
        if (!(TextUtils.isEmpty(s!!.trim())) && !(TextUtils.isEmpty(s))) {
            Timber.d("Other text : $s")
            question.updatedOther = s.toString()
            val viewHolder = holder as SurveyQuestionAdapter.ViewHolderCheckBox
            // tvOther carries the typed text, so the Other card shows the entered value instead of
            // the plain label.
            viewHolder.tvOther.text = s.toString()
            viewHolder.cvOther.strokeWidth = Utils.dpToPx(adapter.context, 1)
            viewHolder.cvOther.strokeColor =
                Utils.parseColor(brandTheme.themeColors.primary)
            (adapter.context as SurveyQuestionsActivity).enableNextButton()
        } else {
            Timber.d("String empty")
            val viewHolder = holder as SurveyQuestionAdapter.ViewHolderCheckBox
            // Clearing here also wipes whitespace-only input, leaving the field truly empty to
            // match updatedOther.
            viewHolder.etOther.text?.clear()
            question.updatedOther = ""
            // The input group is hidden and the plain Other row and card come back, while the
            // checkbox, check icon and selected card are hidden, so the option reads as not
            // chosen.
            hideView(viewHolder.clOtherAdd)
            showView(viewHolder.rlOther)
            showView(viewHolder.cvOther)
            hideView(viewHolder.cbOtherSelected)
            hideView(viewHolder.ivCheck)
            viewHolder.tvOther.text = "Other"
            hideView(viewHolder.cvOtherSelected)
            viewHolder.cvOther.strokeWidth = Utils.dpToPx(adapter.context, 0)
            viewHolder.cvOther.setCardBackgroundColor(
                ContextCompat.getColor(
                    adapter.context,
                    R.color.bg_gray
                )
            )
            // The Next state here depends only on isRequired, not on any other option selected in
            // the question.
            if (question.isRequired) {
                (adapter.context as SurveyQuestionsActivity).disableNextButton()
            } else {
                (adapter.context as SurveyQuestionsActivity).enableNextButton()
            }
        }
    }
}
