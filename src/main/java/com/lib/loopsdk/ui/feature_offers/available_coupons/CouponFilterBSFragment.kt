/*
 * Shows every coupon type the view model holds as a tickable row and edits a private copy of the
 * current selection. Apply writes the copy back to selectedChipList and calls applyFilters. The
 * other button empties the selection and calls clearAllFilters. Both buttons then close the sheet,
 * and the parent fragment reacts to the resulting events.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.FragmentCouponFilterBinding
import com.lib.loopsdk.databinding.ListItemCouponTileFilterBinding

/**
 * The filter sheet of AvailableCouponsFragment: coupon types ticked here become the view model's
 * selectedChipList on apply; clear empties it. Both go to the fragment as filter events.
 */
class CouponFilterBSFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentCouponFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The sheet must be shown with AvailableCouponsFragment's child fragment manager, because
        // any other parent makes this cast fail and the sheet cannot open.
        val viewModel = (requireParentFragment() as AvailableCouponsFragment).viewModel
        // Ticks go to this copy, so closing the sheet without a button leaves the applied filters
        // as they were.
        val selected = ArrayList(viewModel.selectedChipList)
        binding = FragmentCouponFilterBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.rvCategoryList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCategoryList.adapter = CouponTypesAdapter(viewModel.couponTypes, selected)
        // The view model's list is cleared and refilled, not replaced, so anything else holding
        // that list sees the new selection.
        binding.btnApply.setOnClickListener {
            viewModel.selectedChipList.clear()
            viewModel.selectedChipList.addAll(selected)
            viewModel.applyFilters()
            dismiss()
        }
        // This button drops every applied filter, not only the ticks made in the sheet.
        binding.btnCancel.setOnClickListener {
            viewModel.selectedChipList.clear()
            viewModel.clearAllFilters()
            dismiss()
        }
        return binding.root
    }

    /** One row a coupon type, ticked when chosen; a tap ticks or unticks it. */
    private class CouponTypesAdapter(
        private val list: List<AvailableCouponDto.Data.CouponType>,
        private val selected: MutableList<AvailableCouponDto.Data.CouponType>
    ) : RecyclerView.Adapter<CouponTypesAdapter.ViewHolder>() {

        class ViewHolder(val binding: ListItemCouponTileFilterBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: ListItemCouponTileFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_coupon_tile_filter, parent, false)
            binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
            binding.setBrandThemeColors(Colors)
            binding.executePendingBindings()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            val item = list[position]
            tvType.text = item.name
            // Exactly one of the two marks shows, depending on whether the type is in the
            // selection.
            if (item in selected) ivTypeCheck.showView() else ivTypeCheck.hideView()
            if (item in selected) ivTypeUnCheck.hideView() else ivTypeUnCheck.showView()
            llType1.setOnClickListener {
                // remove returns false when the type was not ticked, and then the type is added,
                // so a tap toggles it.
                if (!selected.remove(item)) selected.add(item)
                // Uses the holder's current position, since the bound position may have shifted
                // after this listener was set.
                notifyItemChanged(holder.adapterPosition)
            }
        }

        override fun getItemCount(): Int = list.size
    }
}
