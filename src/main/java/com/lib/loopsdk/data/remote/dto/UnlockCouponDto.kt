package com.lib.loopsdk.data.remote.dto

/**
 * Answer of a coupon unlock: the coupon's code and the transaction id it is gifted by.
 */
data class UnlockCouponDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(
        val couponId: String,
        val couponTransactionId: String,
        val couponCode: String,
        val pointsBalance: Int
    )
}
