package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState

private suspend fun TriviaQuizQuesActivity.observeQuizResult(state: UIState<*>) {
    when (state) {
        is UIState.Loading -> {
            loadingDialog.show()
        }
        is UIState.Success -> {
            // Success only cancels the dialog; the payload is never read.
            loadingDialog.cancel()
        }
        is UIState.Error -> {
            loadingDialog.cancel()
            // Other error messages only cancel the dialog.
            if (state.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this@TriviaQuizQuesActivity)
            }
        }
    }
}
