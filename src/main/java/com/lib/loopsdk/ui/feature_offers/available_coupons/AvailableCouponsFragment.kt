/*
 * Shows the available coupons in one of two lists. A default list is filled page by page from
 * getAvailableCoupons, and a search list is filled from searchAndFilterCouponsList whenever search
 * text or filters are present. Text changes, the filter sheet and the clear buttons switch between
 * the two lists, and scrolling to the bottom asks for the next page of whichever list is visible.
 * The view model's flows are collected into handler objects, which call back into the public
 * members here to update pages, adapters and the empty state. Each list keeps its own page, page
 * total and loading flag.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.FragmentAvailableCouponsBinding
import com.lib.loopsdk.ui.feature_offers.coupon_detail.CouponDetailFragment
import com.lib.loopsdk.ui.feature_offers.coupon_detail.GiftCouponBSFragment

/**
 * The available coupons: the default list, paged on scroll, and search / filter results in place
 * of it. The view model is the host activity's, shared with the sheets.
 */
class AvailableCouponsFragment : Fragment() {

    lateinit var binding: FragmentAvailableCouponsBinding
    val viewModel: CouponsViewModel by ViewModelLazy(
        CouponsViewModel::class,
        AvailableCouponsFragmentViewModelStoreProvider(this),
        AvailableCouponsFragmentViewModelFactoryProvider(this)
    )
    lateinit var myContext: Context

    /**
     * Pages of the default list count from 1, and with a total of 0 the scroll listener asks for
     * no more pages, since it needs the current page to be below the total.
     */
    var currentPageDefaultList = 1
    var totalPagesDefaultList = 0
    /**
     * Set before a next-page request so that repeated scroll events at the bottom do not send it
     * twice; it must be cleared again when that page arrives, or paging stops.
     */
    var isScrollDataLoadingDefaultList = false
    var defaultCouponList: List<AvailableCouponDto.Data.CouponsData>? = null

    var currentPageSearchAndFilterList = 1
    var totalPagesSearchAndFilterList = 0
    var isScrollDataLoadingSearchAndFilterList = false
    /**
     * Decides whether cleared search text falls back to the default list and whether results are
     * headed as filtered or search results.
     */
    var areFiltersApplied = false

    /** Set on an unlock, so that closing the detail sheet refreshes the points it spent. */
    var couponUnlocked = false
    lateinit var couponDetailBottomSheet: CouponDetailFragment
    lateinit var giftCouponBSFragment: GiftCouponBSFragment

