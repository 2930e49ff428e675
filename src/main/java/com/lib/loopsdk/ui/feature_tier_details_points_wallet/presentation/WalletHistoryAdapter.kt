/*
 * Shows a wallet's points transaction history as a RecyclerView list whose rows are inflated
 * through data binding. The adapter keeps one mutable list of transactions. addData appends only
 * entries not already present and announces the appended range, and clearAllData empties the list.
 * onCreateViewHolder builds a ViewHolder for each row, and onBindViewHolder hands it the
 * transaction at that position. bind then applies the stored brand theme and picks the sign,
 * colour, reason text and icon from the transaction's type and its debit or credit subtype.
 */
package com.lib.loopsdk.ui.feature_tier_details_points_wallet.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Constants
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.getFormattedPoints
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.PointsTransactionDto
import com.lib.loopsdk.databinding.ListItemPointsWalletBinding

/**
 * The adapter owns the list it is given and changes it in place, so a caller that passes its own
 * ArrayList will see the additions and clears. The optional interaction is passed on to every
 * ViewHolder it creates.
 */
class WalletHistoryAdapter(
    private val list: ArrayList<PointsTransactionDto.Data.PointTransaction> = ArrayList(),
    private val interaction: Interaction? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = this::class.java.simpleName

    /**
     * There is only one view type. attachToParent is false because RecyclerView attaches the
     * inflated row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ListItemPointsWalletBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_points_wallet,
                parent,
                false
            ),
            interaction
        )
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder. The
     * position indexes straight into the list.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        (holder as ViewHolder).bind(list[position])

    }

    /**
     * The count is read from the list on each call, so any change to the list must be followed by
     * a matching notify call, as addData and clearAllData do.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Entries are skipped when list.contains finds an equal one already stored, and this also
     * drops repeats inside data itself. For example, with 3 rows stored and 4 incoming of which 1
     * is already stored, initSize is 3, the size ends at 6 and the range (3, 3) is announced. If
     * every entry is a duplicate, the range has count 0.
     */
    fun addData(data: List<PointsTransactionDto.Data.PointTransaction>) {
        val initSize = list.size
        for (transaction in data) {
            if (!list.contains(transaction)) {
                list.add(transaction)
            }
        }
        // New rows are only ever appended, so the inserted range always starts at the old size.
        notifyItemRangeInserted(initSize, list.size - initSize)
    }

    /**
     * Every row is removed at once, so the whole data set is reported as changed rather than as a
     * range.
     */
    fun clearAllData() {
        list.clear()
        notifyDataSetChanged()
    }

    class ViewHolder
    constructor(
        private val binding: ListItemPointsWalletBinding,
        private val interaction: Interaction?
    ) : RecyclerView.ViewHolder(binding.root) {

        // Inside with(binding.root), `this.context` below is the row view's context.
        fun bind(item: PointsTransactionDto.Data.PointTransaction) = with(binding.root) {

            // The theme is read and deserialized from Prefs under "BRAND_THEME" on every bind, not
            // once per adapter. executePendingBindings applies these binding variables right away,
            // before the row's fields are set below.
            binding.brandTheme =
                Prefs.getNonPrimitiveData<InitializeDto.Data.BrandTheme>(object :
                    TypeToken<InitializeDto.Data.BrandTheme>() {}.type, "BRAND_THEME")
            binding.brandThemeColors = Colors
            binding.executePendingBindings()

            binding.tvDate.text = item.createdAt
            // Holders are recycled, so the reason and icon are reset first. Any branch below that
            // sets neither one, such as an unmatched subtype, would otherwise show the previous
            // row's values.
            binding.tvReason.text = ""
            binding.ivTransactionIcon.setImageDrawable(null)

            // Only an exact DEBIT match takes this branch. Every other type value, unknown ones
            // included, is shown as a credit.
            if (item.type == Constants.WalletRewardType.DEBIT.type) {
                binding.tvEntry.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.error_red
                    )
                )
                // Debits get a minus sign and red text. For example, a value formatted by
                // getFormattedPoints as "50" shows as "-50".
                binding.tvEntry.text = "-${item.value.getFormattedPoints()}"
                // Debit subtypes are compared one at a time. A debitType that matches none of them
                // leaves the reason blank and the icon empty.
                if (item.debitType == Constants.WalletPointsDebitType.COUPON_UNLOCK.type) {
                    binding.tvReason.text = Constants.WalletPointsDebitType.COUPON_UNLOCK.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.discount_tag_ni
                        )
                    )
                } else if (item.debitType == Constants.WalletPointsDebitType.SPIN_WHEEL_UNLOCK.type) {
                    binding.tvReason.text = Constants.WalletPointsDebitType.SPIN_WHEEL_UNLOCK.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.spin_wheel_ni
                        )
                    )
                } else if (item.debitType == Constants.WalletPointsDebitType.GRATIFICATION.type) {
                    binding.tvReason.text = Constants.WalletPointsDebitType.GRATIFICATION.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.giftbox_ni
                        )
                    )
                } else if (item.debitType == Constants.WalletPointsDebitType.SCRATCH_CARD_UNLOCKED.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsDebitType.SCRATCH_CARD_UNLOCKED.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.scratch_card_ni
                        )
                    )
                }
            } else {
                // Credits are drawn in green with a plus sign.
                binding.tvEntry.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.success_green
                    )
                )
                binding.tvEntry.text = "+${item.value.getFormattedPoints()}"
                // TIER_ENTRY sets only a reason, so its icon stays cleared from the reset above.
                if (item.creditType == Constants.WalletPointsCreditType.TIER_ENTRY.type) {
                    binding.tvReason.text = Constants.WalletPointsCreditType.TIER_ENTRY.title
                } else if (item.creditType == Constants.WalletPointsCreditType.SPIN_WHEEL_BENEFIT.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.SPIN_WHEEL_BENEFIT.title
                    // mutate() gives this drawable its own state, so later changes to it do not
                    // reach other drawables loaded from the same resource. The debit branch uses
                    // the drawables without mutating them.
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.spin_wheel_ni
                        )?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.SURVEY_BENEFIT.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.SURVEY_BENEFIT.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.quizzlet_ni
                        )?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.GRATIFICATION.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.GRATIFICATION.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.giftbox_ni
                        )?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.BENEFIT_TO_REFERRER.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.BENEFIT_TO_REFERRER.title
                    // The referrer and referee credits have different reasons but share the same
                    // icon.
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.refer_earn)
                            ?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.BENEFIT_TO_REFEREE.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.BENEFIT_TO_REFEREE.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.refer_earn)
                            ?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.SCRATCH_CARD_BENEFIT.type) {
                    binding.tvReason.text =
                        Constants.WalletPointsCreditType.SCRATCH_CARD_BENEFIT.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.scratch_card_ni)
                            ?.mutate()
                    )
                } else if (item.creditType == Constants.WalletPointsCreditType.QUIZ.type) {
                    binding.tvReason.text = Constants.WalletPointsCreditType.QUIZ.title
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.quizzlet_ni)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.BIRTHDAY_TASK_EARNZONE.type) {
                    // The earn-zone task credits show the transaction's own message instead of a
                    // fixed title from Constants.
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_birthday_cake)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.ANNIVERSARY_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_anniversary)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.YOUTUBE_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_youtube)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.FACEBOOK_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_fb)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.LINKEDIN_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_linkedin)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.TWITTER_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_twitter)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.INSTALIKE_TASK_EARNZONE.type) {
                    // Instagram like and follow credits share the same icon and differ only in the
                    // message shown.
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_instagram)
                            ?.mutate()
                    )
                }else if (item.creditType == Constants.WalletPointsCreditType.INSTAFOLLOW_TASK_EARNZONE.type) {
                    binding.tvReason.text = item.message
                    binding.ivTransactionIcon.setImageDrawable(
                        ContextCompat.getDrawable(this.context, R.drawable.ic_instagram)
                            ?.mutate()
                    )
                }
            }


            // Registering a listener makes the row clickable. Its body is empty, so a tap does
            // nothing else, and interaction is not called from here.
            binding.root.setOnClickListener {

            }

        }
    }

    /**
     * Declares no members. An instance, if given, is only carried from the adapter into each
     * ViewHolder.
     */
    interface Interaction {

    }

}
