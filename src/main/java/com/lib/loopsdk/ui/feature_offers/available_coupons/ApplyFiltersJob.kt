/*
 * Sends the apply-filters event to the view model's filter-sheet channel, suspending until it is
 * accepted.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

class ApplyFiltersJob(
    private val viewModel: CouponsViewModel
) {

    suspend fun execute() {
        viewModel.filterSheetEventChannel.send(CouponsViewModel.Event.OnApplyFilters)
    }
}
