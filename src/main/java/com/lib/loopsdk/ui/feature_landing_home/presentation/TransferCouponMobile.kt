/*
 * Requests a coupon transfer to a mobile number plus country code and publishes Loading, then
 * Success or Error, to unlockingCouponUiStateChannel. It runs in viewModelScope and stops when the
 * view model is cleared. Success requires both a successful NetworkResponse and status code 200
 * inside the body.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Transfers a coupon to a mobile number with its country code. Loading, the transfer and failures go to
 * unlockingCouponUiStateChannel.
 */
fun LandingHomeViewModel.transferCouponMobile(couponTransactionId: String, mobile: String, countryCode: String) {
    viewModelScope.launch {
        // Launching the Loading send on its own lets the transfer request start straight away
        // instead of waiting for the channel to accept this element.
        viewModelScope.launch {
            unlockingCouponUiStateChannel.send(
                element = UIState.Loading
            )
        }
        val response= apiService.transferCouponViaMobile(
            couponTransactionId = couponTransactionId,
            mobile = mobile,
            countryCode = countryCode
        )
        when(response){
            is NetworkResponse.Success -> {
                //check response status code
                if (response.body.status.code == 200) unlockingCouponUiStateChannel.send(UIState.Success(response.body.data))
                else unlockingCouponUiStateChannel.send(UIState.Error(response.body.status.message))
            }
            is NetworkResponse.ServerError -> {
                // A null body or status yields an Error with an empty message.
                unlockingCouponUiStateChannel.send(element = UIState.Error(message = response.body?.status?.message ?: ""))
                Timber.d("Server Error")
            }
            is NetworkResponse.NetworkError -> {
                // Network and unknown failures send fixed text rather than server text and are
                // only logged at debug level through Timber.
                unlockingCouponUiStateChannel.send(
                    element = UIState.Error("NetworkError")
                )
                Timber.d("Network Error")
            }
            is NetworkResponse.UnknownError -> {
                unlockingCouponUiStateChannel.send(
                    element = UIState.Error("Unknown Error")
                )
                Timber.d("Unknown Error")
            }
        }
    }
}
