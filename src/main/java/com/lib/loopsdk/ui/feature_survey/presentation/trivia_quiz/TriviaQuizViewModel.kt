package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * A trivia quiz's requests: its questions, each answer, the submit and the result, each with its
 * own state channel.
 */
class TriviaQuizViewModel : ViewModel() {

    private val quizQuestionsUiStateChannel = Channel<UIState<QuizQuestionsDto.Data>>()
    private val answerSaveUiStateChannel = Channel<UIState<QuizAnswerSaveDto.Data>>()
    private val quizSubmitUiStateChannel = Channel<UIState<QuizSubmitDto.Data>>()
    private val quizResultUiStateChannel = Channel<UIState<QuizSubmitDto.Data>>()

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

    fun getQuizResult(quizId: String) =
        request(quizResultUiStateChannel, QuizSubmitDto::data) { apiService.getQuizResult(quizId) }
}

/**
 * Sends Loading from its own coroutine, so the request starts without waiting for a collector,
 * then Success with the body's data, or Error with the server's message, "NetworkError" or
 * "Unknown Error".
 */
internal fun <B : Any, D> ViewModel.request(
    channel: Channel<UIState<D>>,
    data: (B) -> D,
    call: suspend () -> NetworkResponse<B, ErrorResponse>
) {
    viewModelScope.launch {
        viewModelScope.launch { channel.send(UIState.Loading) }
        channel.send(
            when (val response = call()) {
                is NetworkResponse.Success -> UIState.Success(data(response.body))
                is NetworkResponse.ServerError -> UIState.Error(response.body?.status?.message ?: "")
                is NetworkResponse.NetworkError -> UIState.Error("NetworkError")
                is NetworkResponse.UnknownError -> UIState.Error("Unknown Error")
            }
        )
    }
}
