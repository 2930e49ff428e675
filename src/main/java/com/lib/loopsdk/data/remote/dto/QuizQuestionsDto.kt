package com.lib.loopsdk.data.remote.dto

/**
 * The questions of one quiz. `time` is the seconds a trivia question may take; answeredOptionId
 * is the option already saved on the server, and updatedAnsString the one the member picks here.
 */
data class QuizQuestionsDto(
    val data: Data
) {
    data class Data(
        val questions: List<Question>
    ) {
        data class Question(
            val id: String,
            val question: String,
            val time: Long,
            val options: List<Option>,
            val answeredOptionId: String?,
            var updatedAnsString: String?
        ) {
            data class Option(
                val id: String,
                val option: String,
                var selected: Boolean
            )
        }
    }
}
