package com.lib.loopsdk.data.remote.customnetworkadapter

/**
 * The outcome of one ApiService call: the body of a 2xx answer, the parsed error body of an HTTP
 * error (null when it can't be read), an I/O failure, or anything else.
 */
sealed class NetworkResponse<out T : Any, out E : Any> {
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()
    data class ServerError<E : Any>(val body: E?) : NetworkResponse<Nothing, E>()
    object NetworkError : NetworkResponse<Nothing, Nothing>()
    object UnknownError : NetworkResponse<Nothing, Nothing>()
}

/** The body of an HTTP error answer. */
data class ErrorResponse(val status: Status?) {
    data class Status(val code: Int, val message: String)
}
