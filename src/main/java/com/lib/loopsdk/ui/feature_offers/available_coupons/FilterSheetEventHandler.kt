package com.lib.loopsdk.ui.feature_offers.available_coupons

import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.core.util.hideView
import kotlinx.coroutines.Job

/**
 * Reacts to filter events from the view model by updating the chip row and refetching results.
 */
class FilterSheetEventHandler(private val fragment: AvailableCouponsFragment) :
    Function1<CouponsViewModel.Event, Unit> {
    override fun invoke(p1: CouponsViewModel.Event) {
        with(fragment) {
            when (p1) {
                is CouponsViewModel.Event.OnApplyFilters -> {
                    //filters are applied
                    areFiltersApplied = true
                    //change UI appropriately
                    searchResultsWithFilterUi()
                    //If selected chip list is not empty
                    if (viewModel.selectedChipList.isNotEmpty()) {
                        //Update adapter & UI
                        categoriesFilterChipsListAdapter.swapData(viewModel.selectedChipList.sortedBy { it.couponTypeSerialNo })
                        // The chip container is shown only while at least one chip is selected.
                        with(binding.clFilterChipContainer){
                            showView()
                            updateRVWidht()
                        }
                    }else{
                        binding.clFilterChipContainer.hideView()
                    }
                    // Fetch search results based on filters
                    val job: Job? = viewModel.searchAndFilterJob
                    // Cancels the previous search so its results cannot arrive after this newer
                    // request.
                    if (job != null) job.cancel()
                    // New filters start their results from page one, with or without search text.
                    resetSearchResultsListParams()
                    viewModel.searchAndFilterCouponsList(
                        binding.etSearch.editableText.toString().trim()
                        ,currentPageSearchAndFilterList
                        ,myContext)
                }
                is CouponsViewModel.Event.OnClearAllFilters -> {
                    //filter not applied
                    areFiltersApplied = false
                    //hide filter chip container as chips are removed
                    binding.clFilterChipContainer.hideView()

                    val isEtSearchEmpty=binding.etSearch.editableText.toString().trim().isEmpty()
                    // With no filters and no search text, the original list is restored and no
                    // fetch is made.
                    if(isEtSearchEmpty){
                        restoreOriginalState()
                        return
                    }

                    //Show only search results ui
                    onlySearchResultsUi()
                    // reset pagination params in search filter mode
                    resetSearchResultsListParams()
                    // fetch coupon list
                    viewModel.searchAndFilterCouponsList(
                        binding.etSearch.editableText.toString().trim()
                        ,currentPageSearchAndFilterList
                        ,myContext)
                }
                else -> {}
            }
        }
    }
}
