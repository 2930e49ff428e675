/*
 * Sends the clear-all-filters event to the same filter-sheet channel, suspending until it is
 * accepted.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

class ClearAllFiltersJob(
    private val viewModel: CouponsViewModel
) {

    suspend fun execute() {
        viewModel.filterSheetEventChannel.send(CouponsViewModel.Event.OnClearAllFilters)
    }
}
