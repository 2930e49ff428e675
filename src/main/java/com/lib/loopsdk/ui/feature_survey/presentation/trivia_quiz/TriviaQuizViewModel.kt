package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import androidx.lifecycle.ViewModel

class TriviaQuizViewModel : ViewModel()
