/*
 * Shows the applied coupon types as chips in the filter row above the list, each chip showing the
 * type's name. The fragment fills it through swapData when filters are applied, with the types
 * sorted by their serial number.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.ListItemCouponChipFilterBinding

/**
 * One chip a coupon type the applied filters hold.
 */
class CouponChipsListAdapter : RecyclerView.Adapter<CouponChipsListAdapter.ViewHolder>() {

    private val list = ArrayList<AvailableCouponDto.Data.CouponType>()

    class ViewHolder(val binding: ListItemCouponChipFilterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Theme and colors are set once per created holder, and binding a chip only changes its
        // text.
        val binding: ListItemCouponChipFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_coupon_chip_filter, parent, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.executePendingBindings()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvFilterChip.text = list[position].name
    }

    override fun getItemCount(): Int = list.size

    /**
     * Replaces every chip and redraws the row, and the row does not re-sort what it is given.
     */
    fun swapData(data: List<AvailableCouponDto.Data.CouponType>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }
}
