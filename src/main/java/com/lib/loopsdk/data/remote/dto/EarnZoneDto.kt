package com.lib.loopsdk.data.remote.dto

/**
 * Answer of an earn request (birthday or social task): the message telling what was credited.
 */
data class EarnZoneDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(val message: String?)
}
