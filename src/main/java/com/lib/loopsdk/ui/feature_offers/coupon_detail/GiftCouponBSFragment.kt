/*
 * Transfers an unlocked coupon by its transaction id through the view model of
 * AvailableCouponsFragment, which must be this sheet's parent. When the view is created it starts
 * collecting country codes, requests them, and keeps them in countryCodes for the country-code
 * sheet it opens as its own child. Send chooses the email or mobile transfer;
 * showDetailAfterTransfer, not called here, swaps the form for the success view.
 */
package com.lib.loopsdk.ui.feature_offers.coupon_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.UIState
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.CountryCodesDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.TransferCouponDto
import com.lib.loopsdk.databinding.FragmentGiftCouponBSBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import com.lib.loopsdk.ui.feature_offers.available_coupons.BrandThemeTypeToken

/**
 * Gifts an unlocked coupon: to an email address when the entry has an @, otherwise to a mobile
 * number with the country code shown: the first of the server's list until another is picked in
 * the country-code sheet.
 */
class GiftCouponBSFragment(private val couponTransactionId: String, private val couponName: String) : BottomSheetDialogFragment() {

    lateinit var binding: FragmentGiftCouponBSBinding
    /**
     * CountryCodeBSFragment reads this once when it opens, so it shows no rows if opened before
     * the codes arrive.
     */
    var countryCodes: List<CountryCodesDto.Data.CountryCode> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = (requireParentFragment() as AvailableCouponsFragment).viewModel
        binding = FragmentGiftCouponBSBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.tvCouponName.text = couponName
        binding.clSuccessGiftLayout.hideView()
        binding.errorContainer.hideView()
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.countryCodesUiStateFlow.collect {
                if (it is UIState.Success) {
                    countryCodes = it.data.countryCodeList
                    // Only an empty field is filled, so a code already picked is kept when the
                    // list arrives again.
                    if (binding.tvCountryCode.text.isEmpty()) binding.tvCountryCode.text = countryCodes.firstOrNull()?.code
                }
            }
        }
        viewModel.getCountryCodes()
        // Shown as this sheet's child, which is what the picker's parent cast relies on.
        val pickCountryCode = View.OnClickListener { CountryCodeBSFragment().show(childFragmentManager, "CountryCode") }
        binding.tvCountryCode.setOnClickListener(pickCountryCode)
        binding.ivCountryCode.setOnClickListener(pickCountryCode)
        binding.btnSendGift.setOnClickListener {
            val to = binding.etGiftType.text.toString().trim()
            if (to.contains("@")) viewModel.transferCouponEmail(couponTransactionId, to)
            else viewModel.transferCouponMobile(couponTransactionId, to, binding.tvCountryCode.text.toString())
        }
        return binding.root
    }

    /**
     * Shows the recipient as the server reports it, not the typed text.
     */
    fun showDetailAfterTransfer(data: TransferCouponDto.Data) {
        binding.clGiftLayout.hideView()
        binding.clSuccessGiftLayout.showView()
        binding.tvGiftName.text = data.transferredTo
    }
}
