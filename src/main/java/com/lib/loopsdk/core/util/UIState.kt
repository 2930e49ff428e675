package com.lib.loopsdk.core.util

/**
 * What a screen shows for one request: still loading, its result, or an error message (a server
 * message, an HTTP code as text, or "NetworkError").
 */
sealed class UIState<out T> {
    data object Loading : UIState<Nothing>()
    data class Success<out T>(val data: T) : UIState<T>()
    data class Error(val message: String) : UIState<Nothing>()
}
