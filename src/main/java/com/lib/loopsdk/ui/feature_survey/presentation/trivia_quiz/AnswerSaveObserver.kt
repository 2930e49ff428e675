/*
 * Drives the loading dialog from each save-answer state and passes a saved answer to the
 * activity's onAnswerSaved; errors may open an error screen.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import com.lib.loopsdk.core.util.AlertDialogUtils
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.QuizAnswerSaveDto

suspend fun TriviaQuizQuesActivity.observeAnswerSave(state: UIState<*>) {
    when (state) {
        is UIState.Loading -> {
            loadingDialog.show()
        }
        is UIState.Success -> {
            loadingDialog.cancel()
            // A success whose payload is not QuizAnswerSaveDto.Data only closes the dialog.
            if (state.data is QuizAnswerSaveDto.Data) {
                onAnswerSaved(state.data)
            }
        }
        is UIState.Error -> {
            loadingDialog.cancel()

            // Only the exact "NetworkError" message opens the full-screen error, yet the alert
            // below shows for every error.
            if (state.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this)
            }
            AlertDialogUtils.showSingleButtonAlertDialog(myContext,state.message)
        }
    }
}
