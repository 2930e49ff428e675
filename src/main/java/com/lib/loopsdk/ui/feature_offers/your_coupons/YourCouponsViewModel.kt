package com.lib.loopsdk.ui.feature_offers.your_coupons

import androidx.lifecycle.ViewModel

/** View model of the your-coupons screen; its binding holds it as the `viewModel` variable. */
class YourCouponsViewModel : ViewModel()
