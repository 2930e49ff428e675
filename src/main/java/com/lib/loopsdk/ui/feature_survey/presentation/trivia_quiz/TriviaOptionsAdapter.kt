package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.ListItemTriviaOptionsBinding

/**
 * The options of the trivia question at [position]. The first option chosen is posted as its
 * answer; once the server's verdict is set in [answer] the chosen option shows right or wrong.
 */
class TriviaOptionsAdapter(
    val options: List<QuizQuestionsDto.Data.Question.Option>,
    val position: Int,
    val activity: TriviaQuizQuesActivity
) : RecyclerView.Adapter<TriviaOptionsAdapter.MyVH>() {

    var answer: QuizAnswerSaveDto.Data? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class MyVH(val view: ListItemTriviaOptionsBinding) : RecyclerView.ViewHolder(view.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = ListItemTriviaOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(TriviaOptionsBrandThemeTypeToken().type, "BRAND_THEME"))
        binding.setBrandThemeColors(Colors)
        return MyVH(binding)
    }

    override fun onBindViewHolder(holder: MyVH, index: Int) {
        val view = holder.view
        val option = options[index]
        view.tvChoice.text = option.option
        val shown = when {
            !option.selected -> view.cvChoice
            answer == null -> view.cvChoiceSelected
            answer!!.isCorrect -> view.cvChoiceCorrect
            else -> view.cvChoiceWrong
        }
        for (card in listOf(view.cvChoice, view.cvChoiceSelected, view.cvChoiceCorrect, view.cvChoiceWrong)) {
            card.visibility = if (card == shown) View.VISIBLE else View.GONE
        }
        // Once an answer is posted (or time is up) further taps do nothing.
        view.root.setOnClickListener {
            if (!activity.isAnswerApiCalled) {
                option.selected = true
                notifyItemChanged(index)
                activity.postAnswer(position, option.id, 0)
            }
        }
    }

    override fun getItemCount(): Int = options.size
}
