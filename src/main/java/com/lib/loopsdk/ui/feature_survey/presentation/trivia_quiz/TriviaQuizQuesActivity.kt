/*
 * Drives one quiz run through shared fields. onCreate reads the quiz id and binds the layout to
 * the view model and the stored brand theme. It then launches four collectors on the view model's
 * state flows, and only after that requests the questions. onQuestionsReceived installs the
 * question rows and shows question 0. From there showQuestion, postAnswer and onAnswerSaved cycle
 * through currentPosition, and the timer and both flags are reset for each question. After the
 * last answer the quiz is submitted, and onQuizSubmitted replaces the running counts with the
 * server's totals and asks for the result.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import com.lib.loopsdk.databinding.ActivityTriviaQuizQuesBinding

/**
 * The trivia quiz screen. A host app starts it with the quiz to play:
 * `Intent(context, TriviaQuizQuesActivity::class.java).putExtra("quizId", id)`.
 * Each question has its own countdown; the chosen option (or, when time is up, an empty answer)
 * is saved and shown right or wrong, the next question follows after a short wait, and after the
 * last one the quiz is submitted and the server's result shown.
 */
class TriviaQuizQuesActivity : AppCompatActivity() {

    lateinit var binding: ActivityTriviaQuizQuesBinding
    val viewModel by ViewModelLazy(TriviaQuizViewModel::class, ActivityViewModelStore(this), ActivityDefaultFactory(this))
    lateinit var loadingDialog: Dialog
    lateinit var myContext: Context
    /**
     * Indexed by showQuestion and postAnswer. It starts empty, so it must hold the questions
     * before either runs, or the index throws.
     */
    var questionList: List<QuizQuestionsDto.Data.Question> = emptyList()
    /**
     * Index of the question on screen. onAnswerSaved finds its row from this and decides between
     * the next question and the submit.
     */
    var currentPosition = 0
    /**
     * Set when an answer is posted and cleared again by showQuestion for each new question.
     */
    var isAnswerApiCalled = false
    var isTimeUp = false
    private lateinit var quizId: String
    /**
     * Only one countdown exists at a time: showQuestion cancels the old one before making the
     * next, and onDestroy cancels the last.
     */
    private var timer: TriviaQuizTimer? = null
    /**
     * Running tallies shown while playing. onQuizSubmitted overwrites the views with the server's
     * counts.
     */
    private var correctCount = 0
    private var wrongCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myContext = this
        // The quizId extra is required; without it the !! throws here and the screen never opens.
        quizId = intent.getStringExtra("quizId")!!
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trivia_quiz_ques)
        binding.setViewModel(viewModel)
        // Reads the theme stored under "BRAND_THEME". The TypeToken subclass carries the generic
        // BrandTheme type that Gson needs.
        binding.setBrandTheme(Prefs.getNonPrimitiveData(TriviaQuizScreenBrandThemeTypeToken().type, "BRAND_THEME"))
        binding.setBrandThemeColors(Colors)
        loadingDialog = Dialog(this)
        loadingDialog.setContentView(R.layout.custom_loading_dialog)
        loadingDialog.setCancelable(false)
        binding.ivClose.setOnClickListener { finish() }

        // launchWhenStarted keeps each collector suspended while the activity is below STARTED.
        // Each state flow gets its own collector because a channel hands a value to one receiver
        // only.
        lifecycleScope.launchWhenStarted {
            viewModel.getQuizQuestionsUiState().collect { ignoreQuizQuestionsState(it); observeQuizQuestions(it) }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getAnswerSaveUiState().collect { ignoreAnswerSaveState(it); observeAnswerSave(it) }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getQuizSubmitUiState().collect { ignoreQuizSubmitState(it); observeQuizSubmit(it) }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getQuizResultUiState().collect { ignoreQuizResultState(it); observeQuizResult(it) }
        }
        // Started last, once all four collectors are launched.
        viewModel.getQuizQuestions(quizId)
    }

    override fun onDestroy() {
        // Stops the countdown so it no longer ticks against a destroyed screen.
        timer?.cancel()
        super.onDestroy()
    }

    fun onQuestionsReceived(questions: List<QuizQuestionsDto.Data.Question>) {
        binding.rvTriviaQuizQue.layoutManager = QuizViewManager(this)
        binding.rvTriviaQuizQue.adapter = TriviaQuesAdapter(this, questions)
        showQuestion(0)
    }

    /** Saves [answer] (an option id, or "" when [timeUp] is 1) for the question at [position]. */
    fun postAnswer(position: Int, answer: String, timeUp: Int) {
        // Marked before the request goes out; showQuestion clears it for the next question.
        isAnswerApiCalled = true
        viewModel.saveAnswer(quizId, questionList[position].id, answer, timeUp)
    }

    /** Shows the server's verdict and counts it; the next question, or the submit, follows 2 s later. */
    fun onAnswerSaved(data: QuizAnswerSaveDto.Data) {
        // Finds the row of the question just answered and hands the server's verdict to that row's
        // options adapter.
        val holder = binding.rvTriviaQuizQue.findViewHolderForAdapterPosition(currentPosition) as TriviaQuesAdapter.MyVH
        (holder.view.rvOptions.adapter as TriviaOptionsAdapter).answer = data
        if (data.isCorrect) {
            // Pre-increment, so the view shows the new total; the first correct answer shows 1.
            binding.tvCorrectCount.text = "${++correctCount}"
        } else {
            binding.tvWrongCount.text = "${++wrongCount}"
        }
        // The two seconds leave the verdict visible, and the check drops the step if the screen
        // was closed meanwhile. With 5 questions, position 3 moves to 4, while at position 4 the
        // test 4 < 4 fails and the quiz is submitted.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            if (currentPosition < questionList.size - 1) showQuestion(currentPosition + 1) else viewModel.submitQuiz(quizId)
        }, 2000)
    }

    fun onQuizSubmitted(data: QuizSubmitDto.Data) {
        binding.rvTriviaQuizQue.hideView()
        binding.clprogressBar.hideView()
        binding.tvCorrectCount.text = "${data.correctCount}"
        binding.tvWrongCount.text = "${data.wrongCount}"
        binding.tvQuestionNo.text = "Score: ${data.score}"
        // The result request follows the submit, never the other way round.
        viewModel.getQuizResult(quizId)
    }

    private fun showQuestion(position: Int) {
        // Per-question state is reset before the new timer starts, so a flag from the last
        // question does not carry over.
        currentPosition = position
        isAnswerApiCalled = false
        isTimeUp = false
        binding.cvTimeUp.hideView()
        binding.clprogressBar.showView()
        binding.tvQuestionNo.text = "Question ${position + 1}/${questionList.size}"
        binding.rvTriviaQuizQue.scrollToPosition(position)
        // Question time is in seconds: 15 gives 15000 ms. That is also the progress bar's maximum,
        // so the bar and the countdown share one scale.
        val millis = questionList[position].time * 1000
        binding.progressBar.max = millis
        timer?.cancel()
        timer = TriviaQuizTimer(millis, this)
        timer!!.start()
    }
}
