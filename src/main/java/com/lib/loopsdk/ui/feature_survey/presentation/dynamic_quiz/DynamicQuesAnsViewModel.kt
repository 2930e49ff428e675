/*
 * Hands each of the quiz's three API calls to the shared request helper together with the channel
 * for its states and a getter for the response's data field; the activity collects each channel as
 * a flow.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz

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

/** A dynamic quiz's requests: its questions, each chosen option, and the submit. */
class DynamicQuesAnsViewModel : ViewModel() {

    /**
     * Default channels are rendezvous, and receiveAsFlow gives each state to one collector only,
     * so nothing is replayed.
     */
    private val questionsUiStateChannel = Channel<UIState<QuizQuestionsDto.Data>>()
    private val answerSaveUiStateChannel = Channel<UIState<QuizAnswerSaveDto.Data>>()
    private val submitUiStateChannel = Channel<UIState<QuizSubmitDto.Data>>()

    /**
     * Built on first use, when the first request runs.
     */
    private val apiService by lazy { RestHelper().retrofit.create(ApiService::class.java) }

    fun getQuestionsUiState() = questionsUiStateChannel.receiveAsFlow()
    fun getAnswerSaveUiState() = answerSaveUiStateChannel.receiveAsFlow()
    fun getSubmitUiState() = submitUiStateChannel.receiveAsFlow()

    fun getQuizQuestions(quizId: String) =
        request(questionsUiStateChannel, QuizQuestionsDto::data) { apiService.getQuizQuestions(quizId) }

    fun saveAnswer(quizId: String, questionId: String, optionId: String) =
        request(answerSaveUiStateChannel, QuizAnswerSaveDto::data) { apiService.saveQuizAnswer(quizId, questionId, optionId, 0) }

    fun submitQuiz(quizId: String) =
        request(submitUiStateChannel, QuizSubmitDto::data) { apiService.submitQuiz(quizId) }
}
