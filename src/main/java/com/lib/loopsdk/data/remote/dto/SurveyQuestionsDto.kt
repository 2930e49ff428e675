package com.lib.loopsdk.data.remote.dto

/**
 * The questions of one survey. `type` is one of SurveyQuestionAdapter.KINDS; the member's answer is
 * kept in updatedAnswerString (typed text, chosen option id(s) comma-joined, or the slider value)
 * and updatedOther (the typed "Other" text) until it is saved.
 */
data class SurveyQuestionsDto(
    val status: Status,
    val data: Data
) {
    data class Status(
        val code: Int,
        val message: String
    )

    data class Data(
        val questions: List<Question>
    ) {
        data class Question(
            val id: String,
            val question: String,
            val description: String?,
            val type: String,
            val isRequired: Boolean,
            val isOther: Boolean,
            val options: List<Option>,
            val minValue: Int,
            val maxValue: Int,
            val minText: String?,
            val maxText: String?,
            var updatedAnswerString: String?,
            var updatedOther: String?
        ) {
            data class Option(
                val id: String,
                val option: String,
                var selected: Boolean
            )
        }
    }
}
