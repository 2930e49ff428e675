// SuspendLambda and its members are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.SurveyQuestionsDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Each instance handles one emitted UIState of survey questions: loading shows the dialog, success
 * hands the question list to the activity, and error closes the dialog; invoke creates a fresh
 * instance via create and runs it.
 */
class SurveyQuestionsUiStateHandler(
    val activity: SurveyQuestionsActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<UIState<SurveyQuestionsDto.Data>, Continuation<Unit>, Any?> {
    /**
     * Stays 0 because no step suspends; any other value throws before the state is read.
     */
    var label = 0
    /**
     * The emitted UIState stored by create and cast back in invokeSuspend.
     */
    var state: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any {
        val uiState: UIState<SurveyQuestionsDto.Data>

        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows a failure from the result so no activity field changes on it.
        result.getOrThrow()
        uiState = this.state as UIState<SurveyQuestionsDto.Data>
        if (uiState is UIState.Loading) {
            this.activity.loadingDialog.show()
        } else if (uiState is UIState.Success) {
            this.activity.loadingDialog.cancel()
            val data = uiState.data
            if (data is SurveyQuestionsDto.Data) {

                // Stores the list on the activity first, then passes that same field, so
                // onQuestionsReceived gets exactly what questionList now holds.
                this.activity.questionList = data.questions
                this.activity.onQuestionsReceived(this.activity.questionList)
            }
        } else if (uiState is UIState.Error) {
            this.activity.loadingDialog.cancel()
            // Other error messages only dismiss the loading dialog; unlike the answer handlers, no
            // alert is shown here.
            if (uiState.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(this.activity)
            }
        }
        return Unit
    }

    /**
     * A new handler bound to the same activity, with the value stored for its single run.
     */
    override fun create(value: Any?,completion: Continuation<*>): Continuation<Unit> {
        return (SurveyQuestionsUiStateHandler(
            this.activity,
            completion as Continuation<Any?>
        )).also {
            it.state = value
        }
    }

    override fun invoke(p1: UIState<SurveyQuestionsDto.Data>, p2: Continuation<Unit>): Any? {
        // Runs the new handler at once with a success result; it always returns Unit.
        return (create(p1, p2) as SurveyQuestionsUiStateHandler).invokeSuspend(
            Result.success(
                Unit
            )
        )
    }
}
