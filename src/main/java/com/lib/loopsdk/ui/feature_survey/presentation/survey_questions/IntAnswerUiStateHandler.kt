// SuspendLambda and its members are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.util.AlertDialogUtils
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import timber.log.Timber

/**
 * Each instance handles one emitted UIState for a saved integer answer and updates the activity's
 * loading dialog and follow-up; invoke builds a fresh instance per value through create and runs
 * it at once.
 */
class IntAnswerUiStateHandler(
    val activity: SurveyQuestionsActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<UIState<SurveyAnswerSavedDto.Status>, Continuation<Unit>, Any?> {
    /**
     * Stays 0 because invokeSuspend never suspends; any other value means the instance was resumed
     * without invoke, so it throws.
     */
    var label = 0
    /**
     * Holds the UIState that create stored; cast back and read once per run.
     */
    var state: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any {
        val uiState: UIState<SurveyAnswerSavedDto.Status>

        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows the failure if the handler was resumed with one, so no dialog work runs on a
        // failed result.
        result.getOrThrow()
        uiState = this.state as UIState<SurveyAnswerSavedDto.Status>
        if (uiState is UIState.Loading) {
            this.activity.loadingDialog.show()
        } else if (uiState is UIState.Success) {
            this.activity.loadingDialog.cancel()
            val data = uiState.data
            if (data is SurveyAnswerSavedDto.Status) {
                Timber.d("int sucess: $data")
                this.activity.onAnswerSaved(data.message)
            }
        } else if (uiState is UIState.Error) {
            this.activity.loadingDialog.cancel()
            // Only the exact message "NetworkError" opens the full-screen error screen; the alert
            // below is still shown for every error, this one included.
            if (uiState.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this.activity)
            }
            AlertDialogUtils.showSingleButtonAlertDialog(
                this.activity.myContext,
                uiState.message
            )
        }
        return Unit
    }

    /**
     * Makes a new handler sharing the activity and stores the emitted value, so concurrent
     * emissions never share state.
     */
    override fun create(value: Any?,completion: Continuation<*>): Continuation<Unit> {
        return (IntAnswerUiStateHandler(
            this.activity,
            completion as Continuation<Any?>
        )).also {
            it.state = value
        }
    }

    override fun invoke(p1: UIState<SurveyAnswerSavedDto.Status>, p2: Continuation<Unit>): Any? {
        // Runs the new handler right away with a success result; it returns Unit and never a
        // suspension marker.
        return (create(p1, p2) as IntAnswerUiStateHandler).invokeSuspend(
            Result.success(
                Unit
            )
        )
    }
}
