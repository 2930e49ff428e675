/*
 * Asks the API to transfer a coupon to an email address and reports the outcome on
 * unlockingCouponUiStateChannel for whoever collects it. The work runs in viewModelScope, so it is
 * cancelled along with the view model. Each NetworkResponse case becomes a UIState.Success or
 * UIState.Error.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Transfers a coupon by email. Loading, the transfer and any failure are reported on
 * unlockingCouponUiStateChannel.
 */
fun LandingHomeViewModel.transferCouponEmail(couponTransactionId: String, email: String) {
    viewModelScope.launch {
        // Runs as a separate coroutine, so the outer one moves on to the API call without waiting
        // for this send to finish.
        viewModelScope.launch {
            unlockingCouponUiStateChannel.send(
                element = UIState.Loading
            )
        }
        val response= apiService.transferCouponViaEmail(
            couponTransactionId = couponTransactionId,
            email = email,
        )
        // A transport-level Success still needs status.code 200 in the body. Any other code, such
        // as 404, becomes UIState.Error carrying the body's status.message.
        when(response){
            is NetworkResponse.Success -> {
                //check response status code
                if (response.body.status.code == 200) unlockingCouponUiStateChannel.send(UIState.Success(response.body.data))
                else unlockingCouponUiStateChannel.send(UIState.Error(response.body.status.message))
            }
            is NetworkResponse.ServerError -> {
                // The error body or its status may be null, so the message falls back to an empty
                // string.
                unlockingCouponUiStateChannel.send(element = UIState.Error(message = response.body?.status?.message ?: ""))
                Timber.d("Server Error")
            }
            is NetworkResponse.NetworkError -> {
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
