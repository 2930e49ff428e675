/*
 * Claims earn-zone points for a social action by sending only the given type to the API, then
 * reports Loading followed by a Success or Error on the view model's earn-zone channel, the same
 * steps as the birthday request.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.launch

class EarnToRedeemPointViaSocialRequest (private val viewModel: LandingHomeViewModel,private val type:Int){

    suspend operator fun invoke(){
        // Loading state is posted from its own coroutine so the request is not held back by it
        viewModel.viewModelScope.launch {
            viewModel.earnZoneUiStateChannel.send(UIState.Loading)
        }
        val response = viewModel.apiService.earnZoneViaSocial(type = type)
        if (response is NetworkResponse.Success) {
            // Only body status code 200 counts as success; for example, code 500 inside a
            // successful response sends an Error with the body's status message.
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
            // When the server error body or its status message is absent, the Error text is the
            // string "null".
            viewModel.earnZoneUiStateChannel.send(UIState.Error(error.toString()))
        } else if (response is NetworkResponse.NetworkError) {
            viewModel.earnZoneUiStateChannel.send(UIState.Error("NetworkError"))
        } else if (response is NetworkResponse.UnknownError) {
            viewModel.earnZoneUiStateChannel.send(UIState.Error("Unknown Error"))
        }
    }
}
