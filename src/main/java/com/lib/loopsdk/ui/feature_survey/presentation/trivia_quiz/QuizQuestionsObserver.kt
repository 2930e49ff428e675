/*
 * Shows the loading dialog while quiz questions load, then stores the received questions on the
 * activity before passing them on.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.QuizQuestionsDto

suspend fun TriviaQuizQuesActivity.observeQuizQuestions(state: UIState<*>) {
    when (state) {
        is UIState.Loading -> {
            loadingDialog.show()
        }
        is UIState.Success -> {
            loadingDialog.cancel()
            if (state.data is QuizQuestionsDto.Data) {
                // Assigned first, so questionList holds the same list that onQuestionsReceived
                // gets.
                questionList = state.data.questions
                onQuestionsReceived(questionList)
            }
        }
        is UIState.Error -> {
            loadingDialog.cancel()
            // Any other error message only closes the dialog, with no alert.
            if (state.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this)
            }
        }
    }
}
