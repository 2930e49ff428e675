package com.lib.loopsdk.data.remote.dto

/** A saved quiz answer: whether the server found it right. */
data class QuizAnswerSaveDto(
    val data: Data
) {
    data class Data(
        val isCorrect: Boolean
    )
}
