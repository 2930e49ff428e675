/*
 * Sends the Loading state on the unlocking UI channel, suspending until the channel accepts it.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.UIState

class RedeemCouponLoadingJob(
    private val viewModel: CouponsViewModel
) {

    suspend fun execute() {
        viewModel.unlockingUiStateChannel.send(UIState.Loading)
    }
}
