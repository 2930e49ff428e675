package com.lib.loopsdk.ui.feature_offers.available_coupons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class CouponsViewModel() : ViewModel() {


    /**
     * Rendezvous channel: each send suspends until a collector takes the value. receiveAsFlow
     * gives each value to only one collector and never replays it to later ones.
     */
    private val taskUiStateChannel: Channel<UIState<Boolean>> = Channel()
    private val taskUiStateFlow = taskUiStateChannel.receiveAsFlow()

    /**
     * Both transferCouponMobile and unlockCoupon send here, so a collector of getUnlockingUiState
     * sees the states of both operations mixed together.
     */
    private val unlockingUiStateChannel: Channel<UIState<Boolean>> = Channel()
    private val unlockingUiStateFlow = unlockingUiStateChannel.receiveAsFlow()

    private val restHelper by lazy {
        RestHelper()
    }

    /**
     * Built on the first request, which also creates the RestHelper.
     */
    private val apiService by lazy {
        restHelper.retrofit.create(ApiService::class.java)
    }

    fun getUnlockingUiState(): Flow<UIState<Boolean>> {
        return unlockingUiStateFlow
    }


    fun  transferCouponMobile(couponTransactionId: String, mobile:String, countryCode:String ) {
        viewModelScope.launch {
            // Loading is emitted from its own coroutine so the request starts without waiting for a collector
            viewModelScope.launch {
                unlockingUiStateChannel.send(UIState.Loading)
            }

            when (val response = apiService.transferCouponViaMobile(couponTransactionId, mobile, countryCode)) {
                is NetworkResponse.Success -> {
                    val status = response.body.status
                    val respCode = status.code
                }
                is NetworkResponse.ServerError -> {
                    // A server error without a parsed body or status still emits an Error, with an
                    // empty message.
                    val msg = response.body?.status?.message ?: ""
                    // Suspends until the screen collects. If nothing collects, this coroutine
                    // waits until viewModelScope is cancelled.
                    unlockingUiStateChannel.send(UIState.Error(msg))
                    Timber.d("Server Error")
                }
                is NetworkResponse.NetworkError -> {
                    unlockingUiStateChannel.send(UIState.Error("NetworkError"))
                    Timber.d("Network Error")}
                is NetworkResponse.UnknownError -> {
                    unlockingUiStateChannel.send(UIState.Error("Unknown Error"))
                    Timber.d("Unknown Error")
                }
            }
        }
    }




    fun  unlockCoupon(couponId: String) {
        viewModelScope.launch {
            // Loading is emitted from its own coroutine so the request starts without waiting for a collector
            viewModelScope.launch {
                unlockingUiStateChannel.send(UIState.Loading)
            }

            when (val response = apiService.unlockCoupon(couponId)) {
                is NetworkResponse.Success -> {
                    val status = response.body.status
                    val respCode = status.code
                }
                is NetworkResponse.ServerError -> {
                    val msg = response.body?.status?.message ?: ""
                    unlockingUiStateChannel.send(UIState.Error(msg))
                    Timber.d("Server Error")
                }
                is NetworkResponse.NetworkError -> {
                    unlockingUiStateChannel.send(UIState.Error("NetworkError"))
                    Timber.d("Network Error")}
                is NetworkResponse.UnknownError -> {
                    unlockingUiStateChannel.send(UIState.Error("Unknown Error"))
                    Timber.d("Unknown Error")
                }
            }
        }
    }



}
