package com.lib.loopsdk.data.remote.dto

/**
 * Answer of the wallet-points call: the member's points balance and tier.
 */
data class WalletPointsDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(val points: Int, val tier: String?)
}
