/*
 * Drives LandingHomeViewModel against a local LoopServer. earn and unlocking run an action and
 * return the states the matching flow emitted, and points reads the member's balance straight from
 * the server's state. The asserted balances imply a start of 500: the birthday adds 100, the
 * Facebook task adds 30, and unlocking c1 costs 200.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.data.remote.dto.TransferCouponDto
import com.lib.loopsdk.data.remote.dto.UnlockCouponDto
import com.lib.loopsdk.example.landingHome
import com.lib.loopsdk.example.play
import com.lib.loopsdk.example.startSdk
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.server.member
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LandingHomeViewModelTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh server with its starting
     * data.
     */
    private val server = LoopServer()
    private val points get() = server.member["points"].asInt

    /**
     * Before each test the SDK is pointed at the server's URL, so its requests go there.
     */
    @Before fun start() { startSdk(server.start().url) }
    @After fun stop() = server.stop()

    /**
     * The 2 is the number of states taken; every test here reads them as Loading, then the
     * outcome.
     */
    private fun earn(action: suspend LandingHomeViewModel.() -> Unit) = landingHome().play({ earnZoneUiStateFlow }, 2, action)
    private fun unlocking(action: suspend LandingHomeViewModel.() -> Unit) = landingHome().play({ unlockingCouponUiStateFlow }, 2, action)

    @Test
    fun birthdayEarnCreditsPointsOnce() {
        assertEquals(listOf(UIState.Loading, UIState.Success("100 points credited for your birthday")),
            earn { EarnToRedeemPointViaBirthDayRequest(this, 1, "1990-05-17")() })
        assertEquals(600, points)
        assertEquals(listOf(UIState.Loading, UIState.Error("Points already credited for your birthday")),
            earn { EarnToRedeemPointViaBirthDayRequest(this, 1, "1990-05-17")() })
        // A second birthday claim is refused, and the balance stays at 600.
        assertEquals(600, points)
    }

    @Test
    fun socialEarnCreditsTheTasksPoints() {
        assertEquals(UIState.Success("30 points credited for liking us on Facebook"), earn { EarnToRedeemPointViaSocialRequest(this, 2)() }[1])
        assertEquals(530, points)
        assertEquals(UIState.Error("Unknown social task 9"), earn { EarnToRedeemPointViaSocialRequest(this, 9)() }[1])
    }

    @Test
    fun countryCodesReplaceTheList() {
        val viewModel = landingHome()
        // Fetched twice, taking one state each. Three names afterwards show that the second fetch
        // replaced the list instead of appending to it.
        repeat(2) { viewModel.play({ unlockingCouponUiStateFlow }, 1) { getCountryCodes() } }
        assertEquals(listOf("India", "United Kingdom", "United States"), viewModel.countryCodeListFromRemote.map { it.name })
    }

    @Test
    fun unlockSpendsPointsAndGivesTheCode() {
        val unlocked = (unlocking { unlockCoupon("c1") }[1] as UIState.Success).data as UnlockCouponDto.Data
        assertEquals(listOf("c1", 300), listOf(unlocked.couponId, points))
        // The code given back is the one the server holds for its first coupon.
        assertEquals(server.state["coupons"].asJsonArray[0].asJsonObject["code"].asString, unlocked.couponCode)
        // c2 needs 5000 and the balance is now 300, so the unlock fails.
        assertEquals(UIState.Error("Not enough points: 5000 needed, 300 available"), unlocking { unlockCoupon("c2") }[1])
    }

    @Test
    fun giftByEmail() {
        assertEquals(listOf(UIState.Loading, UIState.Success(TransferCouponDto.Data("TX-C3", "friend@example.com"))),
            unlocking { transferCouponEmail("TX-C3", "friend@example.com") })
        assertEquals(UIState.Error("Coupon already transferred"), unlocking { transferCouponEmail("TX-C3", "friend@example.com") }[1])
    }

    @Test
    fun giftByMobile() {
        // The country code and the number come back joined with a space.
        assertEquals(UIState.Success(TransferCouponDto.Data("TX-C3", "+44 7700900123")), unlocking { transferCouponMobile("TX-C3", "7700900123", "+44") }[1])
    }

    @Test
    fun noServerGivesNetworkError() {
        server.stop()
        // With the server stopped before the call, the error carries the text NetworkError.
        assertEquals(listOf(UIState.Loading, UIState.Error("NetworkError")), earn { EarnToRedeemPointViaSocialRequest(this, 1)() })
    }
}
