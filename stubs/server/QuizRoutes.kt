/*
 * Stands for the loyalty server's quiz answers (see LoopServer.kt): a quiz's questions (with the
 * member's saved answer, without the right one), saving an answer (right or wrong), the submit and
 * the result, both computed from the saved answers. Seed key: quizzes.
 */
package com.lib.loopsdk.server

import com.google.gson.JsonObject

fun quizRoutes(server: LoopServer) = with(server) {
    route("GET", "quizzes/{id}/questions") { req ->
        val quiz = quiz(req.path("id"))
        mapOf("questions" to quiz.questions().map { question ->
            question.deepCopy().apply {
                remove("correctOptionId")
                add("answeredOptionId", quiz.answers()[question["id"].asString])
            }
        })
    }
    route("POST", "quizzes/{id}/answers") { req ->
        val quiz = quiz(req.path("id"))
        if (quiz["submitted"].asBoolean) fail(409, "Quiz already submitted")
        val questionId = req.param("questionId")
        val question = quiz.questions().firstOrNull { it["id"].asString == questionId } ?: fail(404, "Question not found")
        if (quiz["type"].asString == "trivia" && quiz.answers().has(questionId)) fail(409, "Question already answered")
        // A time-up answer is empty; any other must name one of the question's options.
        val timeUp = req.param("timeUp") == "1"
        val optionId = if (timeUp) "" else req.param("optionId")
        if (!timeUp && question["options"].asJsonArray.none { it.asJsonObject["id"].asString == optionId }) fail(400, "Unknown option $optionId")
        quiz.answers().addProperty(questionId, optionId)
        mapOf("isCorrect" to (optionId == question["correctOptionId"].asString))
    }
    route("POST", "quizzes/{id}/submit") { req ->
        val quiz = quiz(req.path("id"))
        if (quiz["submitted"].asBoolean) fail(409, "Quiz already submitted")
        val unanswered = quiz.questions().count { !quiz.answers().has(it["id"].asString) }
        if (unanswered > 0) fail(400, "$unanswered questions not answered")
        quiz.addProperty("submitted", true)
        result(quiz)
    }
    route("GET", "quizzes/{id}/result") { req ->
        val quiz = quiz(req.path("id"))
        if (!quiz["submitted"].asBoolean) fail(409, "Quiz not submitted")
        result(quiz)
    }
}

fun LoopServer.quiz(id: String): JsonObject =
    state["quizzes"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == id } ?: fail(404, "Quiz not found")

private fun JsonObject.questions() = this["questions"].asJsonArray.map { it.asJsonObject }

private fun JsonObject.answers() = this["answers"].asJsonObject

private fun result(quiz: JsonObject): Map<String, Int> {
    val correct = quiz.questions().count { quiz.answers()[it["id"].asString]?.asString == it["correctOptionId"].asString }
    return mapOf("correctCount" to correct, "wrongCount" to quiz.questions().size - correct,
        "score" to correct * quiz["pointsPerAnswer"].asInt)
}
