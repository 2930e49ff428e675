/*
 * Shows coupons as rows, each with its title, type name, description, expiry and points, and
 * passes the tapped coupon to the callback given at construction. The list is replaced whole by
 * swapData or grown by addData for paging.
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
import com.lib.loopsdk.databinding.ListItemAvailableCouponsBinding

/**
 * One row a coupon: title, type, description, expiry and the points it unlocks for. A tap opens it.
 */
class AvailableCouponsAdapter(private val onCouponClick: (AvailableCouponDto.Data.CouponsData) -> Unit) :
    RecyclerView.Adapter<AvailableCouponsAdapter.ViewHolder>() {

    private val list = ArrayList<AvailableCouponDto.Data.CouponsData>()

    class ViewHolder(val binding: ListItemAvailableCouponsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Theme and colors are set once per holder, not on each bind, and executePendingBindings
        // applies them at once so that the first bound row is already styled.
        val binding: ListItemAvailableCouponsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_available_coupons, parent, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.executePendingBindings()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val item = list[position]
        tvClassificationTitle.text = item.title
        tvClassificationDesc.text = item.couponType?.name
        tvCouponDesc.text = item.description
        tvDateDesc.text = "Valid till ${item.expiryDate}"
        tvPoints.text = item.points.toString()
        // The listener is set again on each bind, so a recycled row opens the coupon it now shows.
        root.setOnClickListener { onCouponClick(item) }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Replaces every row and redraws the whole list, so an empty list clears it.
     */
    fun swapData(data: List<AvailableCouponDto.Data.CouponsData>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Appends after the current rows: with 10 rows and 10 new ones it reports items 10 to 19 as
     * inserted, so existing rows are not rebound.
     */
    fun addData(data: List<AvailableCouponDto.Data.CouponsData>) {
        val positionStart = list.size
        list.addAll(data)
        notifyItemRangeInserted(positionStart, data.size)
    }
}
