/*
 * Shows one trivia question per list item, reusing the single-choice question layout with its
 * description, question counter and "other" choice hidden. On each bind it reads the stored brand
 * theme from Prefs, sets it and the shared Colors on the binding, and hands the question's options
 * to a TriviaOptionsAdapter in the nested list. The Context given to the constructor must be a
 * TriviaQuizQuesActivity, since it is cast to that type for the options adapter.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBinding

class TriviaQuesAdapter(val context: Context, val questionsList: List<QuizQuestionsDto.Data.Question>) :
    RecyclerView.Adapter<TriviaQuesAdapter.MyVH>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding =
            FragmentQuestionSingleChoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyVH(binding)
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val view = holder.view
        // The theme is read from Prefs again on every bind and may be null; it is assigned to the
        // binding as it is.
        val brandTheme = Prefs.getNonPrimitiveData(
            object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type,
            "BRAND_THEME"
        ) as InitializeDto.Data.BrandTheme?
        view.brandTheme = brandTheme
        view.brandThemeColors = Colors
        // Because the holder is non-recyclable, RecyclerView inflates a fresh holder for positions
        // rather than rebinding an old one.
        holder.setIsRecyclable(false)
        // The first question appears without animation; each later one slides in from the right
        // over 200 ms.
        if (position > 0) {
            val slideInRight = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
            slideInRight.duration = 200
            slideInRight.interpolator = AccelerateDecelerateInterpolator()
            holder.itemView.startAnimation(slideInRight)
            slideInRight.start()
        }
        val currentQuestion = questionsList[position]
        hideView(view.tvDescription)

        view.tvQuestion.text = currentQuestion.question

        hideView(view.cvQuestionCount)

        val optionsAdapter =
            TriviaOptionsAdapter(currentQuestion.options, position, context as TriviaQuizQuesActivity)
        hideView(view.cvChoiceOther)
        hideView(view.llOther)

        view.rvOptions.run {
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
            adapter = optionsAdapter
        }

        holder.bind(view.root, questionsList, position, currentQuestion.id)
    }

    override fun getItemCount(): Int {
        return questionsList.size
    }


    /**
     * Keeps the binding so onBindViewHolder can reach the item's views through holder.view.
     */
    inner class MyVH(val view: FragmentQuestionSingleChoiceBinding) : RecyclerView.ViewHolder(view.root) {
        fun bind(
            view: View, options: List<QuizQuestionsDto.Data.Question>, position: Int, id: String
        ) {

            // Consumes clicks on the question card without any action
            view.setOnClickListener {
            }
        }
    }


}
