/*
 * Walks survey s1 through SurveyQuestionsActivity against the server replacement, one question per
 * page of rvSurveyQue. Before each test openSurvey initializes LoopSdk and builds the activity.
 * page waits until the single laid-out holder is at the wanted position and casts it to the
 * expected holder class, so a question of another kind fails with ClassCastException. saveAndGoOn
 * asserts that Next is enabled before clicking it, which saves the answer and moves on. Tests
 * check the stored answers and points, how blank text resets answers, and the alert on a save the
 * server rejects.
 */
package com.lib.loopsdk.ui.feature_survey.presentation.survey_questions

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.isVisible
import com.lib.loopsdk.server.LoopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SurveyQuestionsActivityTest {
    /**
     * JUnit 4 creates a new instance for each test, so each test has its own server and state.
     */
    private val server = LoopServer().start()
    private lateinit var activity: SurveyQuestionsActivity
    /**
     * Reads the first survey from the server state on each use; answers and completed are checked
     * on it after the UI acts.
     */
    private val survey get() = server.state["surveys"].asJsonArray[0].asJsonObject
    private val next get() = activity.binding.cvNext

    @Before
    fun openSurvey() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { LoopSdk.initialize(app, server.url) }
        val intent = Intent(app, SurveyQuestionsActivity::class.java).putExtra("surveyId", "s1")
        activity = Robolectric.buildActivity(SurveyQuestionsActivity::class.java, intent).setup().get()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Unlike the other waits, this one checks before idling; 1500 tries of 10 ms sleep plus 20 ms
     * of looper time give up after about 15 s of sleeping.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1500) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        throw AssertionError("timed out")
    }

    /** The holder of the question shown at [position], once it is laid out. */
    private inline fun <reified T : RecyclerView.ViewHolder> page(position: Int): T {
        val rv = activity.binding.rvSurveyQue
        // Exactly one child means the pager has settled on a single page, and the position check
        // means the earlier Next has taken effect.
        waitFor { rv.childCount == 1 && rv.getChildViewHolder(rv.getChildAt(0)).adapterPosition == position }
        return rv.getChildViewHolder(rv.getChildAt(0)) as T
    }

    private fun saveAndGoOn() {
        assertTrue(next.isEnabled)
        next.performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun everyKindIsAnsweredAndSavedToTheEnd() {
        page<SurveyQuestionAdapter.ViewHolderShort>(0).etAnswer.run { requestFocus(); setText("Ann") }
        saveAndGoOn()
        // The long question is left blank and Next is still enabled, so it is saved as an empty q2
        // answer.
        page<SurveyQuestionAdapter.ViewHolderLong>(1)
        saveAndGoOn()
        val radio = page<SurveyQuestionAdapter.ViewHolderRadio>(2)
        // Choosing Other and typing saves no option id, only the text: q3 has answer "" and other
        // "A podcast".
        radio.cvOther.performClick()
        radio.etOther.run { requestFocus(); setText("A podcast") }
        saveAndGoOn()
        // Clicking the third option of the checkbox question saves it as o5.
        page<SurveyQuestionAdapter.ViewHolderCheckBox>(3).binding.rvOptions.getChildAt(2).performClick()
        saveAndGoOn()
        val slider = page<SurveyQuestionAdapter.ViewHolderSlider>(4).slider
        // The slider question keeps Next disabled until the slider is used.
        assertFalse(next.isEnabled)
        slider.progress = 7
        // The listener's start and stop tracking calls are made by hand, as a drag would make
        // them, after which Next is enabled and 7 is saved as q5.
        slider.onSeekChangeListener!!.run { onStartTrackingTouch(slider); onStopTrackingTouch(slider) }
        saveAndGoOn()
        page<SurveyQuestionAdapter.ViewHolderDropDown>(5).binding.cvAnswer.performClick()
        // The dropdown opens a bottom-sheet dialog; its second choice is saved as o7 once both
        // choices are laid out.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val choices = sheet.findViewById<RecyclerView>(R.id.rvdropDownChoice)!!
        waitFor { choices.childCount == 2 }
        choices.getChildAt(1).performClick()
        saveAndGoOn()
        // The submit layout shows after the last answer is saved.
        waitFor { activity.binding.llSubmit.isVisible }

        val answers = survey["answers"].asJsonObject
        assertEquals(
            listOf("Ann", "", "", "o5", "7", "o7"),
            (1..6).map { answers["q$it"].asJsonObject["answer"].asString }
        )
        assertEquals("A podcast", answers["q3"].asJsonObject["other"].asString)
        assertTrue(survey["completed"].asBoolean)
        // Completing the survey brings the member's points on the server to 540.
        assertEquals(540, server.state["member"].asJsonObject["points"].asInt)
    }

    @Test
    fun blankTextClearsTheAnswerAndOtherTextLabelsTheCard() {
        val short = page<SurveyQuestionAdapter.ViewHolderShort>(0)
        short.etAnswer.setText("Ann")
        assertTrue(next.isEnabled)
        // Whitespace-only text is cleared from both the field and the answer and disables Next,
        // while the long question below accepts a blank answer.
        short.etAnswer.setText("   ")
        assertEquals("", activity.questionList[0].updatedAnswerString)
        assertEquals("", short.etAnswer.text.toString())
        assertFalse(next.isEnabled)
        short.etAnswer.setText("Ann")
        saveAndGoOn()

        val long = page<SurveyQuestionAdapter.ViewHolderLong>(1)
        long.etAnswer.setText("Nice")
        long.etAnswer.setText(" ")
        assertEquals("", activity.questionList[1].updatedAnswerString)
        assertTrue(next.isEnabled)
        saveAndGoOn()

        val radio = page<SurveyQuestionAdapter.ViewHolderRadio>(2)
        radio.cvOther.performClick()
        assertFalse(next.isEnabled)
        radio.etOther.setText("A podcast")
        // The Other card's label shows the typed text; blank text resets it to "Other", clears
        // updatedOther and hides clOtherAdd.
        assertEquals("A podcast", radio.tvOther.text.toString())
        assertTrue(next.isEnabled)
        radio.etOther.setText("  ")
        assertEquals("Other", radio.tvOther.text.toString())
        assertEquals("", activity.questionList[2].updatedOther)
        assertFalse(radio.clOtherAdd.isVisible)
        assertFalse(next.isEnabled)
    }

    @Test
    fun aSaveErrorShowsTheAlert() {
        // Marking the survey completed before the first save makes the server reject it; the alert
        // shows the server's message and the pager stays on position 0.
        survey.addProperty("completed", true)
        page<SurveyQuestionAdapter.ViewHolderShort>(0).etAnswer.setText("Ann")
        saveAndGoOn()
        waitFor { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        val alert = ShadowDialog.getLatestDialog()
        assertEquals("Survey already completed", alert.findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(0, activity.binding.rvSurveyQue.getChildViewHolder(activity.binding.rvSurveyQue.getChildAt(0)).adapterPosition)
    }
}
