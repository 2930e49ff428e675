// SuspendLambda and its members are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.SurveyAnswerSavedDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Receives UIState values for saved answers and leaves them unused; each run checks its label,
 * rethrows a failed result and otherwise returns Unit.
 */
class SurveyQuestionsOnCreateObserver5(
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<UIState<SurveyAnswerSavedDto.Status>, Continuation<Unit>, Any?> {
    /**
     * Only 0 is valid, because nothing suspends; any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any {
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result is rethrown; a successful one falls through to Unit.
        result.getOrThrow()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance gets the completion only; the emitted value is dropped.
        return SurveyQuestionsOnCreateObserver5(completion as Continuation<Any?>)
    }

    override fun invoke(p1: UIState<SurveyAnswerSavedDto.Status>, p2: Continuation<Unit>): Any? {
        // Creates then runs a new instance per emission, returning Unit at once.
        return (create(p1, p2) as SurveyQuestionsOnCreateObserver5).invokeSuspend(Result.success(Unit))
    }
}
