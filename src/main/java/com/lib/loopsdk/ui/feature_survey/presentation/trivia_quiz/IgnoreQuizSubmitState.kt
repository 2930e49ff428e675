package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.lib.loopsdk.core.util.UIState

// Collects the state without reacting to it.
suspend fun TriviaQuizQuesActivity.ignoreQuizSubmitState(state: UIState<*>) {
}
