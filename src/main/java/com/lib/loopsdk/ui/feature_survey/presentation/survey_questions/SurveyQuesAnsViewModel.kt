package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Loads a survey's questions and saves its answers: text and option answers through
 * saveStringAnswer, slider values through saveIntAnswer, each with its own state channel.
 */
class SurveyQuesAnsViewModel : ViewModel() {

    private val questionsUiStateChannel: Channel<UIState<SurveyQuestionsDto.Data>> = Channel()
    private val stringAnswerUiStateChannel: Channel<UIState<SurveyAnswerSavedDto.Status>> = Channel()
    private val intAnswerUiStateChannel: Channel<UIState<SurveyAnswerSavedDto.Status>> = Channel()

    private val restHelper by lazy {
        RestHelper()
    }

    private val apiService by lazy {
        restHelper.retrofit.create(ApiService::class.java)
    }

    fun getQuestionsUiState(): Flow<UIState<SurveyQuestionsDto.Data>> = questionsUiStateChannel.receiveAsFlow()

    fun getStringAnswerUiState(): Flow<UIState<SurveyAnswerSavedDto.Status>> = stringAnswerUiStateChannel.receiveAsFlow()

    fun getIntAnswerUiState(): Flow<UIState<SurveyAnswerSavedDto.Status>> = intAnswerUiStateChannel.receiveAsFlow()

    fun getSurveyQuestions(surveyId: String) {
        request(questionsUiStateChannel) {
            when (val response = apiService.getSurveyQuestions(surveyId)) {
                is NetworkResponse.Success -> UIState.Success(response.body.data)
                is NetworkResponse.ServerError -> UIState.Error(response.body?.status?.message ?: "")
                is NetworkResponse.NetworkError -> UIState.Error("NetworkError")
                is NetworkResponse.UnknownError -> UIState.Error("Unknown Error")
            }
        }
    }

    fun saveStringAnswer(surveyId: String, questionId: String, answer: String, other: String) {
        request(stringAnswerUiStateChannel) {
            savedState(apiService.saveSurveyAnswerString(surveyId, questionId, answer, other))
        }
    }

    fun saveIntAnswer(surveyId: String, questionId: String, answer: Int?) {
        request(intAnswerUiStateChannel) {
            savedState(apiService.saveSurveyAnswerInt(surveyId, questionId, answer))
        }
    }

    private fun savedState(response: NetworkResponse<SurveyAnswerSavedDto, ErrorResponse>) =
        when (response) {
            is NetworkResponse.Success -> UIState.Success(response.body.status)
            is NetworkResponse.ServerError -> UIState.Error(response.body?.status?.message ?: "")
            is NetworkResponse.NetworkError -> UIState.Error("NetworkError")
            is NetworkResponse.UnknownError -> UIState.Error("Unknown Error")
        }

    /**
     * Sends Loading from its own coroutine, so the request starts without waiting for a
     * collector, then the state the call gives.
     */
    private fun <T> request(channel: Channel<UIState<T>>, call: suspend () -> UIState<T>) {
        viewModelScope.launch {
            viewModelScope.launch {
                channel.send(UIState.Loading)
            }
            val state = call()
            Timber.d("Survey state: $state")
            channel.send(state)
        }
    }
}