    val categoriesFilterChipsListAdapter = CouponChipsListAdapter()
    /**
     * Two adapters keep the loaded default pages while search results come and go, so leaving
     * search shows those pages again without a request.
     */
    private val defaultCouponsAdapter = AvailableCouponsAdapter(::openCouponDetail)
    private val searchCouponsAdapter = AvailableCouponsAdapter(::openCouponDetail)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        myContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_available_coupons, container, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvDefaultCoupons.layoutManager = LinearLayoutManager(myContext)
        binding.rvDefaultCoupons.adapter = defaultCouponsAdapter
        binding.rvSearchCoupons.layoutManager = LinearLayoutManager(myContext)
        binding.rvSearchCoupons.adapter = searchCouponsAdapter
        binding.rvFilterChip.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFilterChip.adapter = categoriesFilterChipsListAdapter
        // The header waits above, hidden, for the first page to slide it in.
        binding.llHeader.translationY = -100f
        binding.llHeader.alpha = 0f
        binding.clFilterChipContainer.hideView()
        restoreOriginalUiState()

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every text change cancels the search still running, so an older query cannot
                // land after a newer one.
                viewModel.searchAndFilterJob?.cancel()
                val text = s.toString().trim()
                // Empty text with no filters goes back to the default list without a request. With
                // filters on, empty text still fetches, filtered only.
                if (text.isEmpty() && !areFiltersApplied) {
                    restoreOriginalState()
                    return
                }
                if (areFiltersApplied) searchResultsWithFilterUi() else onlySearchResultsUi()
                // Reset before the request so that it asks for page 1 and its rows replace, rather
                // than extend, the search list.
                resetSearchResultsListParams()
                viewModel.searchAndFilterCouponsList(text, currentPageSearchAndFilterList, myContext)
            }
        })
        binding.btnClearSearch.setOnClickListener { binding.etSearch.setText("") }
        binding.btnFilter.setOnClickListener { CouponFilterBSFragment().show(childFragmentManager, "CouponFilter") }
        // Empties the selected types before asking the view model to clear, the same steps the
        // filter sheet's cancel button takes.
        binding.btnClearFilter.setOnClickListener {
            viewModel.selectedChipList.clear()
            viewModel.clearAllFilters()
        }
        // Reaching the bottom asks for the next page of whichever list is shown.
        binding.mainScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollY < v.getChildAt(0).measuredHeight - v.measuredHeight) return@OnScrollChangeListener
            // Bottom means scrollY has reached the child's height less the view's: a 3000 px child
            // in an 1800 px view triggers from 1200. The visible list decides which paging runs.
            if (binding.rvSearchCoupons.visibility == View.VISIBLE) {
                // Stops while a page is loading or once the last page is in, so at page 3 of 3 no
                // request goes out.
                if (isScrollDataLoadingSearchAndFilterList || currentPageSearchAndFilterList >= totalPagesSearchAndFilterList) return@OnScrollChangeListener
                isScrollDataLoadingSearchAndFilterList = true
                // The page number rises before it is passed, so the first scroll request asks for
                // page 2.
                viewModel.searchAndFilterCouponsList(binding.etSearch.editableText.toString().trim(), ++currentPageSearchAndFilterList, myContext)
            } else if (!isScrollDataLoadingDefaultList && currentPageDefaultList < totalPagesDefaultList) {
                isScrollDataLoadingDefaultList = true
                viewModel.getAvailableCoupons(++currentPageDefaultList)
            }
        })

        val couponsListUiStateHandler = CouponsListUiStateHandler(this)
        val couponsUiStateHandler = CouponsUiStateHandler(this)
        // Collectors run in the view's lifecycle scope, so they end with the view and do not
        // outlive onDestroyView.
        with(viewLifecycleOwner.lifecycleScope) {
            launchWhenStarted { viewModel.couponsListUiStateFlow.collect { couponsListUiStateHandler.handle(it) } }
            launchWhenStarted { viewModel.searchAndFilterUiStateFlow.collect { SearchAndFilterUiStateHandler(this@AvailableCouponsFragment)(it) } }
            launchWhenStarted { viewModel.getUnlockingUiState().collect { couponsUiStateHandler.handle(it) } }
            launchWhenStarted { viewModel.filterSheetEventFlow.collect { FilterSheetEventHandler(this@AvailableCouponsFragment)(it) } }
        }
        viewModel.getAvailableCoupons(currentPageDefaultList)
    }

    private fun openCouponDetail(coupon: AvailableCouponDto.Data.CouponsData) {
        couponDetailBottomSheet = CouponDetailFragment(coupon)
        couponDetailBottomSheet.show(childFragmentManager, "CouponDetail")
    }

    fun onDefaultCouponReceived(list: List<AvailableCouponDto.Data.CouponsData>?) {
        // Rows are appended to what is shown, and a null list adds nothing.
        defaultCouponsAdapter.addData(list.orEmpty())
    }

    fun onSearchCouponReceived(list: List<AvailableCouponDto.Data.CouponsData>?) {
        // Page 1 replaces the search rows left from an earlier query, and later pages append to
        // them.
        if (currentPageSearchAndFilterList == 1) searchCouponsAdapter.swapData(list.orEmpty())
        else searchCouponsAdapter.addData(list.orEmpty())
    }

    fun noResultsUi() {
        binding.clCouponsContainer.hideView()
        binding.clEmptyState.showView()
    }

    fun onlySearchResultsUi() {
        showList(search = true)
        binding.tvCouponHeader.text = "Search Results"
    }

    fun searchResultsWithFilterUi() {
        showList(search = true)
        binding.tvCouponHeader.text = "Filtered Results"
    }

    fun restoreOriginalUiState() {
        showList(search = false)
        binding.tvCouponHeader.text = "Available Coupons"
    }

    /** Search and filters both cleared: the default list as it was, with no new request. */
    fun restoreOriginalState() {
        // Clears search paging and rows before showing the default list, and if that list never
        // got rows, the empty state shows instead.
        resetSearchResultsListParams()
        searchCouponsAdapter.swapData(emptyList())
        restoreOriginalUiState()
        if (defaultCouponsAdapter.itemCount == 0) noResultsUi()
    }

    private fun showList(search: Boolean) {
        binding.clEmptyState.hideView()
        binding.clCouponsContainer.showView()
        if (search) binding.rvDefaultCoupons.hideView() else binding.rvDefaultCoupons.showView()
        if (search) binding.rvSearchCoupons.showView() else binding.rvSearchCoupons.hideView()
    }

    fun resetSearchResultsListParams() {
        currentPageSearchAndFilterList = 1
        totalPagesSearchAndFilterList = 0
        isScrollDataLoadingSearchAndFilterList = false
    }

    /** The chips take the row less the clear button, so the button stays in view. */
    fun updateRVWidht() {
        // Posted so that the widths are read after layout; for example, a 1080 px row with a 200
        // px clear button gives the chips 880 px.
        binding.clFilterChipContainer.post {
            val room = binding.clFilterChipContainer.width - binding.btnClearFilter.width
            // Before the row is laid out there is no room to measure; the chips then wrap.
            binding.rvFilterChip.layoutParams.width = if (room > 0) room else ViewGroup.LayoutParams.WRAP_CONTENT
            binding.rvFilterChip.requestLayout()
        }
    }
}
