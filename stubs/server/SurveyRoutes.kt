/*
 * Stands for the loyalty server's survey answers (see LoopServer.kt). Seed key: surveys (each with
 * its questions; the answers saved are kept under the survey's "answers", one per question id).
 */
package com.lib.loopsdk.server

import com.google.gson.JsonObject

private fun LoopServer.survey(id: String): JsonObject =
    state["surveys"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
        ?: fail(404, "Survey not found")

fun surveyRoutes(server: LoopServer) = with(server) {
    route("GET", "surveys/{id}/questions") { req -> mapOf("questions" to survey(req.path("id"))["questions"]) }
    route("POST", "surveys/{id}/answers") { req ->
        val answer = req.param("answer").trim()
        val other = req.param("other").trim()
        saveAnswer(req.path("id"), req.param("questionId"), answer.isEmpty() && other.isEmpty()) { question ->
            if (question["type"].asString == "SLIDER") fail(400, "A slider answer is a number")
            val optionIds = question["options"].asJsonArray.map { it.asJsonObject["id"].asString }
            if (optionIds.isNotEmpty()) answer.split(",").filter { it.isNotEmpty() }
                .firstOrNull { it !in optionIds }?.let { fail(400, "Unknown option $it") }
            JsonObject().apply { addProperty("answer", answer); addProperty("other", other) }
        }
    }
    route("POST", "surveys/{id}/answers/value") { req ->
        val value = runCatching { req.param("answer") }.getOrNull()?.toIntOrNull()
        saveAnswer(req.path("id"), req.param("questionId"), value == null) { question ->
            if (question["type"].asString != "SLIDER") fail(400, "Only a slider takes a number")
            val min = question["minValue"].asInt
            val max = question["maxValue"].asInt
            if (value != null && value !in min..max) fail(400, "The answer must be from $min to $max")
            JsonObject().apply { addProperty("answer", value) }
        }
    }
}

/**
 * Stores the answer [build] makes for the question, a blank one only for an optional question. Once
 * every question has an answer the survey is completed, its points credited, and it takes no more.
 */
private fun LoopServer.saveAnswer(
    surveyId: String, questionId: String, blank: Boolean, build: (JsonObject) -> JsonObject
): Map<String, String> {
    val survey = survey(surveyId)
    if (survey["completed"]?.asBoolean == true) fail(409, "Survey already completed")
    val questions = survey["questions"].asJsonArray.map { it.asJsonObject }
    val question = questions.firstOrNull { it["id"].asString == questionId } ?: fail(404, "Question not found")
    if (blank && question["isRequired"].asBoolean) fail(400, "An answer is required")
    if (!survey.has("answers")) survey.add("answers", JsonObject())
    val answers = survey["answers"].asJsonObject
    answers.add(questionId, build(question))
    if (questions.any { !answers.has(it["id"].asString) }) return mapOf("message" to "Answer saved")
    survey.addProperty("completed", true)
    addPoints(survey["points"].asInt, "SURVEY_BENEFIT")
    return mapOf("message" to "Survey completed: ${survey["points"].asInt} points credited")
}
