/*
 * Fetches the wallet points and reports the outcome on two view model channels: a UI state on the
 * unlocking channel and a points event toward the activity. Loading is sent first. Then exactly
 * one response branch sends its state before its points event, and every failure branch sends null
 * points.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch

class GetPointsAndTierJob(
    private val viewModel: CouponsViewModel
) {

    suspend fun execute() {
        // Loading is sent from a separately launched coroutine, so the fetch does not wait on the
        // channel. This code does not force Loading to arrive before the result state.
        viewModel.viewModelScope.launch {
            viewModel.unlockingUiStateChannel.send(UIState.Loading)
        }

        val call = viewModel.apiService.getWalletPoints()
        when (call) {
            is NetworkResponse.Success -> call.body.run {
                // the state and the points are sent, as the failure branches send theirs with null
                viewModel.unlockingUiStateChannel.send(UIState.Success(status))
                viewModel.fragmentToActivityEventChannel.send(CouponsViewModel.Event.OnPointsReceived(data?.points))
            }

            is NetworkResponse.ServerError -> {
                // A server error with no status message produces an empty error text.
                val msg = call.body?.status?.message ?: ""
                viewModel.unlockingUiStateChannel.send(UIState.Error(msg))
                viewModel.fragmentToActivityEventChannel.send(CouponsViewModel.Event.OnPointsReceived(null))
            }

            is NetworkResponse.NetworkError -> {
                viewModel.unlockingUiStateChannel.send(UIState.Error("NetworkError"))
                viewModel.fragmentToActivityEventChannel.send(CouponsViewModel.Event.OnPointsReceived(null))
            }

            is NetworkResponse.UnknownError -> {
                viewModel.unlockingUiStateChannel.send(UIState.Error("UnknownError"))
                viewModel.fragmentToActivityEventChannel.send(CouponsViewModel.Event.OnPointsReceived(null))
            }
        }
    }
}
