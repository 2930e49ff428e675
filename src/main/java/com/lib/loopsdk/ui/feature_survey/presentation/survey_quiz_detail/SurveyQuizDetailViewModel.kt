package com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail

import androidx.lifecycle.ViewModel

/** View model of the survey and quiz detail screen; its binding holds it as the `viewModel` variable. */
class SurveyQuizDetailViewModel : ViewModel()
