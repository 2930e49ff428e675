/*
 * The quiz screens' jobs for HostAppExample: each screen opened as a host app opens it (an Intent
 * with the quiz id), played through its views, and what it and the server then hold.
 */
package com.lib.loopsdk.example

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.server.quiz
import com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuizQuestionsActivity
import com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizQuesActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

private fun <A : Activity> openQuiz(type: Class<A>, id: String): A =
    Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("quizId", id)).setup().get()

/** Steps the clock a frame (16 ms) at a time, for at most [millis] or until [done]. */
private fun frames(millis: Long = 10_000, done: () -> Boolean = { false }) {
    repeat((millis / 16).toInt()) {
        if (done()) return
        Thread.sleep(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
}

/** The row showing [text] among the options of the question at [position], once it is shown. */
private fun option(questions: RecyclerView, position: Int, text: String): View {
    var row: View? = null
    frames {
        val options = questions.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<RecyclerView>(R.id.rvOptions)
        row = options?.let { (0 until it.childCount).map(it::getChildAt) }?.firstOrNull { it.text(R.id.tvChoice) == text }
        row != null
    }
    return row ?: error("No option $text on question ${position + 1}")
}

/** Plays the trivia quiz with [answers] in turn ("" lets the time run out); prints each verdict and the server's result. */
fun trivia(server: LoopServer, id: String, answers: List<String>): String {
    // The countdown redraws every millisecond; frames paused, it runs on the clock stepped here.
    ShadowChoreographer.setPaused(true)
    val activity = openQuiz(TriviaQuizQuesActivity::class.java, id)
    val binding = activity.binding
    fun count(view: TextView) = view.text.toString().toIntOrNull() ?: 0
    val out = StringBuilder()
    answers.forEachIndexed { i, answer ->
        frames { binding.tvQuestionNo.text.startsWith("Question ${i + 1}/") }
        val right = count(binding.tvCorrectCount)
        if (answer.isNotEmpty()) option(binding.rvTriviaQuizQue, i, answer).performClick()
        frames(12_000) { count(binding.tvCorrectCount) + count(binding.tvWrongCount) == i + 1 }
        out.append("\n${binding.tvQuestionNo.text} ${activity.questionList[i].question} " +
            "${answer.ifEmpty { "(time up)" }} -> ${if (count(binding.tvCorrectCount) > right) "right" else "wrong"}")
    }
    frames { binding.tvQuestionNo.text.startsWith("Score") }
    return out.append("\n${binding.tvQuestionNo.text}, correct ${binding.tvCorrectCount.text}, wrong ${binding.tvWrongCount.text}; " +
        "server: ${server.quiz(id)["answers"]}").toString()
}

/** Takes the dynamic quiz with [answers], Next after each and Submit on the last; prints what the server holds. */
fun dynamicQuiz(server: LoopServer, id: String, answers: List<String>): String {
    val activity = openQuiz(DynamicQuizQuestionsActivity::class.java, id)
    val binding = activity.binding
    answers.forEachIndexed { i, answer ->
        option(binding.rvQuizQue, i, answer).performClick()
        (if (i == answers.size - 1) binding.cvSubmit else binding.cvNext).performClick()
    }
    frames { activity.isFinishing }
    val quiz = server.quiz(id)
    return "finished: ${activity.isFinishing}; server answers: ${quiz["answers"]}, submitted: ${quiz["submitted"]}"
}
