package com.lib.loopsdk.data.remote

import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponseAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client on the server address the SDK start was given.
 */
class RestHelper {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .build()

    companion object {
        /** The loyalty server's address, ending in "/"; set by LoopSdk.initialize. */
        var baseUrl: String = ""
    }
}
