/*
 * Shows one quiz question per RecyclerView item, each with a nested DynamicOptionsAdapter that
 * lists that question's options. On every bind it applies the stored brand theme and slides in
 * items after the first. It also has the hosting DynamicQuizQuestionsActivity update its Previous
 * and Next buttons. It then restores a selection from the question's answeredOptionId or
 * updatedAnsString. The context must be a DynamicQuizQuestionsActivity, because binding casts it
 * to that type several times.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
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
import timber.log.Timber

class DynamicQuesAdapter(
    val context: Context,
    val questionsList: List<QuizQuestionsDto.Data.Question>,
) :
    RecyclerView.Adapter<DynamicQuesAdapter.MyVH>() {

    inner class MyVH(val view: FragmentQuestionSingleChoiceBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(view: View, options: List<QuizQuestionsDto.Data.Question>, position: Int, id: String) {
            view.setOnClickListener {
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicQuesAdapter.MyVH {
        val binding = FragmentQuestionSingleChoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyVH(binding)
    }


    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val view = holder.view

        // The brand theme is read from Prefs under "BRAND_THEME" on every bind, and the result may
        // be null.
        view.brandTheme = Prefs.getNonPrimitiveData(
                object : TypeToken<InitializeDto.Data.BrandTheme?>() {}.type,
                "BRAND_THEME"
            ) as InitializeDto.Data.BrandTheme?

        view.brandThemeColors = Colors

        // While this flag is set, RecyclerView won't reuse this holder for another position, so
        // this holder's running animations and nested adapter stay with it.
        holder.setIsRecyclable(false)
        // The first question appears without motion. Later items slide in over 200 ms on the item
        // root, while viewDelayAnimation slides the inner question block over 300 ms.
        if (position > 0) {
            val animation: Animation =
                AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
            animation.duration = 200
            animation.interpolator = AccelerateDecelerateInterpolator()
            holder.itemView.startAnimation(animation)
            animation.start()
        }

        (context as DynamicQuizQuestionsActivity).showHidePrevious(position)
        val list = questionsList[position]

        viewDelayAnimation(holder, position)

        hideView(view.tvDescription)

        view.tvQuestion.text = list.question
        (context as DynamicQuizQuestionsActivity).disableNextButton()

        // For example, position 0 in a list of 5 questions shows "Question 1/5".
        view.tvQuestionNo.text = "Question ${position + 1}/$itemCount"

        val options = list.options

        val viewAdapter = DynamicOptionsAdapter(options, position, (context as DynamicQuizQuestionsActivity))

        hideView(view.cvChoiceOther)
        hideView(view.llOther)

        view.rvOptions.isNestedScrollingEnabled = false
        view.rvOptions.setHasFixedSize(false)

        view.rvOptions.adapter = viewAdapter

        if (DynamicOptionsAdapter.selectedOption.isNullOrEmpty()) {
            list.updatedAnsString = DynamicOptionsAdapter.selectedOption
            Timber.d("RadioAnswer: " + list.updatedAnsString)
        }

        // A stored answeredOptionId wins only when updatedAnsString is null or empty. For example,
        // with answeredOptionId "a" and no updated string, the option whose id is "a" is marked
        // selected and Next is enabled.
        if (list.answeredOptionId != null && list.updatedAnsString.isNullOrEmpty()){
            Timber.d("Updating.....")
            for (value in list.options) {
                if (value.id == list.answeredOptionId) {
                   value.selected = true
                    view.rvOptions.adapter?.notifyDataSetChanged()
                }
            }
            (context as DynamicQuizQuestionsActivity).enableNextButton()
        } else if (!list.updatedAnsString.isNullOrEmpty()) {
            Timber.d("Updated ans radio1: " + list.updatedAnsString)
            for (value in list.options) {
                if (value.id == list.updatedAnsString) {
                   value.selected = true
                    view.rvOptions.adapter?.notifyDataSetChanged()
                }
            }
            (context as DynamicQuizQuestionsActivity).enableNextButton()
        } else {
            Timber.d("Updated ans radio: " + list.updatedAnsString)
            for (value in list.options) {
                value.selected = false
                view.rvOptions.adapter?.notifyDataSetChanged()
            }
        }

        holder.bind(holder.view.root, questionsList, position, list.id)
    }


    /**
     * The slide-in animation is applied to clQuestion, not the item root, and is skipped for
     * position 0.
     */
    fun viewDelayAnimation(holder: MyVH, position: Int) {
        if (position > 0) {
            val animation: Animation =
                AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
            animation.duration = 300
            animation.interpolator = AccelerateDecelerateInterpolator()
            holder.view.clQuestion.startAnimation(animation)
            animation.start()
        }
    }


    /**
     * This count also supplies the total in the "Question n/total" header.
     */
    override fun getItemCount(): Int {
        return questionsList.size
    }
}
