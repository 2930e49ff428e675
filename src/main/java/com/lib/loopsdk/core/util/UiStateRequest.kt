package com.lib.loopsdk.core.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The state of a finished call: [success] of a 2xx body, or Error with the server's message,
 * "NetworkError" or "Unknown Error".
 */
fun <B : Any, D> NetworkResponse<B, ErrorResponse>.toUiState(success: (B) -> UIState<D>): UIState<D> =
    when (this) {
        is NetworkResponse.Success -> success(body)
        is NetworkResponse.ServerError -> UIState.Error(body?.status?.message ?: "Unknown Error")
        is NetworkResponse.NetworkError -> UIState.Error("NetworkError")
        is NetworkResponse.UnknownError -> UIState.Error("Unknown Error")
    }

/**
 * Sends Loading from its own coroutine, so the request starts without waiting for a collector,
 * then Success with the body's data, or the error state of [toUiState].
 */
fun <B : Any, D> ViewModel.request(
    channel: Channel<UIState<D>>,
    data: (B) -> D,
    call: suspend () -> NetworkResponse<B, ErrorResponse>
) {
    viewModelScope.launch {
        viewModelScope.launch { channel.send(UIState.Loading) }
        channel.send(call().toUiState { UIState.Success(data(it)) })
    }
}
