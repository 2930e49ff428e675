/*
 * Drives the offers screen end to end under Robolectric, against a local LoopServer whose JSON
 * state each test can seed before opening and inspect afterwards. Every test calls open first: it
 * initializes LoopSdk with the server's url, builds OffersActivity and returns its first fragment
 * as the AvailableCouponsFragment whose binding the test drives. Server replies arrive off the
 * main thread, so checks go through await, which runs pending main-thread work and sleeps between
 * tries. The server is stopped after every test.
 */
package com.lib.loopsdk.ui.feature_offers

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.FullScreenNetworkErrorActivity
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import com.lib.loopsdk.ui.feature_offers.available_coupons.SearchAndFilterUiStateHandler
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsListUiStateHandler
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsUiStateHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The offers screen as a host app opens it, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class OffersActivityTest {
    /**
     * JUnit 4 creates a new instance for each test, so each test starts its own server with its
     * own state.
     */
    private val server = LoopServer().start()
    /**
     * The getter reads the server state again on each use, and the JSON objects it returns are the
     * stored ones, so tests can change a coupon's status in place and later read back what the
     * screen caused (code, status, transferredTo).
     */
    private val coupons get() = server.state["coupons"].asJsonArray.map { it.asJsonObject }
    /**
     * Set only by open; a test that reads it before calling open gets
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: OffersActivity

    @After
    fun stop() = server.stop()

    private fun open(url: String = server.url): AvailableCouponsFragment {
        val app = RuntimeEnvironment.getApplication()
        // Initialization blocks so that the SDK knows the url before setup (create, start, resume)
        // triggers the screen's first requests; tests pass an unreachable url to reach the
        // network-error path.
        runBlocking { LoopSdk.initialize(app, url) }
        activity = Robolectric.buildActivity(OffersActivity::class.java, Intent(app, OffersActivity::class.java)).setup().get()
        // first() throws NoSuchElementException if the activity has added no fragment by the end
        // of setup.
        return activity.supportFragmentManager.fragments.first() as AvailableCouponsFragment
    }

    /**
     * Up to 1500 tries with 20 ms sleeps, so a wait gives up with AssertionError after about 30 s
     * of sleeping plus idling time.
     */
    private fun await(done: () -> Boolean) {
        repeat(1500) {
            // Idling before each check runs the callbacks that background work has posted to the
            // main thread; the sleep gives those threads time to finish.
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private val RecyclerView.count get() = adapter!!.itemCount
    /**
     * findViewHolderForAdapterPosition finds only rows that are laid out, so this throws
     * NullPointerException for a position not yet bound; tests call it after awaiting the item
     * count.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun firstPageThenNextPageOnScroll() {
        val f = open()
        // The first page holds 20 coupons.
        await { f.binding.rvDefaultCoupons.count == 20 }
        assertEquals("10% off coffee", f.binding.rvDefaultCoupons.row(0).text(R.id.tvClassificationTitle))
        // With 22 locked coupons, a first page of 20 and a second of 2, the server reports 2
        // pages.
        assertEquals(2, f.totalPagesDefaultList)
        // Advances the main looper's clock by one second before the header is checked to be fully
        // opaque.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, f.binding.llHeader.alpha)
        await { activity.findViewById<TextView>(R.id.tvPoints).text == "500" }

        // Scrolling far past the end asks for page 2, which adds the remaining 2 coupons: 20 + 2 =
        // 22.
        f.binding.mainScrollView.scrollTo(0, 100000)
        await { f.binding.rvDefaultCoupons.count == 22 }
        assertEquals(2, f.currentPageDefaultList)
    }

    @Test
    fun emptyStateWhenNoCouponIsLeftToUnlock() {
        // Every coupon is marked redeemed before open, so nothing is left to unlock and the empty
        // state replaces the coupon container.
        coupons.forEach { it.addProperty("status", "redeemed") }
        val f = open()
        await { f.binding.clEmptyState.visibility == View.VISIBLE }
        assertEquals(View.GONE, f.binding.clCouponsContainer.visibility)
    }

    @Test
    fun searchThenFilterAppliedAndCleared() {
        val f = open()
        await { f.binding.rvDefaultCoupons.count == 20 }
        // "PIZZA" matches "Free pizza slice", so matching ignores case; results appear in a
        // separate list while the default list is hidden.
        f.binding.etSearch.setText("PIZZA")
        await { f.binding.rvSearchCoupons.count == 2 }
        assertEquals(View.GONE, f.binding.rvDefaultCoupons.visibility)
        assertEquals("Free pizza slice", f.binding.rvSearchCoupons.row(1).text(R.id.tvClassificationTitle))
        f.binding.etSearch.setText("no such coupon")
        await { f.binding.clEmptyState.visibility == View.VISIBLE }
        // Clearing the text ends the search before the filter is applied.
        f.binding.etSearch.setText("")

        // The Travel filter yields 7 coupons, shown in the search list together with a chip and
        // the "Filtered Results" header.
        applyTravelFilter(f)
        await { f.binding.rvSearchCoupons.count == 7 }
        assertEquals(View.VISIBLE, f.binding.clFilterChipContainer.visibility)
        assertEquals("Travel", f.binding.rvFilterChip.row(0).text(R.id.tvFilterChip))
        assertEquals("Filtered Results", f.binding.tvCouponHeader.text.toString())

        // Clearing the filter hides the chip and search list and restores the default list with
        // its first page of 20.
        f.binding.btnClearFilter.performClick()
        await { f.binding.rvDefaultCoupons.visibility == View.VISIBLE }
        assertEquals(View.GONE, f.binding.clFilterChipContainer.visibility)
        assertEquals(View.GONE, f.binding.rvSearchCoupons.visibility)
        assertEquals(20, f.binding.rvDefaultCoupons.count)
    }

    private fun applyTravelFilter(f: AvailableCouponsFragment) {
        f.binding.btnFilter.performClick()
        shadowOf(getMainLooper()).idle()
        // The filter sheet is a child fragment tagged CouponFilter; the !! fails the test if the
        // click did not open it.
        val sheet = f.childFragmentManager.findFragmentByTag("CouponFilter")!!.requireView()
        // The idle above must have laid out at least three category rows, since row() finds only
        // laid-out rows.
        sheet.findViewById<RecyclerView>(R.id.rvCategoryList).row(2).click(R.id.llType1) // Travel
        sheet.click(R.id.btnApply)
    }

    @Test
    fun filtersOnASearchScrolledToItsSecondPageShowTheFilteredFirstPage() {
        // After the search's second page is loaded, applying the filter must give the 7 Travel
        // coupons from the top, starting with "Flights 5% off", rather than a later page of them.
        val f = open()
        await { f.binding.rvDefaultCoupons.count == 20 }
        f.binding.etSearch.setText("e") // all 22 locked coupons: two pages
        await { f.binding.rvSearchCoupons.count == 20 }
        f.binding.mainScrollView.scrollTo(0, 100000)
        await { f.binding.rvSearchCoupons.count == 22 }

        applyTravelFilter(f)
        await { f.binding.rvSearchCoupons.count == 7 }
        assertEquals("Flights 5% off", f.binding.rvSearchCoupons.row(0).text(R.id.tvClassificationTitle))
    }

    /** Opens the first coupon (c1, 200 points) and unlocks it. */
    private fun unlockFirstCoupon(f: AvailableCouponsFragment): View {
        await { f.binding.rvDefaultCoupons.count == 20 }
        f.binding.rvDefaultCoupons.row(0).performClick()
        shadowOf(getMainLooper()).idle()
        // The detail sheet is reached through the fragment's couponDetailBottomSheet once the row
        // click has been processed.
        val sheet = f.couponDetailBottomSheet.requireView()
        sheet.click(R.id.btnSwipeToUnlock)
        // The code text stays empty until the unlock reply has arrived and been shown.
        await { sheet.text(R.id.tvCouponCode).isNotEmpty() }
        return sheet
    }

    /** Opens the gift sheet of the unlocked coupon's detail [sheet]. */
    private fun giftSheet(f: AvailableCouponsFragment, sheet: View): View {
        sheet.click(R.id.llGiftCoupon)
        shadowOf(getMainLooper()).idle()
        return f.giftCouponBSFragment.requireView()
    }

    /** Sends the gift to [to] and waits for the success layout. */
    private fun View.sendGift(to: String) {
        // Setting the text directly stands in for typing; the same field takes an email address or
        // a mobile number.
        findViewById<TextView>(R.id.etGiftType).text = to
        click(R.id.btnSendGift)
        await { findViewById<View>(R.id.clSuccessGiftLayout).visibility == View.VISIBLE }
    }

    @Test
    fun unlockShowsTheCodeThenRedeemOnce() {
        val f = open()
        val sheet = unlockFirstCoupon(f)
        // The code shown must be the server's code for the first coupon.
        assertEquals(coupons[0]["code"].asString, sheet.text(R.id.tvCouponCode))
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.llCouponCodeDetail).visibility)

        sheet.click(R.id.btnGetCode)
        // Redeeming changes the status both on the sheet and in the server state.
        await { sheet.text(R.id.tvCouponStatus) == "redeemed" }
        assertEquals("redeemed", coupons[0]["status"].asString)

        f.couponDetailBottomSheet.dismiss()
        // Once the sheet closes, points fall from 500 to 300: 500 - 200 for the first coupon.
        await { activity.findViewById<TextView>(R.id.tvPoints).text == "300" }
    }

    @Test
    fun giftByEmailThenRedeemFailsInTheErrorState() {
        val f = open()
        val sheet = unlockFirstCoupon(f)
        val gift = giftSheet(f, sheet)
        gift.sendGift("friend@example.com")
        assertEquals("friend@example.com", gift.text(R.id.tvGiftName))
        // Gifting marks the coupon transferred on the server, so the later redeem attempt must end
        // in the sheet's error state.
        assertEquals("transferred", coupons[0]["status"].asString)

        f.giftCouponBSFragment.dismiss()
        sheet.click(R.id.btnGetCode)
        await { sheet.findViewById<View>(R.id.clErrorState).visibility == View.VISIBLE }
    }

    @Test
    fun giftToMobileWithTheCodePickedInTheCountryCodeSheet() {
        val f = open()
        val gift = giftSheet(f, unlockFirstCoupon(f))
        // The country code starts as +91; it is awaited because it is filled in after the gift
        // sheet opens.
        await { gift.text(R.id.tvCountryCode) == "+91" }
        gift.click(R.id.ivCountryCode)
        shadowOf(getMainLooper()).idle()
        val codes = f.giftCouponBSFragment.childFragmentManager.findFragmentByTag("CountryCode")!!.requireView().findViewById<RecyclerView>(R.id.rvCountryCodeList)
        // Before a choice is made, only the first of the first three country rows shows the tick.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0..2).map { codes.row(it).findViewById<View>(R.id.ivTick).visibility })
        codes.row(1).performClick() // United Kingdom, +44
        shadowOf(getMainLooper()).idle()
        // Picking a country closes the country-code sheet, so its tag no longer resolves.
        assertNull(f.giftCouponBSFragment.childFragmentManager.findFragmentByTag("CountryCode"))
        gift.sendGift("7700900123")
        // The server stores the picked code and the number joined by one space.
        assertEquals("+44 7700900123", coupons[0]["transferredTo"].asString)
    }

    @Test
    fun sessionExpiredShowsTheLogoutDialog() {
        // The flag is set before open, so the screen's first requests already report the expired
        // session.
        server.state["member"].asJsonObject.addProperty("sessionExpired", true)
        open()
        await { ShadowDialog.getLatestDialog() != null }
        // The title is read through AppCompat's alertTitle id, so the dialog must be an AppCompat
        // alert dialog.
        assertEquals("Session Expired!", ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text)
    }

    @Test
    fun noServerOpensTheNetworkErrorActivity() {
        // Nothing is expected to listen on port 1 of this machine, so the screen's requests fail
        // to connect.
        open("http://127.0.0.1:1/")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        await { app.peekNextStartedActivity() != null }
        assertEquals(FullScreenNetworkErrorActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun handlersIgnoreOtherErrors() {
        // Errors these handlers do not act on must change nothing: no dialog, no started activity,
        // and the default list stays shown.
        val f = open()
        await { f.binding.rvDefaultCoupons.count == 20 }
        runBlocking {
            CouponsListUiStateHandler(f).handle(UIState.Error("500"))
            CouponsListUiStateHandler(f).handle(UIState.Error("Unknown Error"))
            SearchAndFilterUiStateHandler(f)(UIState.Error("403"))
            CouponsUiStateHandler(f).handle(UIState.Error("409"))
            CouponsUiStateHandler(f).handle(UIState.Error("Coupon not found"))
        }
        // Idling lets any UI work the handlers posted run before the checks that nothing happened.
        shadowOf(getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        assertEquals(View.VISIBLE, f.binding.rvDefaultCoupons.visibility)
    }
}
