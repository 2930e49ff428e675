package com.lib.loopsdk.data.remote.dto

/** A submitted quiz's result, computed by the server from the saved answers. */
data class QuizSubmitDto(
    val data: Data
) {
    data class Data(
        val correctCount: Int,
        val wrongCount: Int,
        val score: Int
    )
}
