/*
 * Routes UIState results from coupon actions to whichever bottom sheet of AvailableCouponsFragment
 * is open. Unlock and redeem results show codes in the detail sheet, and transfer results update
 * the gift sheet, but only when that sheet has been created and is visible. For errors, numeric
 * messages are dropped, NetworkError messages open the full-screen error screen, and other
 * messages put the visible detail sheet into its error state.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.RedeemCouponDto
import com.lib.loopsdk.data.remote.dto.TransferCouponDto
import com.lib.loopsdk.data.remote.dto.UnlockCouponDto
import com.lib.loopsdk.ui.feature_offers.coupon_detail.CouponDetailFragment
import com.lib.loopsdk.ui.feature_offers.coupon_detail.GiftCouponBSFragment

import timber.log.Timber

internal class CouponsUiStateHandler(private val fragment: AvailableCouponsFragment) {

    // The bottom sheets are lateinit; an uninitialized one is treated as absent
    private val couponDetailBottomSheetOrNull: CouponDetailFragment?
        get() = try {
            fragment.couponDetailBottomSheet
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    private val giftCouponBSFragmentOrNull: GiftCouponBSFragment?
        get() = try {
            fragment.giftCouponBSFragment
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    suspend fun handle(state: UIState<*>) {
        when (state) {

            is UIState.Loading -> {
                Timber.d("Loading state")
            }

            is UIState.Success -> {
                val data = state.data

                if (data is UnlockCouponDto.Data) {
                    // This flag is set even when no visible detail sheet receives the unlock data.
                    fragment.couponUnlocked = true
                    couponDetailBottomSheetOrNull
                        ?.takeIf { it.isVisible }
                        ?.showGetCodeDetail(data)
                }

                else if (data is RedeemCouponDto.Data) {

                    couponDetailBottomSheetOrNull
                        ?.takeIf { it.isVisible }
                        ?.showCodeDetailAfterRedeem(data)
                }
                else if (data is TransferCouponDto.Data) {

                    if (giftCouponBSFragmentOrNull != null) {
                        giftCouponBSFragmentOrNull
                            ?.takeIf { it.isVisible }
                            ?.showDetailAfterTransfer(data)
                    }
                }
            }
            is UIState.Error -> {

                try {
                    // A message that parses as an integer is treated as an HTTP code and causes no
                    // UI change; only parse failures reach the catch.
                    state.message.toInt()
                } catch (e: Exception) {
                    if (state.message.contains("NetworkError")) {
                        FullScreenNetworkErrorActivity.startActivity(
                            fragment,
                            fragment.myContext
                        )
                    } else {
                        // Any other non-numeric error affects only a visible detail sheet; the
                        // gift sheet is never notified of errors.
                        couponDetailBottomSheetOrNull
                            ?.takeIf { it.isVisible }
                            ?.showErrorState()
                    }
                }
            }

        }
    }
}
