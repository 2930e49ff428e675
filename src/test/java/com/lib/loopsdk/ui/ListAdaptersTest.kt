/*
 * Runs the spin-wheel list adapter and the wallet history adapter on a real RecyclerView in a
 * Robolectric activity. It reads the text, colour and icon each row ends up with. rows lays the
 * list out at a fixed phone size so every row is bound. wheel and tx build the items with fixed
 * defaults, and insertions records the insert notifications that addData sends. Each test starts
 * from the @Before activity with the brand theme already stored.
 */
package com.lib.loopsdk.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.AllUnlockedSpinWheelDto.Data.SpinWheel
import com.lib.loopsdk.data.remote.dto.AllUnlockedSpinWheelDto.Data.SpinWheel.BenefitBasicDetails
import com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme
import com.lib.loopsdk.data.remote.dto.PointsTransactionDto.Data.PointTransaction
import com.lib.loopsdk.ui.feature_spin_the_wheel.spin_wheel_list.UnlockedSpinWheelListAdapter
import com.lib.loopsdk.ui.feature_tier_details_points_wallet.presentation.WalletHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun start() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set first, so onCreate, which setup runs, already sees it.
        controller.get().setTheme(R.style.LoopSdkTheme)
        activity = controller.setup().get()
        // As the SDK start leaves it: the brand theme stored under "BRAND_THEME".
        Prefs.init(activity)
        // Font, shapes and buttons are null; only colours are given.
        Prefs.putNonPrimitiveData("BRAND_THEME", BrandTheme("Loop", BrandTheme.ThemeColors("#1E88E5", "#FFB300", "#212121"), null, null, null))
    }

    /** Puts [adapter] on a laid-out RecyclerView in the activity and returns its rows. */
    private fun rows(adapter: RecyclerView.Adapter<*>): List<View> {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // An exact 1080 by 1920 size gives room to bind and lay out every row of these short
        // lists. Only laid-out rows are children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Reports the drawable resource the row's icon was loaded from, through Robolectric's shadow.
     */
    private fun View.icon() = shadowOf(findViewById<AppCompatImageView>(R.id.iv_transaction_icon).drawable).createdFromResId
    private fun View.entryColor() = findViewById<TextView>(R.id.tvEntry).currentTextColor

    private fun wheel(name: String, points: Int?, benefit: String?) =
        SpinWheel(name, if (points == null && benefit == null) null else BenefitBasicDetails(points, benefit))

    private fun tx(type: String, value: Int, debitType: String? = null, creditType: String? = null, message: String? = null) =
        PointTransaction("2024-05-01", type, value, debitType, creditType, message)

    @Test
    fun spinWheelRowsShowNameAndPointsOrBenefit() {
        val rows = rows(UnlockedSpinWheelListAdapter(arrayListOf(
            wheel("Daily", 50, null), wheel("Both", 20, "Mug"), wheel("Gift", null, "Free coffee"), wheel("Empty", null, null))))
        assertEquals(listOf("Daily", "Both", "Gift", "Empty"), rows.map { it.text(R.id.tvName) })
        // Points win over a benefit ("Both" shows 20 Points, not Mug), a benefit alone shows its
        // text, and neither shows an empty string.
        assertEquals(listOf("50 Points", "20 Points", "Free coffee", ""), rows.map { it.text(R.id.tvPrizeText) })
    }

    @Test
    fun walletRowsShowSignedPointsReasonAndIcon() {
        val (debit, credit, task) = rows(WalletHistoryAdapter(arrayListOf(
            tx("debit", 12500, debitType = "COUPON_UNLOCK"),
            tx("credit", 1500, creditType = "QUIZ"),
            tx("credit", 100, creditType = "BIRTHDAY_TASK_EARNZONE", message = "100 points credited for your birthday"))))
        val red = ContextCompat.getColor(activity, R.color.error_red)
        val green = ContextCompat.getColor(activity, R.color.success_green)
        // A debit of 12500 shows as -12,500 in red: a sign, grouped thousands, and a reason and
        // icon picked from the debit type.
        assertEquals(listOf("2024-05-01", "-12,500", "Coupon Unlocked", red, R.drawable.discount_tag_ni),
            listOf(debit.text(R.id.tvDate), debit.text(R.id.tvEntry), debit.text(R.id.tvReason), debit.entryColor(), debit.icon()))
        assertEquals(listOf("+1,500", "Quiz Reward", green, R.drawable.quizzlet_ni),
            listOf(credit.text(R.id.tvEntry), credit.text(R.id.tvReason), credit.entryColor(), credit.icon()))
        // For the birthday credit, the row shows the transaction's message as its reason.
        assertEquals(listOf("+100", "100 points credited for your birthday", green, R.drawable.ic_birthday_cake),
            listOf(task.text(R.id.tvEntry), task.text(R.id.tvReason), task.entryColor(), task.icon()))
    }

    @Test
    fun aRecycledWalletRowKeepsNoIconOrReasonOfItsLastTransaction() {
        val adapter = WalletHistoryAdapter(arrayListOf(
            tx("credit", 1500, creditType = "QUIZ"), tx("credit", 9, creditType = "TIER_ENTRY"), tx("debit", 5, debitType = "OTHER")))
        val row = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        // Binding the QUIZ row first leaves its reason and icon in the views, so the next binds
        // must replace or clear them.
        adapter.onBindViewHolder(row, 0)
        adapter.onBindViewHolder(row, 1)
        // TIER_ENTRY has its own reason but no icon, so the QUIZ icon must be gone, not kept.
        assertEquals(listOf("Tier Entry Bonus", null), listOf(row.itemView.text(R.id.tvReason), row.itemView.findViewById<AppCompatImageView>(R.id.iv_transaction_icon).drawable))
        adapter.onBindViewHolder(row, 2)
        // A debit of type OTHER leaves the reason empty.
        assertEquals("", row.itemView.text(R.id.tvReason))
    }

    /**
     * Each pair is the (positionStart, itemCount) of one insert notification, in order.
     */
    private fun insertions(adapter: RecyclerView.Adapter<*>) = mutableListOf<Pair<Int, Int>>().also { inserted ->
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted += positionStart to itemCount }
        })
    }

    @Test
    fun addDataInsertsOnlyNewItemsAndClearAllDataEmpties() {
        val (b, c) = wheel("B", null, "Mug") to wheel("C", null, null)
        val wheels = UnlockedSpinWheelListAdapter(arrayListOf(wheel("A", 10, null)))
        val wheelInserts = insertions(wheels)
        // Both batches repeat A and list B twice. The first adds B and C at the old end, giving
        // (1, 2). The second finds all four already there and reports (3, 0). A fresh A instance
        // counts as present, so items are matched by value.
        repeat(2) { wheels.addData(listOf(wheel("A", 10, null), b, c, b)) }
        val (t2, t3) = tx("credit", 7, creditType = "QUIZ") to tx("credit", 9, creditType = "TIER_ENTRY")
        val wallet = WalletHistoryAdapter(arrayListOf(tx("debit", 5, debitType = "COUPON_UNLOCK")))
        val walletInserts = insertions(wallet)
        repeat(2) { wallet.addData(listOf(tx("debit", 5, debitType = "COUPON_UNLOCK"), t2, t3, t2)) }
        // One range of the new items after the old end; a batch of duplicates only inserts nothing.
        assertEquals(listOf(1 to 2, 3 to 0), wheelInserts)
        assertEquals(listOf(1 to 2, 3 to 0), walletInserts)
        assertEquals(listOf("A", "B", "C"), rows(wheels).map { it.text(R.id.tvName) })
        assertEquals(3, rows(wallet).size)
        wheels.clearAllData()
        wallet.clearAllData()
        assertEquals(0 to 0, wheels.itemCount to wallet.itemCount)
    }
}
