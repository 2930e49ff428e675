package com.lib.loopsdk.data.remote.dto

/**
 * Answer listing the member's unlocked spin wheels. Rows compare by value, so the list adapter
 * skips a wheel it already shows.
 */
data class AllUnlockedSpinWheelDto(
    val status: Status,
    val data: Data?
) {
    data class Status(val code: Int, val message: String)

    data class Data(val spinWheels: List<SpinWheel>?) {
        data class SpinWheel(
            val name: String?,
            val benefitBasicDetails: BenefitBasicDetails?
        ) {
            /** What the wheel gives: points, or else a named benefit. */
            data class BenefitBasicDetails(val points: Int?, val name: String?)
        }
    }
}
