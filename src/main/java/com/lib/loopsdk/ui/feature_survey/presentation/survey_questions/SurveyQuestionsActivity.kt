/*
 * Runs the survey: it loads the questions, pages through them one at a time and saves each answer
 * before moving on. onCreate binds the theme, builds the loading dialog and the non-swipeable
 * horizontal list, and starts collecting the three state flows before it requests the questions.
 * The question-state handler fills questionList and then calls onQuestionsReceived.
 * currentPosition is the shared page index: showQuestion sets it along with the progress bar, the
 * Previous row and the Next button, while the adapter toggles Next as answers change.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import com.lib.loopsdk.databinding.ActivitySurveyQuestionsBinding

/**
 * The survey screen. A host app starts it with the survey to take:
 * `Intent(context, SurveyQuestionsActivity::class.java).putExtra("surveyId", id)`.
 * One question shows at a time; Next saves the shown answer and moves on once it is saved,
 * Previous goes back, and the last saved answer ends the survey.
 */
class SurveyQuestionsActivity : AppCompatActivity() {

    lateinit var binding: ActivitySurveyQuestionsBinding
    lateinit var viewModel: SurveyQuesAnsViewModel
    lateinit var loadingDialog: Dialog
    lateinit var myContext: Context
    /**
     * Filled by SurveyQuestionsUiStateHandler before onQuestionsReceived runs; Next and
     * showQuestion index it with currentPosition.
     */
    var questionList: List<SurveyQuestionsDto.Data.Question> = emptyList()
    private var currentPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myContext = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_questions)
        viewModel = ViewModelProvider(this).get(SurveyQuesAnsViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.setBrandTheme(
            Prefs.getNonPrimitiveData(SurveyScreenBrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?
        )
        binding.setBrandThemeColors(Colors)

        loadingDialog = Dialog(this)
        loadingDialog.setContentView(R.layout.custom_loading_dialog)
        // Not cancellable, so only a Success or Error state closes it.
        loadingDialog.setCancelable(false)

        // Pages are changed only by Next and Previous, never by a swipe.
        binding.rvSurveyQue.layoutManager = object : LinearLayoutManager(this, HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean = false
        }
        // The submit row shows only after the last answer is saved.
        hideView(binding.llSubmit)
        // Next starts disabled until showQuestion checks the first question.
        disableNextButton()

        // A missing surveyId extra throws here, at start.
        val surveyId = intent.getStringExtra("surveyId")!!
        binding.cvNext.setOnClickListener {
            val question = questionList[currentPosition]
            // Slider answers are sent as numbers; all others go as text with the Other text, and a
            // null becomes an empty string.
            if (question.type == "SLIDER") {
                viewModel.saveIntAnswer(surveyId, question.id, question.updatedAnswerString?.toIntOrNull())
            } else {
                viewModel.saveStringAnswer(
                    surveyId, question.id, question.updatedAnswerString ?: "", question.updatedOther ?: ""
                )
            }
        }
        // Previous is hidden on the first page, so this button never asks for position -1.
        binding.cvPrevious.setOnClickListener { showQuestion(currentPosition - 1) }
        binding.ivClose.setOnClickListener { finish() }
        binding.cvSubmit.setOnClickListener { finish() }

        // launchWhenStarted pauses collection while the activity is stopped; all three collectors
        // start before getSurveyQuestions.
        lifecycleScope.launchWhenStarted {
            // The handler is a hand-built suspend function object, and the cast lets collect take
            // it as a suspend lambda.
            viewModel.getQuestionsUiState().collect(
                SurveyQuestionsUiStateHandler(this@SurveyQuestionsActivity, null)
                        as suspend (UIState<SurveyQuestionsDto.Data>) -> Unit
            )
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getStringAnswerUiState().collect(
                StringAnswerUiStateHandler(this@SurveyQuestionsActivity, null)
                        as suspend (UIState<SurveyAnswerSavedDto.Status>) -> Unit
            )
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getIntAnswerUiState().collect(
                IntAnswerUiStateHandler(this@SurveyQuestionsActivity, null)
                        as suspend (UIState<SurveyAnswerSavedDto.Status>) -> Unit
            )
        }
        viewModel.getSurveyQuestions(surveyId)
    }

    fun onQuestionsReceived(questions: List<SurveyQuestionsDto.Data.Question>) {
        // The adapter gets this activity as its context, which its listeners cast back to switch
        // Next.
        binding.rvSurveyQue.adapter = SurveyQuestionAdapter(this, questions)
        // Progress counts shown pages from 1, so the bar's max is the question count.
        binding.pbHozQuestions.max = questions.size
        showQuestion(0)
    }

    /**
     * The shown answer is saved: the next question shows, or after the last one the survey ends.
     */
    fun onAnswerSaved(message: String) {
        // Example: with 5 questions, a save at position 3 shows position 4, and a save at position
        // 4 shows the submit row.
        if (currentPosition < questionList.size - 1) {
            showQuestion(currentPosition + 1)
        } else {
            hideView(binding.rvSurveyQue)
            hideView(binding.llNext)
            hideView(binding.llPrevious)
            showView(binding.llSubmit)
        }
    }

    private fun showQuestion(position: Int) {
        currentPosition = position
        binding.rvSurveyQue.clearFocus() // a focused answer field would anchor the list on its page
        binding.rvSurveyQue.scrollToPosition(position)
        // Example: page index 2 shows progress 3.
        binding.pbHozQuestions.progress = position + 1
        if (position == 0) hideView(binding.llPrevious) else showView(binding.llPrevious)
        val question = questionList[position]
        // Same rule as the adapter's: a required question needs an answer or Other text before
        // Next works.
        if (question.isRequired && question.updatedAnswerString.isNullOrEmpty() && question.updatedOther.isNullOrEmpty()) {
            disableNextButton()
        } else {
            enableNextButton()
        }
    }

    fun enableNextButton() {
        binding.cvNext.isEnabled = true
        binding.cvNext.alpha = 1f
    }

    fun disableNextButton() {
        binding.cvNext.isEnabled = false
        // Half transparency marks Next as disabled.
        binding.cvNext.alpha = 0.5f
    }
}
