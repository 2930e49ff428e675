/*
 * Renders one quiz question's options as single-choice rows inside DynamicQuizQuestionsActivity.
 * The choice lives on the option objects, so it survives rebinding and returning to the question,
 * and it is copied into the activity's question list, which the activity reads when saving.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.ListItemSurveySinglechoiceBinding

/**
 * The options of the dynamic quiz question at [position]; one can be chosen. Choosing marks it
 * selected, records it on the question and in [selectedOption], and enables Next.
 */
class DynamicOptionsAdapter(
    val options: List<QuizQuestionsDto.Data.Question.Option>,
    val position: Int,
    val activity: DynamicQuizQuestionsActivity
) : RecyclerView.Adapter<DynamicOptionsAdapter.MyVH>() {

    /**
     * Shared by every instance, so a choice in any question overwrites it.
     */
    companion object {
        /** The id of the option chosen last. */
        var selectedOption: String? = null
    }

    inner class MyVH(val view: ListItemSurveySinglechoiceBinding) : RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = ListItemSurveySinglechoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(
            object : TypeToken<InitializeDto.Data.BrandTheme?>() {}.type, "BRAND_THEME"
        ))
        binding.setBrandThemeColors(Colors)
        return MyVH(binding)
    }

    override fun onBindViewHolder(holder: MyVH, index: Int) {
        val view = holder.view
        val option = options[index]
        view.tvChoice.text = option.option
        // Two cards swap visibility, and both are set on every bind because rows are reused.
        view.cvChoiceSelected.visibility = if (option.selected) View.VISIBLE else View.GONE
        view.cvChoice.visibility = if (option.selected) View.GONE else View.VISIBLE
        view.root.setOnClickListener {
            // Marks the tapped option and clears all others, so one choice holds at a time.
            options.forEach { it.selected = it == option }
            selectedOption = option.id
            // position is this question's index in the activity's list, fixed when the adapter is
            // made.
            activity.questionList[position].updatedAnsString = option.id
            // Redraws every row because the previously chosen row changes too.
            notifyDataSetChanged()
            activity.enableNextButton()
        }
    }

    override fun getItemCount(): Int = options.size
}
