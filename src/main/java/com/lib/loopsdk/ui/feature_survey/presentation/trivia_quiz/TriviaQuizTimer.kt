/*
 * Counts down a question's time, updating the activity's progress bar and mm:ss label each tick,
 * and on expiry submits an empty answer unless one was sent.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz

import android.os.CountDownTimer
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView

internal class TriviaQuizTimer(
    totalTimeCountInMilliseconds: Long,
    private val activity: TriviaQuizQuesActivity
) : CountDownTimer(totalTimeCountInMilliseconds, 1) {

    override fun onTick(leftTimeInMilliseconds: Long) {
        // Whole seconds remaining; e.g. 65,400 ms gives 65, shown as 01:05.
        val seconds = leftTimeInMilliseconds / 1000

        activity.binding.progressBar.progress = leftTimeInMilliseconds
        activity.binding.tvTimer.text =
            "${String.format("%02d", (seconds / 60))}:${String.format("%02d", seconds % 60)}"
    }

    override fun onFinish() {
        activity.binding.tvTimer.text = "00:00"
        // Skipped if an answer was already posted, so the question is not answered twice.
        if (!activity.isAnswerApiCalled) {
            activity.isTimeUp = true
            activity.binding.cvTimeUp.showView()
            activity.binding.clprogressBar.hideView()
            // Time ran out: submit an empty answer for the current question
            activity.postAnswer(activity.currentPosition, "", 1)
        }
    }
}
