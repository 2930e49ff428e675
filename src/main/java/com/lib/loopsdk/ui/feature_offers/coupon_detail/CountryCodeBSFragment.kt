/*
 * Lists country codes in a bottom sheet that sits inside GiftCouponBSFragment and reads both its
 * list and the current code straight from that parent sheet. The parent's countryCodes and
 * tvCountryCode text are read once, when this view is created, so codes that arrive later appear
 * only when the sheet is opened again. A picked row writes its code back into the parent's text
 * view, which the gift sheet sends with a mobile transfer, and then closes this sheet.
 */
package com.lib.loopsdk.ui.feature_offers.coupon_detail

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
import com.lib.loopsdk.data.remote.dto.CountryCodesDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.FragmentCountryCodeBSBinding
import com.lib.loopsdk.databinding.ListItemCountryCodeBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.BrandThemeTypeToken

/**
 * The country-code sheet of GiftCouponBSFragment: one row a code of the server's list, the gift
 * sheet's code ticked; a tap puts that code in the gift sheet and closes this one.
 */
class CountryCodeBSFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentCountryCodeBSBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Works only when shown through the gift sheet's childFragmentManager, as
        // GiftCouponBSFragment does; any other parent makes the cast throw.
        val gift = requireParentFragment() as GiftCouponBSFragment
        binding = FragmentCountryCodeBSBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.rvCountryCodeList.layoutManager = LinearLayoutManager(requireContext())
        // The ticked row is the one whose code equals the parent's current text exactly.
        binding.rvCountryCodeList.adapter = CountryCodesAdapter(gift.countryCodes, gift.binding.tvCountryCode.text.toString()) {
            // Writing into the gift sheet's view is the whole hand-off; nothing else keeps the
            // pick.
            gift.binding.tvCountryCode.text = it.code
            dismiss()
        }
        return binding.root
    }

    /** One row a country code, ticked when it is the chosen one; a tap picks it. */
    private class CountryCodesAdapter(
        private val list: List<CountryCodesDto.Data.CountryCode>,
        private val chosen: String,
        private val onPick: (CountryCodesDto.Data.CountryCode) -> Unit
    ) : RecyclerView.Adapter<CountryCodesAdapter.ViewHolder>() {

        class ViewHolder(val binding: ListItemCountryCodeBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: ListItemCountryCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_country_code, parent, false)
            binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
            binding.setBrandThemeColors(Colors)
            /**
             * Applies the theme bindings now, before the holder is first bound.
             */
            binding.executePendingBindings()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            val item = list[position]
            tvCountryCode.text = "${item.name} (${item.code})"
            // Both branches are needed because holders are reused: a recycled row that was ticked
            // must be cleared.
            if (item.code == chosen) ivTick.showView() else ivTick.hideView()
            root.setOnClickListener { onPick(item) }
        }

        override fun getItemCount(): Int = list.size
    }
}
