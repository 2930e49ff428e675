/*
 * Provides a suspending observe hook for nullable CouponsViewModel events that takes no action.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

internal class CouponsEventObserver {
    suspend fun observe(value: CouponsViewModel.Event?) {}
}
