/*
 * A survey answer save's acknowledgement: only the server's status, no data.
 */
package com.lib.loopsdk.data.remote.dto

data class SurveyAnswerSavedDto(
    val status: Status
) {
    data class Status(
        val code: Int,
        val message: String
    )
}
