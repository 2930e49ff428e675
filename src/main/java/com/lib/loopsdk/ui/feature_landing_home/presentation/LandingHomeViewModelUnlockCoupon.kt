/*
 * Adds a LandingHomeViewModel extension that unlocks a coupon by id. It starts unlockCouponWatcher
 * in a child coroutine, calls apiService.unlockCoupon, and turns each NetworkResponse case into a
 * UIState sent through unlockingCouponUiStateChannel. Only a Success whose body status code is 200
 * yields UIState.Success, and every other outcome yields UIState.Error.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Suspends until the request finishes and its result state is sent; the watcher keeps running in
 * viewModelScope after this returns.
 */
internal suspend fun LandingHomeViewModel.unlockCoupon(id: String) {
    viewModelScope.launch {
        unlockCouponWatcher(this)
    }
    when (val unlockCoupon = apiService.unlockCoupon(id)) {
        is NetworkResponse.Success -> {
            // An HTTP success can still carry a failing body status: for example, code 400 sends
            // Error with the body's status message.
            if (unlockCoupon.body.status.code == 200) unlockingCouponUiStateChannel.send(UIState.Success(unlockCoupon.body.data))
            else unlockingCouponUiStateChannel.send(UIState.Error(message = unlockCoupon.body.status.message))
        }
        is NetworkResponse.ServerError -> {
            // Here the body and its status may be null, unlike in the Success branch, so both are
            // null-checked before the fallback.
            unlockingCouponUiStateChannel.send(
                UIState.Error(message = unlockCoupon.body?.status?.message ?: "")
            )
            Timber.d("Server Error")
        }
        is NetworkResponse.NetworkError -> {
            // The network and unknown failures send fixed messages, since they have no response
            // body to read.
            unlockingCouponUiStateChannel.send(UIState.Error(message = "NetworkError"))
            Timber.d("Network Error")
        }
        is NetworkResponse.UnknownError -> {
            unlockingCouponUiStateChannel.send(UIState.Error(message = "Unknown Error"))
            Timber.d("Unknown Error")
        }
    }
}
