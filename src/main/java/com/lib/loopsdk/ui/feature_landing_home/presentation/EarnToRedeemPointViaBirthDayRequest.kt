/*
 * Claims earn-zone points for a birthday through the API using the given type and date, then
 * reports the outcome on the view model's earn-zone channel: Loading first, then a Success with
 * the returned message or an Error.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch

class EarnToRedeemPointViaBirthDayRequest(private val viewModel: LandingHomeViewModel,private val type:Int, private val date: String){

    suspend operator fun invoke(){
        // Loading state is posted from its own coroutine so the request is not held back by it
        viewModel.viewModelScope.launch {
            viewModel.earnZoneUiStateChannel.send(UIState.Loading)
        }
        val response = viewModel.apiService.earnZoneViaBirthDay(type =type , date=date)
        if (response is NetworkResponse.Success) {
            // A successful exchange still needs body status 200; any other code, such as 400,
            // becomes an Error carrying the body's status message.
            when (response.body.status.code) {
                200 -> {
                    viewModel.earnZoneUiStateChannel.send(UIState.Success(response.body.data?.message))
                }
                else -> {
                    viewModel.earnZoneUiStateChannel.send(UIState.Error(response.body.status.message))
                }
            }
        } else if (response is NetworkResponse.ServerError) {
            val error = response.body?.status?.message
            // A missing body or status message leaves error null, and toString turns it into the
            // text "null".
            viewModel.earnZoneUiStateChannel.send(UIState.Error(error.toString()))
        } else if (response is NetworkResponse.NetworkError) {
            viewModel.earnZoneUiStateChannel.send(UIState.Error("NetworkError"))
        } else if (response is NetworkResponse.UnknownError) {
            viewModel.earnZoneUiStateChannel.send(UIState.Error("Unknown Error"))
        }
    }
}
