/*
 * Shows a list of answer options and reports taps back to the caller. Each row is inflated from
 * the layout id the caller passes, with the brand theme and Colors bound in. Binding a row sets
 * the option text and shows or hides whichever selection marks that layout has, following the
 * option's selected flag. A tap calls onPick first, so the caller can change flags on the shared
 * option objects, and then every row is redrawn so the marks follow.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.BR
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto

/**
 * A question's options as rows of `layout` (list_item_survey_singlechoice, _options_cb or
 * _dropdown_bottomsheet). A chosen option shows its selection marks; a tap hands the option to
 * onPick, which updates the answer, and redraws the rows.
 */
class SurveyOptionsAdapter(
    private val options: List<SurveyQuestionsDto.Data.Question.Option>,
    private val layout: Int,
    private val brandTheme: InitializeDto.Data.BrandTheme?,
    private val onPick: (SurveyQuestionsDto.Data.Question.Option) -> Unit
) : RecyclerView.Adapter<SurveyOptionsAdapter.OptionViewHolder>() {

    /**
     * Holds the generic ViewDataBinding because the row layout is picked at runtime, so views are
     * reached through findViewById instead of typed fields.
     */
    class OptionViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Ids of every selection mark any row layout may carry; ids a layout lacks give null and are
     * dropped by mapNotNull.
     */
    private val selectionMarks = listOf(R.id.cvChoiceSelected, R.id.cbChoiceSelected, R.id.ivCheck, R.id.ivIsSelected)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
        /**
         * BR ids let the same code set variables on whichever binding class the layout generates.
         */
        binding.setVariable(BR.brandTheme, brandTheme)
        binding.setVariable(BR.brandThemeColors, Colors)
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = options[position]
        // The non-null TextView type means every row layout must contain tvChoice.
        holder.itemView.findViewById<TextView>(R.id.tvChoice).text = option.option
        selectionMarks.mapNotNull { holder.itemView.findViewById<View>(it) }
            .forEach { it.visibility = if (option.selected) View.VISIBLE else View.GONE }
        holder.itemView.setOnClickListener {
            // onPick runs before the redraw so the rows are rebound from the flags it just
            // changed; the whole list is redrawn because one pick can clear another row's flag.
            onPick(option)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = options.size
}
