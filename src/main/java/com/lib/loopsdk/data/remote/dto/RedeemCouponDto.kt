package com.lib.loopsdk.data.remote.dto

/**
 * Answer of redeeming an unlocked coupon: its code and the status it now has.
 */
data class RedeemCouponDto(
    val status: Status,
    val data: Data?
) {
    data class Status(
        val code: Int,
        val message: String
    )

    data class Data(
        val couponTransactionId: String,
        val couponCode: String,
        val couponStatus: String
    )
}
