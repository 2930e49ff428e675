/*
 * Shows the offers screen: a one-tab pager holding AvailableCouponsFragment, a close button, and
 * the member's points. It asks CouponsViewModel for the points and writes them into the header
 * when the points event arrives. The brand theme and colors are set on the binding before anything
 * else.
 */
package com.lib.loopsdk.ui.feature_offers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lib.loopsdk.R
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.ActivityOffersBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import com.lib.loopsdk.ui.feature_offers.available_coupons.BrandThemeTypeToken
import com.lib.loopsdk.ui.feature_offers.available_coupons.CouponsViewModel

/**
 * The offers screen a host app opens: the available-coupons tab in the pager and the member's
 * points, which the shared CouponsViewModel fetches, in the header.
 */
class OffersActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOffersBinding
    /**
     * Created on first use and scoped to this activity, so it lives across rotation in the
     * activity's ViewModelStore.
     */
    private val viewModel by lazy { ViewModelProvider(this)[CouponsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        // With this behavior only the page on screen reaches resumed, and a getCount of 1 means
        // the tab layout shows a single Available tab.
        binding.viewPagerOffer.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 1
            override fun getItem(position: Int): Fragment = AvailableCouponsFragment()
            override fun getPageTitle(position: Int): CharSequence = "Available"
        }
        binding.tlOffer.setupWithViewPager(binding.viewPagerOffer)
        binding.ivClose.setOnClickListener { finish() }
        // Collection runs only while the activity is at least started and pauses when it stops.
        lifecycleScope.launchWhenStarted {
            viewModel.fragmentToActivityEventFlow.collect {
                // A null points value shows as a dash, and other events on this flow are ignored
                // here.
                if (it is CouponsViewModel.Event.OnPointsReceived) binding.tvPoints.text = it.points?.toString() ?: "-"
            }
        }
        // Asked for on every onCreate, so a recreated activity fetches the points again.
        viewModel.getPointsAndTier()
    }
}
