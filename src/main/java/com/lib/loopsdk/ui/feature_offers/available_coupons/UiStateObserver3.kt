/*
 * Supplies a suspending observe hook for nullable UIState values that does nothing with them.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

internal class UiStateObserver3 {
    suspend fun observe(value: UIState<*>?) {}
}
