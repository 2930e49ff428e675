/*
 * Shows a list of unlocked spin wheels in a RecyclerView, with one data-bound row per wheel
 * showing its name and prize. onCreateViewHolder inflates each row and gives it the stored brand
 * theme and colors, and onBindViewHolder passes the wheel at that position to ViewHolder.bind. The
 * backing list is filled by addData, which appends only new wheels, and is emptied by
 * clearAllData; each call notifies the adapter of the change.
 */
package com.lib.loopsdk.ui.feature_spin_the_wheel.spin_wheel_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.AllUnlockedSpinWheelDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.ListItemSpinWheelBinding

class UnlockedSpinWheelListAdapter(val list: ArrayList<AllUnlockedSpinWheelDto.Data.SpinWheel> = ArrayList(), private val interaction: Interaction? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG: String = UnlockedSpinWheelListAdapter::class.java.simpleName

    class ViewHolder(val binding : ListItemSpinWheelBinding, private val interaction: Interaction?) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AllUnlockedSpinWheelDto.Data.SpinWheel) = with(binding.root.context) {
            binding.tvName.text = item.name
            // The prize text uses points first, then the benefit name, and otherwise stays empty;
            // for example, points 50 gives "50 Points". Setting empty text also clears text left
            // over from a recycled row.
            if (item.benefitBasicDetails != null) {
                if (item.benefitBasicDetails!!.points != null) {
                    val p = item.benefitBasicDetails!!.points
                    binding.tvPrizeText.setText("$p Points")
                } else if (item.benefitBasicDetails!!.name != null) {
                    binding.tvPrizeText.setText(item.benefitBasicDetails!!.name)
                } else binding.tvPrizeText.setText("")
            } else binding.tvPrizeText.setText("")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding : ListItemSpinWheelBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_spin_wheel, parent, false)
        // The theme is read from Prefs under "BRAND_THEME" once for each created holder, not on
        // every bind.
        binding.brandTheme = Prefs.getNonPrimitiveData(object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type, "BRAND_THEME")
        binding.brandThemeColors = Colors
        binding.executePendingBindings()
        return ViewHolder(binding, interaction)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder as ViewHolder).bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun addData(data: List<AllUnlockedSpinWheelDto.Data.SpinWheel>) {
        val positionStart: Int = list.size
        data.forEach {
            // Wheels already in the list, compared by equals, are skipped. With 3 items and 2
            // incoming of which 1 is present, the inserted range is (3, 1).
            if (!list.contains(it)) {
                list.add(it)
            }
        }
        notifyItemRangeInserted(positionStart, list.size - positionStart)
    }

    /**
     * Remove all data from views
     * */
    fun clearAllData() {
        list.clear()
        notifyDataSetChanged()
    }

    interface Interaction
}
