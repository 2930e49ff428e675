/*
 * Loads country codes into the view model's countryCodeListFromRemote, reporting Loading and any
 * failure on the unlocking-coupon channel; a successful load sends no Success state, only updates
 * the list.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse

suspend fun LandingHomeViewModel.getCountryCodes() {
    unlockingCouponUiStateChannel.send(UIState.Loading)
    val response = apiService.getCountryCodes()
    if (response is NetworkResponse.Success) {
        when (response.body.status.code) {
            200 -> {
                // Clearing first replaces the previous contents, so repeated calls do not
                // duplicate entries.
                countryCodeListFromRemote.clear()
                countryCodeListFromRemote.addAll(response.body.data.countryCodeList)
            }
            else -> {
                unlockingCouponUiStateChannel.send(UIState.Error(message = response.body.status.message))
            }
        }
    }
    else if (response is NetworkResponse.NetworkError) {
        unlockingCouponUiStateChannel.send(UIState.Error("NetworkError"))
    } else if (response is NetworkResponse.ServerError) {
        // Here a server error gets a fixed text, and any message in its body is not read.
        unlockingCouponUiStateChannel.send(UIState.Error("ServerError"))
    } else if (response is NetworkResponse.UnknownError) {
        unlockingCouponUiStateChannel.send(UIState.Error(message = "UnknownError"))
    }
}
