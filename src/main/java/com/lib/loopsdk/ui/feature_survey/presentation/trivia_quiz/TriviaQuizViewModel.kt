/*
 * Sends each of the quiz's four requests through request, passing a state channel, a reference to
 * the DTO's data property and the suspending API call. The activity reads the matching flows.
 * Questions, answer save, submit and result each have their own channel, so their states never
 * mix.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.lifecycle.ViewModel
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.request
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A trivia quiz's requests: its questions, each answer, the submit and the result, each with its
 * own state channel.
 */
class TriviaQuizViewModel : ViewModel() {

    /**
     * Channel() has no buffer, so a state waits until a collector takes it. receiveAsFlow hands
     * each state to one collector once, with no replay.
     */
    private val quizQuestionsUiStateChannel = Channel<UIState<QuizQuestionsDto.Data>>()
    private val answerSaveUiStateChannel = Channel<UIState<QuizAnswerSaveDto.Data>>()
    private val quizSubmitUiStateChannel = Channel<UIState<QuizSubmitDto.Data>>()
    private val quizResultUiStateChannel = Channel<UIState<QuizSubmitDto.Data>>()

    /**
     * Built on the first request, from the shared retrofit setup.
     */
    private val apiService by lazy { RestHelper().retrofit.create(ApiService::class.java) }

    fun getQuizQuestionsUiState() = quizQuestionsUiStateChannel.receiveAsFlow()
    fun getAnswerSaveUiState() = answerSaveUiStateChannel.receiveAsFlow()
    fun getQuizSubmitUiState() = quizSubmitUiStateChannel.receiveAsFlow()
    fun getQuizResultUiState() = quizResultUiStateChannel.receiveAsFlow()

    fun getQuizQuestions(quizId: String) =
        request(quizQuestionsUiStateChannel, QuizQuestionsDto::data) { apiService.getQuizQuestions(quizId) }

    fun saveAnswer(quizId: String, questionId: String, optionId: String, timeUp: Int) =
        request(answerSaveUiStateChannel, QuizAnswerSaveDto::data) { apiService.saveQuizAnswer(quizId, questionId, optionId, timeUp) }

    fun submitQuiz(quizId: String) =
        request(quizSubmitUiStateChannel, QuizSubmitDto::data) { apiService.submitQuiz(quizId) }

    /**
     * The result comes back in the same DTO shape as the submit.
     */
    fun getQuizResult(quizId: String) =
        request(quizResultUiStateChannel, QuizSubmitDto::data) { apiService.getQuizResult(quizId) }
}

