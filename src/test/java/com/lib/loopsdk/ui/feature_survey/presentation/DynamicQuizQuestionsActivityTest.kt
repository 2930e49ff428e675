/*
 * Checks the dynamic quiz screen through QuizScreenTest's server and helpers. Choices must stay
 * selected when moving back and forth, Next stays disabled until a choice is made, Previous is
 * hidden on the first question, and an answer the server already holds shows as chosen. Submitting
 * must store each choice's id under its question, mark the quiz submitted and finish the activity.
 */
package com.lib.loopsdk.ui.feature_survey.presentation

import android.view.View
import com.lib.loopsdk.R
import com.lib.loopsdk.server.quiz
import com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuizQuestionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicQuizQuestionsActivityTest : QuizScreenTest() {

    @Test
    fun choicesAreKeptGoingBackAndTheServerHoldsBothAnswers() {
        val activity = open(DynamicQuizQuestionsActivity::class.java, "dynamic1")
        val binding = activity.binding
        row(binding.rvQuizQue, 0, "Pacific").performClick()
        binding.cvNext.performClick()
        row(binding.rvQuizQue, 1, "Carbon dioxide").performClick()
        binding.cvPrevious.performClick()
        assertTrue(shown(row(binding.rvQuizQue, 0, "Pacific"), R.id.cvChoiceSelected))
        binding.cvNext.performClick()
        assertTrue(shown(row(binding.rvQuizQue, 1, "Carbon dioxide"), R.id.cvChoiceSelected))
        binding.cvSubmit.performClick()
        // The activity finishes only after the submission has gone through, so the server state is
        // read after this wait.
        await { activity.isFinishing }
        // Choice ids are stored, not texts: Pacific as d1a and Carbon dioxide as d2b.
        assertEquals("d1a", answers("dynamic1")["d1"].asString)
        assertEquals("d2b", answers("dynamic1")["d2"].asString)
        assertTrue(server.quiz("dynamic1")["submitted"].asBoolean)
    }

    @Test
    fun nextWaitsForAChoicePreviousIsHiddenFirstAndAStoredAnswerShowsChosen() {
        // Seeded before open, so the screen loads d2a, shown as Oxygen, as the stored answer to
        // the second question.
        answers("dynamic1").addProperty("d2", "d2a")
        val binding = open(DynamicQuizQuestionsActivity::class.java, "dynamic1").binding
        val pacific = row(binding.rvQuizQue, 0, "Pacific")
        assertFalse(binding.cvNext.isEnabled)
        assertEquals(View.GONE, binding.cvPrevious.visibility)
        pacific.performClick()
        assertTrue(binding.cvNext.isEnabled)
        binding.cvNext.performClick()
        assertTrue(shown(row(binding.rvQuizQue, 1, "Oxygen"), R.id.cvChoiceSelected))
        assertTrue(binding.cvSubmit.isEnabled)
    }
}
