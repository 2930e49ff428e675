/*
 * For a suspend function Retrofit asks for an adapter of Call<NetworkResponse<T, E>>, and this one
 * hands back a Call wrapping the real one. The wrapper always reports a successful Response
 * carrying one NetworkResponse case, so the suspending caller gets a value instead of an
 * exception.
 */
package com.lib.loopsdk.data.remote.customnetworkadapter

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a suspend ApiService function return NetworkResponse<T, E> instead of throwing.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory.
        if (getRawType(returnType) != Call::class.java) return null
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(responseType) != NetworkResponse::class.java) return null
        // Returned as responseType, so Retrofit's converter parses a 2xx body as T.
        val bodyType = getParameterUpperBound(0, responseType as ParameterizedType)
        // With null the search starts at the first converter; with Gson registered, E is read as
        // ErrorResponse.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, getParameterUpperBound(1, responseType), annotations)
        return object : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
        }
    }
}

private class NetworkResponseCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>
) : Call<NetworkResponse<Any, Any>> {

    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val body = response.body()
                val result = when {
                    // A 2xx with no body falls to UnknownError, since Success needs a non-null
                    // body.
                    response.isSuccessful && body != null -> NetworkResponse.Success(body)
                    // An unreadable error body gives ServerError(null), which toUiState turns into
                    // "Unknown Error".
                    !response.isSuccessful -> NetworkResponse.ServerError(
                        try { response.errorBody()?.let { errorConverter.convert(it) } } catch (e: Exception) { null }
                    )
                    else -> NetworkResponse.UnknownError
                }
                // Wrapping in Response.success makes Retrofit resume the caller with the result
                // rather than throw HttpException.
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                // IOException covers lost connections and timeouts; anything else, such as a
                // malformed 2xx body failing to parse, becomes UnknownError.
                val result = if (t is IOException) NetworkResponse.NetworkError else NetworkResponse.UnknownError
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }
        })
    }

    /**
     * Only the asynchronous enqueue path is supported.
     */
    override fun execute(): Response<NetworkResponse<Any, Any>> = throw UnsupportedOperationException()
    /**
     * The clone wraps a clone of the delegate, so a repeated call keeps the same error handling.
     */
    override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone(), errorConverter)
    override fun isExecuted() = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
