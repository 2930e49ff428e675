package com.lib.loopsdk.data.remote.dto

/**
 * Answer of a coupon gift by email or mobile: whom the coupon went to.
 */
data class TransferCouponDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(val couponTransactionId: String, val transferredTo: String)
}
