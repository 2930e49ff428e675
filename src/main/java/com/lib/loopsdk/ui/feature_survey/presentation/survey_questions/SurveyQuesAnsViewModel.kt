/*
 * Holds the network side of the survey screen: a lazily built API service, three state channels
 * and the three requests that feed them. Each request method hands the request helper its channel,
 * a property reference for the part of the response it carries, and the API call to make. The
 * activity collects each channel through its getter as a Flow. Channel() without a capacity is a
 * rendezvous channel, and receiveAsFlow hands each state to only one collector.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import androidx.lifecycle.ViewModel
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.request
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Loads a survey's questions and saves its answers: text and option answers through
 * saveStringAnswer, slider values through saveIntAnswer, each with its own state channel.
 */
class SurveyQuesAnsViewModel : ViewModel() {

    private val questionsUiStateChannel: Channel<UIState<SurveyQuestionsDto.Data>> = Channel()
    private val stringAnswerUiStateChannel: Channel<UIState<SurveyAnswerSavedDto.Status>> = Channel()
    private val intAnswerUiStateChannel: Channel<UIState<SurveyAnswerSavedDto.Status>> = Channel()

    /**
     * Built on first use by apiService, so creating the view model sets up no networking.
     */
    private val restHelper by lazy {
        RestHelper()
    }

    private val apiService by lazy {
        restHelper.retrofit.create(ApiService::class.java)
    }

    fun getQuestionsUiState(): Flow<UIState<SurveyQuestionsDto.Data>> = questionsUiStateChannel.receiveAsFlow()

    fun getStringAnswerUiState(): Flow<UIState<SurveyAnswerSavedDto.Status>> = stringAnswerUiStateChannel.receiveAsFlow()

    fun getIntAnswerUiState(): Flow<UIState<SurveyAnswerSavedDto.Status>> = intAnswerUiStateChannel.receiveAsFlow()

    /**
     * SurveyQuestionsDto::data matches the channel's element type, SurveyQuestionsDto.Data.
     */
    fun getSurveyQuestions(surveyId: String) =
        request(questionsUiStateChannel, SurveyQuestionsDto::data) { apiService.getSurveyQuestions(surveyId) }

    /**
     * Option answers arrive here too, as their ids in text; other is the Other text, passed as an
     * empty string when there is none.
     */
    fun saveStringAnswer(surveyId: String, questionId: String, answer: String, other: String) =
        request(stringAnswerUiStateChannel, SurveyAnswerSavedDto::status) {
            apiService.saveSurveyAnswerString(surveyId, questionId, answer, other)
        }

    /**
     * answer is null when the question's stored text is missing or not a number; it is passed on
     * as null.
     */
    fun saveIntAnswer(surveyId: String, questionId: String, answer: Int?) =
        request(intAnswerUiStateChannel, SurveyAnswerSavedDto::status) {
            apiService.saveSurveyAnswerInt(surveyId, questionId, answer)
        }
}
