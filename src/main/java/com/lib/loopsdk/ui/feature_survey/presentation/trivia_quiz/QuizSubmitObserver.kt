/*
 * Shows the loading dialog while a quiz submits, then logs the result with Timber and forwards a
 * QuizSubmitDto.Data payload to onQuizSubmitted.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.QuizSubmitDto

import timber.log.Timber

suspend fun TriviaQuizQuesActivity.observeQuizSubmit(state: UIState<*>) {
    when (state) {
        is UIState.Loading -> {
            loadingDialog.show()
        }
        is UIState.Success -> {
            loadingDialog.cancel()
            // Logged before the type check, so payloads of any type still reach the debug log.
            Timber.d("Observe data submit quiz outside: ${state.data}")
            if (state.data is QuizSubmitDto.Data) {
                Timber.d("Observe data submit quiz: ${state.data}")

                onQuizSubmitted(state.data)
            }
        }
        is UIState.Error -> {
            loadingDialog.cancel()
            // Only the exact "NetworkError" message opens the full-screen error screen.
            if (state.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this)
            }
        }
    }
}
