/*
 * Runs the dynamic quiz named by the required "quizId" extra, loading its questions into a
 * horizontal list that moves only by code. Next and Submit both save the shown question's answer;
 * each save result moves forward or, after the last question, submits, and the submit result
 * closes the screen. All three flows from DynamicQuesAnsViewModel go through one observe helper
 * that drives a shared loading dialog, and currentPosition is the index every step reads.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.AlertDialogUtils
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.databinding.ActivityDynamicQuizQuestionsBinding
import kotlinx.coroutines.flow.Flow

/**
 * The dynamic quiz screen. A host app starts it with the quiz:
 * `Intent(context, DynamicQuizQuestionsActivity::class.java).putExtra("quizId", id)`.
 * One question shows at a time; Next saves the chosen option and moves on, Previous goes back
 * with the choices kept, and Submit on the last question saves it and submits the quiz.
 */
class DynamicQuizQuestionsActivity : AppCompatActivity() {

    lateinit var binding: ActivityDynamicQuizQuestionsBinding
    /**
     * Fetched through ViewModelProvider with this activity as owner, on first use in onCreate.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(DynamicQuesAnsViewModel::class.java) }
    private lateinit var loadingDialog: Dialog
    private lateinit var quizId: String
    /**
     * Replaced when questions arrive; DynamicOptionsAdapter writes each choice into it by index.
     */
    var questionList: List<QuizQuestionsDto.Data.Question> = emptyList()
    /**
     * Index of the shown question; only showQuestion changes it.
     */
    private var currentPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra throws here, before anything is shown.
        quizId = intent.getStringExtra("quizId")!!
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dynamic_quiz_questions)
        binding.setViewModel(viewModel)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(
            object : TypeToken<InitializeDto.Data.BrandTheme?>() {}.type, "BRAND_THEME"
        ))
        binding.setBrandThemeColors(Colors)
        loadingDialog = Dialog(this)
        loadingDialog.setContentView(R.layout.custom_loading_dialog)
        // Not cancelable, so only a Success or Error state closes it.
        loadingDialog.setCancelable(false)

        // Pages change only through Previous and Next, never by a swipe.
        binding.rvQuizQue.layoutManager = object : LinearLayoutManager(this, HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean = false
        }
        // Next and Submit do the same; what follows is decided when the save succeeds.
        binding.cvNext.setOnClickListener { saveAnswer() }
        binding.cvSubmit.setOnClickListener { saveAnswer() }
        // Going back sends no save request.
        binding.cvPrevious.setOnClickListener { showQuestion(currentPosition - 1) }
        binding.ivClose.setOnClickListener { finish() }

        observe(viewModel.getQuestionsUiState()) {
            questionList = it.questions
            binding.rvQuizQue.adapter = DynamicQuesAdapter(this, questionList)
            // With max set to the count and progress set to position + 1, a five-question quiz
            // shows 1 of 5 on the first question.
            binding.pbHozQuestions.max = questionList.size
            showQuestion(0)
        }
        // A saved answer moves on; after the last one the quiz is submitted.
        observe(viewModel.getAnswerSaveUiState()) {
            // With 5 questions, a save at index 3 shows index 4, and a save at index 4 submits.
            if (currentPosition < questionList.size - 1) showQuestion(currentPosition + 1) else viewModel.submitQuiz(quizId)
        }
        observe(viewModel.getSubmitUiState()) { finish() }
        viewModel.getQuizQuestions(quizId)
    }

    fun showHidePrevious(position: Int) {
        if (position == 0) binding.cvPrevious.hideView() else binding.cvPrevious.showView()
    }

    fun enableNextButton() = setNextEnabled(true)

    fun disableNextButton() = setNextEnabled(false)

    private fun setNextEnabled(enabled: Boolean) {
        for (button in listOf(binding.cvNext, binding.cvSubmit)) {
            button.isEnabled = enabled
            button.alpha = if (enabled) 1f else 0.5f
        }
    }

    private fun saveAnswer() {
        val question = questionList[currentPosition]
        // A choice made in this session wins over the option answered earlier.
        viewModel.saveAnswer(quizId, question.id, question.updatedAnsString ?: question.answeredOptionId!!)
    }

    private fun showQuestion(position: Int) {
        currentPosition = position
        binding.rvQuizQue.scrollToPosition(position)
        binding.pbHozQuestions.progress = position + 1
        // For a one-question quiz index 0 is last, so Submit shows at once.
        val last = position == questionList.size - 1
        if (last) binding.cvNext.hideView() else binding.cvNext.showView()
        if (last) binding.cvSubmit.showView() else binding.cvSubmit.hideView()
    }

    /** Loading shows the dialog; Success goes to [onSuccess]; a network error opens its screen, other errors an alert. */
    private fun <T> observe(states: Flow<UIState<T>>, onSuccess: (T) -> Unit) {
        // Collection pauses while the activity is stopped and ends with its lifecycle.
        lifecycleScope.launchWhenStarted {
            states.collect { state ->
                when (state) {
                    is UIState.Loading -> loadingDialog.show()
                    is UIState.Success -> {
                        loadingDialog.cancel()
                        onSuccess(state.data)
                    }
                    is UIState.Error -> {
                        loadingDialog.cancel()
                        // Only the exact message "NetworkError" opens the full-screen screen; any
                        // other message appears in an alert, and the quiz does not move on.
                        if (state.message == "NetworkError") {
                            FullScreenNetworkErrorActivity.startActivity(this@DynamicQuizQuestionsActivity)
                        } else {
                            AlertDialogUtils.showSingleButtonAlertDialog(this@DynamicQuizQuestionsActivity, state.message)
                        }
                    }
                }
            }
        }
    }
}
