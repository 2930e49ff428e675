package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.ViewModel
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.dto.CountryCodesDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The landing home's actions (earn, country codes, unlock, gift; in the files beside this one).
 * Their states go through rendezvous channels: each send waits until the screen collects it.
 */
class LandingHomeViewModel : ViewModel() {

    val apiService: ApiService by lazy { RestHelper().retrofit.create(ApiService::class.java) }

    /** Earn requests: Loading, then Success(message) or Error(message). */
    val earnZoneUiStateChannel = Channel<UIState<String?>>()
    val earnZoneUiStateFlow = earnZoneUiStateChannel.receiveAsFlow()

    /** Unlock, gift and country codes: Loading, Success(UnlockCouponDto.Data / TransferCouponDto.Data), Error. */
    val unlockingCouponUiStateChannel = Channel<UIState<Any?>>()
    val unlockingCouponUiStateFlow = unlockingCouponUiStateChannel.receiveAsFlow()

    val countryCodeListFromRemote = ArrayList<CountryCodesDto.Data.CountryCode>()

    /** Runs in [scope] beside an unlock request and reports it as loading until the screen takes that. */
    suspend fun unlockCouponWatcher(scope: CoroutineScope) {
        unlockingCouponUiStateChannel.send(UIState.Loading)
    }
}
