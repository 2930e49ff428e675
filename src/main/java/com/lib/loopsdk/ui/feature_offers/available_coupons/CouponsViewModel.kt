/*
 * Drives the available-coupons screens: it calls ApiService through a Retrofit client built on
 * first use, turns each NetworkResponse into a UIState, and sends it on a channel that the UI
 * collects as a Flow. Unlocking, both transfers and redeeming share one channel, so their Loading,
 * Success and Error states arrive interleaved on a single stream. The coupon list and the search
 * results each have their own channel, and the search reads selectedChipList to build its type
 * filter. Filter, points and redeem-loading work goes to job classes that are given this view
 * model. The channels are unbuffered, so each send suspends until a collector takes the value.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.request
import com.lib.loopsdk.core.util.toUiState
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.CountryCodesDto

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class CouponsViewModel() : ViewModel() {


    private val taskUiStateChannel: Channel<UIState<Boolean>> = Channel()
    private val taskUiStateFlow = taskUiStateChannel.receiveAsFlow()

    /**
     * Written to by unlockCoupon, both transfer methods and redeemCoupon; with receiveAsFlow, each
     * value reaches only one collector, even when several are collecting.
     */
    val unlockingUiStateChannel: Channel<UIState<Any>> = Channel()
    private val unlockingUiStateFlow = unlockingUiStateChannel.receiveAsFlow()

    /**
     * Lazy, so the Retrofit client is built on the first API call rather than when the view model
     * is created.
     */
    private val restHelper by lazy {
        RestHelper()
    }

    val apiService by lazy {
        restHelper.retrofit.create(ApiService::class.java)
    }

    /**
     * Gives the same stream as the public unlockingUiStateChannel, read-only as a Flow.
     */
    fun getUnlockingUiState(): Flow<UIState<Any>> {
        return unlockingUiStateFlow
    }


    /**
     * Sends Loading and then one result for the mobile transfer on the unlocking channel.
     */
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
                    // A Success wrapper whose status code is not 200, for example 400, still
                    // becomes an Error carrying the server's message.
                    unlockingUiStateChannel.send(if (respCode == 200) UIState.Success(response.body.data!!) else UIState.Error(status.message))
                }
                is NetworkResponse.ServerError -> {
                    // A server error with no body, or no status in it, yields an Error with an
                    // empty message.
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




    /**
     * Maps the unlock response exactly as transferCouponMobile does, so collectors handle both the
     * same way.
     */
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
                    unlockingUiStateChannel.send(if (respCode == 200) UIState.Success(response.body.data!!) else UIState.Error(status.message))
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

    /**
     * Events exchanged between the filter sheet, the fragment and the offers activity through the
     * two event channels below.
     */
    sealed class Event {
        object OnApplyFilters : Event()
        object OnClearAllFilters : Event()
        data class OnPointsReceived(val points: Int?) : Event()
    }

    /** Apply / clear from the filter sheet, collected by the fragment. */
    val filterSheetEventChannel: Channel<Event> = Channel()
    val filterSheetEventFlow = filterSheetEventChannel.receiveAsFlow()

    /** The wallet points, collected by the offers activity. */
    val fragmentToActivityEventChannel: Channel<Event> = Channel()
    val fragmentToActivityEventFlow = fragmentToActivityEventChannel.receiveAsFlow()

    private val couponsListUiStateChannel: Channel<UIState<Any>> = Channel()
    val couponsListUiStateFlow = couponsListUiStateChannel.receiveAsFlow()

    private val searchAndFilterUiStateChannel: Channel<UIState<Any>> = Channel()
    val searchAndFilterUiStateFlow = searchAndFilterUiStateChannel.receiveAsFlow()

    /** The coupon types chosen in the filter sheet; all types come with each page of the list. */
    val selectedChipList = ArrayList<AvailableCouponDto.Data.CouponType>()
    /**
     * Replaced only when a page loads successfully and carries coupon types; otherwise the
     * previous list is kept.
     */
    var couponTypes: List<AvailableCouponDto.Data.CouponType> = emptyList()

    /**
     * Holds the most recent search coroutine; each new search replaces the reference without
     * cancelling the earlier one.
     */
    var searchAndFilterJob: Job? = null

    fun getAvailableCoupons(page: Int) {
        viewModelScope.launch {
            // Pages are requested 20 coupons at a time.
            val response = apiService.getAvailableCoupons(page, 20)
            // The types are stored before the send, because the send suspends until the list
            // collector receives the result.
            if (response is NetworkResponse.Success) couponTypes = response.body.data?.couponTypes ?: couponTypes
            couponsListUiStateChannel.send(couponsUiState(response))
        }
    }

    fun searchAndFilterCouponsList(text: String, page: Int, context: Context) {
        searchAndFilterJob = viewModelScope.launch {
            // Chips with serial numbers 3 and 7 give "3,7"; with no chips selected, the filter is
            // an empty string.
            val couponTypes = selectedChipList.joinToString(",") { it.couponTypeSerialNo.toString() }
            // Results go to their own channel, so search pages never mix with the plain list
            // pages.
            searchAndFilterUiStateChannel.send(couponsUiState(apiService.searchAvailableCoupons(text, couponTypes, page, 20)))
        }
    }

    /** A status of 200 gives the page; a server error gives its status code, so 401 can be told apart. */
    private fun couponsUiState(response: NetworkResponse<AvailableCouponDto, ErrorResponse>): UIState<Any> =
        when (response) {
            is NetworkResponse.Success ->
                if (response.body.status.code == 200) UIState.Success(response.body.data!!) else UIState.Error(response.body.status.message)
            is NetworkResponse.ServerError -> UIState.Error(response.body?.status?.code.toString())
            is NetworkResponse.NetworkError -> UIState.Error("NetworkError")
            is NetworkResponse.UnknownError -> UIState.Error("Unknown Error")
        }

    /**
     * The apply and clear work runs in ApplyFiltersJob and ClearAllFiltersJob, each given this
     * view model.
     */
    fun applyFilters() {
        viewModelScope.launch { ApplyFiltersJob(this@CouponsViewModel).execute() }
    }

    fun clearAllFilters() {
        viewModelScope.launch { ClearAllFiltersJob(this@CouponsViewModel).execute() }
    }

    /**
     * Runs GetPointsAndTierJob in the view model's scope.
     */
    fun getPointsAndTier() {
        viewModelScope.launch { GetPointsAndTierJob(this@CouponsViewModel).execute() }
    }

    fun redeemCoupon(couponTransactionId: String) {
        viewModelScope.launch {
            // The loading step is launched separately, so the redeem request starts without
            // waiting for a collector.
            viewModelScope.launch { RedeemCouponLoadingJob(this@CouponsViewModel).execute() }
            unlockingUiStateChannel.send(
                apiService.redeemCoupon(couponTransactionId).toUiState {
                    if (it.status.code == 200) UIState.Success(it.data!!) else UIState.Error(it.status.message)
                }
            )
        }
    }

    /** The server's country codes, collected by the gift sheet for its mobile form. */
    private val countryCodesUiStateChannel: Channel<UIState<CountryCodesDto.Data>> = Channel()
    val countryCodesUiStateFlow = countryCodesUiStateChannel.receiveAsFlow()

    fun getCountryCodes() {
        // Passes the channel, the selector for the data field and the call to request, which sends
        // the outcome on the country-codes channel.
        request(countryCodesUiStateChannel, CountryCodesDto::data) { apiService.getCountryCodes() }
    }

    /**
     * Uses the unlocking channel and the same mapping as redeemCoupon, with Loading sent from a
     * separate coroutine.
     */
    fun transferCouponEmail(couponTransactionId: String, email: String) {
        viewModelScope.launch {
            viewModelScope.launch { unlockingUiStateChannel.send(UIState.Loading) }
            unlockingUiStateChannel.send(
                apiService.transferCouponViaEmail(couponTransactionId, email).toUiState {
                    if (it.status.code == 200) UIState.Success(it.data!!) else UIState.Error(it.status.message)
                }
            )
        }
    }
}
