/*
 * The offers screen's jobs for HostAppExample: the screen opened as a host app opens it (an Intent
 * to OffersActivity), driven through its views, and what it then shows.
 */
package com.lib.loopsdk.example

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.R
import com.lib.loopsdk.data.remote.RestHelper
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.ui.feature_offers.OffersActivity
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper, its clock moved on by [step] each turn, until [done] (at most 10 s). */
fun until(step: Duration = Duration.ZERO, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(step)
    }
}

/** The offers screen's coupons tab, once the points and [ready] (by default the first page or the empty state) are in. */
fun offers(
    ready: AvailableCouponsFragment.() -> Boolean = { binding.rvDefaultCoupons.childCount > 0 || binding.clEmptyState.visibility == View.VISIBLE }
): AvailableCouponsFragment {
    val app = RuntimeEnvironment.getApplication()
    val activity = Robolectric.buildActivity(OffersActivity::class.java, Intent(app, OffersActivity::class.java)).setup().get()
    val fragment = activity.supportFragmentManager.fragments.first() as AvailableCouponsFragment
    until { fragment.ready() && activity.text(R.id.tvPoints).isNotEmpty() }
    return fragment
}

fun android.app.Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The coupon titles a list shows. */
fun RecyclerView.titles(): List<String> = (0 until childCount).map { getChildAt(it).text(R.id.tvClassificationTitle).toString() }

fun AvailableCouponsFragment.shown(): String = when {
    binding.clEmptyState.visibility == View.VISIBLE -> "no coupons"
    binding.rvSearchCoupons.visibility == View.VISIBLE -> "${binding.tvCouponHeader.text}: ${binding.rvSearchCoupons.titles()}"
    else -> "${binding.tvCouponHeader.text}: ${binding.rvDefaultCoupons.titles()}"
}

/** Job 9: the first page, then the next one on scrolling to the bottom. */
fun offersList(): String = offers().run {
    val first = shown()
    binding.mainScrollView.scrollTo(0, Int.MAX_VALUE)
    until { currentPageDefaultList == totalPagesDefaultList && !isScrollDataLoadingDefaultList }
    "points=${requireActivity().text(R.id.tvPoints)} pages=$totalPagesDefaultList\npage 1 $first\nafter scroll ${shown()}"
}

/** Job 10: a search, with the coupon types [types] ticked in the filter sheet and applied, then both cleared. */
fun offersSearch(search: String, types: List<String>): String = offers().run {
    binding.etSearch.setText(search)
    if (types.isNotEmpty()) {
        binding.btnFilter.performClick()
        until { childFragmentManager.findFragmentByTag("CouponFilter")?.view != null }
        val sheet = childFragmentManager.findFragmentByTag("CouponFilter")!!.requireView()
        val tiles = sheet.findViewById<RecyclerView>(R.id.rvCategoryList)
        (0 until tiles.childCount).map { tiles.getChildAt(it) }.filter { it.text(R.id.tvType).toString() in types }.forEach { it.findViewById<View>(R.id.llType1).performClick() }
        sheet.findViewById<View>(R.id.btnApply).performClick()
    }
    until { viewModel.searchAndFilterJob?.isCompleted == true && (binding.rvSearchCoupons.childCount > 0 || binding.clEmptyState.visibility == View.VISIBLE) }
    val chips = (0 until binding.rvFilterChip.childCount).map { binding.rvFilterChip.getChildAt(it).text(R.id.tvFilterChip) }
    val found = "search \"$search\", chips $chips -> ${shown()}"
    binding.btnClearFilter.performClick()
    binding.etSearch.setText("")
    until { binding.rvDefaultCoupons.visibility == View.VISIBLE }
    "$found\ncleared -> ${shown()}"
}

/**
 * Job 11: a coupon's detail sheet: unlock (its code), then redeem, or gift to [giftTo] (an email, or a mobile
 * number with the first country code or [code] picked in the country-code sheet).
 */
fun offersUnlock(row: Int, giftTo: String?, code: String?): String = offers().run {
    binding.rvDefaultCoupons.getChildAt(row).performClick()
    until { couponDetailBottomSheet.view != null }
    val sheet = couponDetailBottomSheet.requireView()
    sheet.findViewById<View>(R.id.btnSwipeToUnlock).performClick()
    until { sheet.text(R.id.tvCouponCode).isNotEmpty() || sheet.findViewById<View>(R.id.clErrorState).visibility == View.VISIBLE }
    if (sheet.findViewById<View>(R.id.clErrorState).visibility == View.VISIBLE) return "unlock of ${sheet.text(R.id.tvCouponName)} failed: error state shown"
    val unlocked = "unlocked ${sheet.text(R.id.tvCouponName)}: code ${sheet.text(R.id.tvCouponCode)}"
    if (giftTo == null) {
        sheet.findViewById<View>(R.id.btnGetCode).performClick()
        until { sheet.text(R.id.tvCouponStatus).isNotEmpty() || sheet.findViewById<View>(R.id.clErrorState).visibility == View.VISIBLE }
        couponDetailBottomSheet.dismiss()
        until { requireActivity().text(R.id.tvPoints) != "500" }
        return "$unlocked\nredeem: code ${sheet.text(R.id.tvCouponCode)}, status ${sheet.text(R.id.tvCouponStatus)}\npoints now ${requireActivity().text(R.id.tvPoints)}"
    }
    sheet.findViewById<View>(R.id.llGiftCoupon).performClick()
    until { giftCouponBSFragment.view != null }
    val gift = giftCouponBSFragment.requireView()
    until { gift.text(R.id.tvCountryCode).isNotEmpty() }
    if (code != null) {
        gift.findViewById<View>(R.id.ivCountryCode).performClick()
        until { giftCouponBSFragment.childFragmentManager.findFragmentByTag("CountryCode")?.view != null }
        val codes = giftCouponBSFragment.childFragmentManager.findFragmentByTag("CountryCode")!!.requireView().findViewById<RecyclerView>(R.id.rvCountryCodeList)
        (0 until codes.childCount).map { codes.getChildAt(it) }.first { it.text(R.id.tvCountryCode).endsWith("($code)") }.performClick()
    }
    gift.findViewById<TextView>(R.id.etGiftType).text = giftTo
    gift.findViewById<View>(R.id.btnSendGift).performClick()
    until { gift.findViewById<View>(R.id.clSuccessGiftLayout).visibility == View.VISIBLE }
    "$unlocked\ngift sent to ${gift.text(R.id.tvGiftName)}"
}

/** Job 12: the screen when the server answers 401 (expired) or is not there. */
fun offersErrors(server: LoopServer, expired: Boolean): String {
    if (expired) server.state["member"].asJsonObject.addProperty("sessionExpired", true) else RestHelper.baseUrl = "http://127.0.0.1:1/"
    val app = shadowOf(RuntimeEnvironment.getApplication())
    offers { ShadowDialog.getLatestDialog() != null || app.peekNextStartedActivity() != null }
    val dialog = ShadowDialog.getLatestDialog()?.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text
    return "dialog: $dialog, started: ${app.nextStartedActivity?.component?.shortClassName}"
}
