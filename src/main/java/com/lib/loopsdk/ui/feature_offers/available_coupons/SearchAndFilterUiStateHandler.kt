/*
 * Turns search-and-filter UI states into changes on the coupons fragment, reading and writing its
 * pagination and filter fields. A successful coupon page picks the filtered or search-only layout,
 * updates paging and then either delivers the coupons or shows the no-results view. Errors are
 * read as status codes, with network failures sent to a full-screen error screen.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.os.Handler
import com.lib.loopsdk.core.util.CommonDialogUtils
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import kotlin.math.ceil

class SearchAndFilterUiStateHandler(private val fragment: AvailableCouponsFragment) :
    Function1<UIState<Any>, Unit> {
    override fun invoke(p1: UIState<Any>) {
        with(fragment) {
            when (p1) {
                is UIState.Loading -> {

                }
                is UIState.Success -> {
                    when (val data = p1.data) {
                        is AvailableCouponDto.Data -> {
                            // Only the first page animates the header back into view, after a 200
                            // ms delay, so pages appended on scroll leave it alone.
                            if(currentPageSearchAndFilterList==1){
                                val handler = Handler()
                                handler.postDelayed({
                                    binding.llHeader.animate().translationY(0f).alpha(1.0f)
                                        .setDuration(750)
                                }, 200)
                            }

                            if (areFiltersApplied) {
                                searchResultsWithFilterUi()
                            } else {
                                onlySearchResultsUi()
                            }

                            // Clearing this lets the scroll listener ask for the next page; for
                            // example, 45 total entries give ceil(45 / 20) = 3 pages.
                            isScrollDataLoadingSearchAndFilterList = false
                            // 20 coupons per page
                            totalPagesSearchAndFilterList = ceil(data.totalEntries.toDouble() / 20).toInt()
                            // A null list and an empty list both reach noResultsUi; a non-empty
                            // list returns from the let before that call.
                            data.couponsData.isNullOrEmpty().let {
                                if (it.not()) {
                                    onSearchCouponReceived(data.couponsData)

                                    return@let
                                }
                                noResultsUi()
                            }
                        }
                        is String -> {}
                    }
                }
                is UIState.Error -> {
                    try {
                        // A numeric message other than 401 does nothing here, while a non-numeric
                        // one throws NumberFormatException and is checked in the catch.
                        when (p1.message.toInt()) {
                            401 -> {
                                CommonDialogUtils.showSingleButtonLogoutDialog(myContext, "Session Expired!",null)
                            }
                        }
                    } catch (e: Exception) {
                        if (p1.message.contains("NetworkError")) {
                            FullScreenNetworkErrorActivity.startActivity(
                                fragment,
                                myContext
                            )
                        }
                    }
                }
            }
        }
    }
}
