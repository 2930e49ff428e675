/*
 * Gives Gson the full nullable BrandTheme type so it can deserialize that generic type.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.data.remote.dto.InitializeDto

internal class BrandThemeTypeToken : TypeToken<InitializeDto.Data.BrandTheme?>() {}
