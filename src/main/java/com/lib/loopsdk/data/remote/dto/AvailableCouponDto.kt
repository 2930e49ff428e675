package com.lib.loopsdk.data.remote.dto

/**
 * One page of the coupons a member can unlock (or of a search over them), with the count of all
 * matches that paging reads and the coupon types the filter sheet offers.
 */
data class AvailableCouponDto(
    val status: Status,
    val data: Data?
) {
    data class Status(
        val code: Int,
        val message: String
    )

    data class Data(
        val totalEntries: Int,
        val couponsData: List<CouponsData>?,
        val couponTypes: List<CouponType>?
    ) {
        data class CouponsData(
            val id: String,
            val title: String,
            val description: String?,
            val points: Int,
            val expiryDate: String?,
            val couponType: CouponType?
        )

        data class CouponType(
            val couponTypeSerialNo: Int,
            val name: String
        )
    }
}
