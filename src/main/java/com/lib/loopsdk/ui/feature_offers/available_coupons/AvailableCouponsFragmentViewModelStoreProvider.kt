/*
 * Returns the hosting activity's ViewModelStore, so view models obtained with it are scoped to the
 * activity rather than the fragment.
 */
package com.lib.loopsdk.ui.feature_offers.available_coupons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AvailableCouponsFragmentViewModelStoreProvider(private val fragment: Fragment):Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
