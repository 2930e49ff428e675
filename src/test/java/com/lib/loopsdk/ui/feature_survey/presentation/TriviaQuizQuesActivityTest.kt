/*
 * Plays the trivia quiz trivia1 against the server replacement, with Choreographer frames paused
 * so that the countdown moves only as idleFor advances the clock. play opens the quiz and waits
 * until its questions have loaded; tests then pick choices by text, wait for the server's verdict
 * to show in the correct and wrong counters, and step 2 s forward to the next question. They cover
 * the final score, closing during that wait, the 10 s time limit and a stopped server.
 */
package com.lib.loopsdk.ui.feature_survey.presentation

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lib.loopsdk.R
import com.lib.loopsdk.server.quiz
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizQuesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TriviaQuizQuesActivityTest : QuizScreenTest() {

    // The countdown redraws every millisecond; with frames unpaused Robolectric would run it out at once.
    // Paused, frames (and the messages a layout pass holds back) run as idleFor steps the clock.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * A non-empty questionList shows that the server's questions arrived, so rows can be looked up
     * afterwards.
     */
    private fun play() = open(TriviaQuizQuesActivity::class.java, "trivia1").also { a -> await { a.questionList.isNotEmpty() } }

    @Test
    fun playsTheQuizWithTheServersVerdictsAndScore() {
        val activity = play()
        val binding = activity.binding
        row(binding.rvTriviaQuizQue, 0, "Mars").performClick()
        // Mars is judged correct: the counter reads 1 and its row shows the correct card.
        await { binding.tvCorrectCount.text == "1" && shown(row(binding.rvTriviaQuizQue, 0, "Mars"), R.id.cvChoiceCorrect) }
        idleFor(2000)
        row(binding.rvTriviaQuizQue, 1, "Ten").performClick()
        await { binding.tvWrongCount.text == "1" && shown(row(binding.rvTriviaQuizQue, 1, "Ten"), R.id.cvChoiceWrong) }
        idleFor(2000)
        // One correct and one wrong answer end in a score of 10, and the quiz is marked submitted
        // on the server.
        await { binding.tvQuestionNo.text == "Score: 10" }
        assertEquals("1", binding.tvCorrectCount.text.toString())
        assertTrue(server.quiz("trivia1")["submitted"].asBoolean)
    }

    @Test
    fun closingInTheWaitAfterAnAnswerShowsNoNextQuestion() {
        val binding = play().binding
        row(binding.rvTriviaQuizQue, 0, "Mars").performClick()
        await { binding.tvCorrectCount.text == "1" }
        // Closing during the 2 s wait after an answer must leave the counter at question 1 of 2.
        binding.ivClose.performClick()
        idleFor(2000)
        assertEquals("Question 1/2", binding.tvQuestionNo.text.toString())
    }

    @Test
    fun timeUpSavesAnEmptyAnswerOnceButNotAfterAnAnswer() {
        val binding = play().binding
        // Answered half a second before the 10 s run out: no Time Up when they do.
        idleFor(9500)
        row(binding.rvTriviaQuizQue, 0, "Venus").performClick()
        await { binding.tvWrongCount.text == "1" }
        idleFor(1000)
        assertEquals(View.GONE, binding.cvTimeUp.visibility)
        // The second question is left unanswered.
        idleFor(1000 + 10500)
        assertEquals(View.VISIBLE, binding.cvTimeUp.visibility)
        await { binding.tvWrongCount.text == "2" }
        // The unanswered second question is saved as an empty answer and counted wrong, taking the
        // wrong count from 1 to 2.
        assertEquals("", answers("trivia1")["t2"].asString)
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
    }

    @Test
    fun networkErrorOpensTheNetworkErrorScreen() {
        // Stopping the server before open makes the screen's first request fail.
        server.stop()
        val activity = open(TriviaQuizQuesActivity::class.java, "trivia1")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
