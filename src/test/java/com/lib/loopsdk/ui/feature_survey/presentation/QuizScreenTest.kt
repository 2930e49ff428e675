package com.lib.loopsdk.ui.feature_survey.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.R
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.server.quiz
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A quiz screen opened as a host app opens it, against the server replacement on this machine. */
abstract class QuizScreenTest {
    val server = LoopServer().start()

    @Before
    fun startSdk() = runBlocking { LoopSdk.initialize(RuntimeEnvironment.getApplication(), server.url) }

    @After
    fun stopServer() = server.stop()

    fun <A : Activity> open(type: Class<A>, quizId: String): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("quizId", quizId)).setup().get()

    fun answers(quizId: String) = server.quiz(quizId)["answers"].asJsonObject

    /** Advances the clock a frame (16 ms) at a time, so that layout passes and timers keep pace. */
    fun idleFor(millis: Long) = repeat((millis / 16).toInt().coerceAtLeast(1)) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /** Runs main-thread work a frame at a time, giving the server's answers time to arrive, until [done]. */
    fun await(done: () -> Boolean) {
        repeat(400) {
            idleFor(16)
            if (done()) return
            Thread.sleep(25)
        }
        fail("Timed out")
    }

    /** The option row showing [text] of the question at [position] in [questions], once shown. */
    fun row(questions: RecyclerView, position: Int, text: String): View {
        var row: View? = null
        await {
            val options = questions.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<RecyclerView>(R.id.rvOptions)
            row = options?.let { (0 until it.childCount).map(it::getChildAt) }
                ?.firstOrNull { it.findViewById<TextView>(R.id.tvChoice).text == text }
            row != null
        }
        return row!!
    }

    fun shown(row: View, card: Int) = row.findViewById<View>(card).visibility == View.VISIBLE
}
