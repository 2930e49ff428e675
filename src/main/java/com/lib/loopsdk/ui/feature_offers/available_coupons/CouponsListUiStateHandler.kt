/*
 * Applies each UIState from the default coupon-list request to the owning
 * AvailableCouponsFragment, reading and writing its paging fields and views directly. On a coupon
 * page it reveals the header for page 1, restores the normal layout, clears the scroll-loading
 * flag and recomputes the page total. It then either delivers the coupons or shows no results.
 * Loading and String payloads change nothing, and errors are either parsed as HTTP codes or
 * checked for a network failure.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.os.Handler

import com.lib.loopsdk.core.util.CommonDialogUtils
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto

import kotlin.math.ceil

internal class CouponsListUiStateHandler(private val fragment: AvailableCouponsFragment) {

    suspend fun handle(uiState: UIState<*>) {

        when (uiState) {
            is UIState.Loading -> {
            }

            is UIState.Success -> {

                val data = uiState.data
                if (data is AvailableCouponDto.Data) {


                    // Only page 1 animates the header to zero offset and full opacity, starting
                    // 200 ms after posting.
                    if (fragment.currentPageDefaultList == 1) {
                        Handler().postDelayed({
                            fragment.binding.llHeader
                                .animate()
                                .translationY(0f)
                                .alpha(1f)
                                .setDuration(750)

                        }, 200)

                    }

                    fragment.restoreOriginalUiState()
                    fragment.isScrollDataLoadingDefaultList = false
                    // Assumes 20 entries per page and rounds up, so 45 entries gives ceil(2.25) =
                    // 3 pages and 0 entries gives 0.
                    fragment.totalPagesDefaultList =
                        ceil(data.totalEntries.toDouble() / 20).toInt()

                    val list = data.couponsData

                    // A null or empty list leaves the previous defaultCouponList untouched and
                    // shows the no-results view.
                    if (!list.isNullOrEmpty()) {
                        fragment.defaultCouponList = data.couponsData
                        fragment.onDefaultCouponReceived(data.couponsData)

                    } else {
                        fragment.noResultsUi()
                    }
                } else if (data is String) {
                }
            }

            is UIState.Error -> {

                try {
                    // A numeric message is read as an HTTP status; only 401 triggers a dialog, and
                    // other codes are ignored.
                    val httpCode = uiState.message.toInt()
                    when (httpCode) {

                        401 -> {
                            CommonDialogUtils.showSingleButtonLogoutDialog(
                                fragment.myContext,
                                "Session Expired!",
                                null
                            )
                        }

                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    // Reached only when the message is not a number; non-numeric messages without
                    // NetworkError are ignored.
                    if (uiState.message.contains("NetworkError")) {
                        FullScreenNetworkErrorActivity.startActivity(
                            fragment,
                            fragment.myContext
                        )
                    }
                }
            }
        }
    }
}
