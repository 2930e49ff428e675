/*
 * Checks the Retrofit call adapter and the SDK start against a local LoopServer. One test maps a
 * success, a server refusal, an unparseable body and a dead server to their NetworkResponse cases.
 * The other checks that starting the SDK stores the server's brand theme and copies its colours
 * into Colors.
 */
package com.lib.loopsdk

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.ErrorResponse
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.example.startSdk
import com.lib.loopsdk.server.LoopServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    /**
     * Asks the initialize endpoint for a list of strings, which the server's initialize object
     * can't be parsed into, so the call ends as UnknownError.
     */
    interface WrongShape {
        @GET("initialize")
        suspend fun initialize(): NetworkResponse<List<String>, ErrorResponse>
    }

    @Test
    fun callAdapterTurnsEachAnswerIntoItsOutcome() = runBlocking {
        val server = LoopServer().start()
        startSdk(server.url)
        val api = RestHelper().retrofit.create(ApiService::class.java)
        val codes = api.getCountryCodes() as NetworkResponse.Success
        assertEquals(listOf("+91", "+44", "+1"), codes.body.data.countryCodeList.map { it.code })
        val refused = api.unlockCoupon("nope") as NetworkResponse.ServerError
        assertEquals("Coupon not found", refused.body?.status?.message)
        assertEquals(NetworkResponse.UnknownError, RestHelper().retrofit.create(WrongShape::class.java).initialize())
        // Once the server is stopped, the same call can't connect and comes back as NetworkError.
        server.stop()
        assertEquals(NetworkResponse.NetworkError, api.getCountryCodes())
    }

    @Test
    fun sdkStartStoresBrandThemeAndFillsColorsFromTheServer() {
        val server = LoopServer().start()
        // Changed before startSdk, so both the stored theme and Colors show the edit.
        server.state["initialize"].asJsonObject["brandTheme"].asJsonObject["themeColors"].asJsonObject.addProperty("primary", "#123456")
        startSdk(server.url)
        server.stop()
        val brandTheme = Prefs.getNonPrimitiveData<InitializeDto.Data.BrandTheme>(object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type, "BRAND_THEME")
        assertEquals("#123456", brandTheme?.themeColors?.primary)
        assertEquals("Loop Rewards", brandTheme?.loyaltyProgramName)
        // Primary carries the edit; the other two are the server's own values.
        assertEquals(listOf("#123456", "#FFB300", "#212121"), listOf(Colors.PRIMARY_BRAND_COLOR, Colors.SECONDARY_BRAND_COLOR, Colors.FONT_COLOR))
    }
}
