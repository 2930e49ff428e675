package com.lib.loopsdk.ui.feature_offers

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import com.lib.loopsdk.LoopSdk
import com.lib.loopsdk.server.LoopServer
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h240dp")
class OffersActivityTest {
    private val server = LoopServer().start()

    @After
    fun stop() = server.stop()

    private fun open(): AvailableCouponsFragment {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { LoopSdk.initialize(app, server.url) }
        val activity = Robolectric.buildActivity(OffersActivity::class.java, Intent(app, OffersActivity::class.java)).setup().get()
        return activity.supportFragmentManager.fragments.first() as AvailableCouponsFragment
    }

    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun firstPageThenNextOnScroll() {
        val f = open()
        await { f.binding.rvDefaultCoupons.adapter!!.itemCount == 20 }
        val sv = f.binding.mainScrollView
        println("sv h=${sv.height} child=${sv.getChildAt(0).height} rv=${f.binding.rvDefaultCoupons.height} vp=${f.view!!.height}")
        sv.scrollTo(0, 100000)
        await { f.binding.rvDefaultCoupons.adapter!!.itemCount == 22 }
        assertEquals(2, f.currentPageDefaultList)
    }
}
