/*
 * Returns the hosting activity's default ViewModel factory whenever invoked, for use as a lazy
 * factory supplier.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AvailableCouponsFragmentViewModelFactoryProvider(private val fragment: Fragment) :Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
