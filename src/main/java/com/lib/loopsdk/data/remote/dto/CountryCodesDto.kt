package com.lib.loopsdk.data.remote.dto

/**
 * Answer of the country-codes call: the codes a coupon can be gifted to a mobile number with.
 */
data class CountryCodesDto(
    val status: Status,
    val data: Data
) {
    data class Status(val code: Int, val message: String)

    data class Data(val countryCodeList: List<CountryCode>) {
        data class CountryCode(val name: String, val code: String)
    }
}
