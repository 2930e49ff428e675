package com.lib.loopsdk

import android.content.Context
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.ApiService
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.data.remote.customnetworkadapter.NetworkResponse

/**
 * The SDK start. A host app calls it once, e.g. `lifecycleScope.launch { LoopSdk.initialize(this, url) }`.
 */
object LoopSdk {
    /**
     * Points the SDK at the loyalty server [baseUrl] (ending in "/"), sets up Prefs, then stores the
     * server's brand theme under "BRAND_THEME" and fills Colors from its theme colours. On any
     * failure both are left as they were.
     */
    suspend fun initialize(context: Context, baseUrl: String) {
        Prefs.init(context)
        RestHelper.baseUrl = baseUrl
        val response = RestHelper().retrofit.create(ApiService::class.java).initialize()
        val brandTheme = (response as? NetworkResponse.Success)?.body?.data?.brandTheme ?: return
        Prefs.putNonPrimitiveData("BRAND_THEME", brandTheme)
        Colors.PRIMARY_BRAND_COLOR = brandTheme.themeColors.primary
        Colors.SECONDARY_BRAND_COLOR = brandTheme.themeColors.secondary
        Colors.FONT_COLOR = brandTheme.themeColors.font
    }
}
