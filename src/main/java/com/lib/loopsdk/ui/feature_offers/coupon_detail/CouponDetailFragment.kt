/*
 * Shows one coupon in a bottom sheet whose parent must be AvailableCouponsFragment, whose view
 * model makes the unlock and redeem calls. Buttons here only start requests; the public show
 * methods are not called in this class and switch which sections are visible once a result
 * arrives. The transaction id from the unlock is kept and reused for redeem and for the gift
 * sheet, and on dismiss the parent's couponUnlocked flag decides whether points and tier are
 * reloaded.
 */
package com.lib.loopsdk.ui.feature_offers.coupon_detail

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.core.util.Prefs
import com.lib.loopsdk.core.util.hideView
import com.lib.loopsdk.core.util.showView
import com.lib.loopsdk.data.remote.dto.AvailableCouponDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.data.remote.dto.RedeemCouponDto
import com.lib.loopsdk.data.remote.dto.UnlockCouponDto
import com.lib.loopsdk.databinding.FragmentCouponDetailBinding
import com.lib.loopsdk.ui.feature_offers.available_coupons.AvailableCouponsFragment
import com.lib.loopsdk.ui.feature_offers.available_coupons.BrandThemeTypeToken

/**
 * A coupon's sheet: unlock it for its points, then its code, redeem it once, or gift it. Results
 * come back through AvailableCouponsFragment's unlocking state.
 */
class CouponDetailFragment(private val coupon: AvailableCouponDto.Data.CouponsData) : BottomSheetDialogFragment() {

    lateinit var binding: FragmentCouponDetailBinding
    /**
     * A getter, so the parent is looked up on every use rather than held.
     */
    private val couponsFragment get() = requireParentFragment() as AvailableCouponsFragment
    /**
     * Redeem and gift start hidden and appear only in showGetCodeDetail, after this id is stored,
     * so their taps send it rather than the empty start value.
     */
    private var couponTransactionId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCouponDetailBinding.inflate(inflater, container, false)
        binding.setBrandTheme(Prefs.getNonPrimitiveData(BrandThemeTypeToken().type, "BRAND_THEME") as InitializeDto.Data.BrandTheme?)
        binding.setBrandThemeColors(Colors)
        binding.tvCouponName.text = coupon.title
        binding.tvCouponDesc.text = coupon.description
        binding.tvPoints.text = coupon.points.toString()
        binding.llCouponCodeDetail.hideView()
        binding.btnGetCode.hideView()
        binding.llGiftCoupon.hideView()
        binding.llCouponStatus.hideView()
        binding.clErrorState.hideView()
        // Unlocking goes by coupon id; later steps use the transaction id instead.
        binding.btnSwipeToUnlock.setOnClickListener { couponsFragment.viewModel.unlockCoupon(coupon.id) }
        binding.btnGetCode.setOnClickListener { couponsFragment.viewModel.redeemCoupon(couponTransactionId) }
        binding.llGiftCoupon.setOnClickListener {
            // Shown under the parent's child manager so the gift sheet's own parent cast resolves
            // to AvailableCouponsFragment.
            couponsFragment.giftCouponBSFragment = GiftCouponBSFragment(couponTransactionId, coupon.title)
            couponsFragment.giftCouponBSFragment.show(couponsFragment.childFragmentManager, "GiftCoupon")
        }
        binding.btnTryAgain.setOnClickListener {
            // Only restores the main layout; no request is repeated.
            binding.clErrorState.hideView()
            binding.mainLayout.showView()
        }
        return binding.root
    }

    /** Unlocked: the code, with redeem and gift in place of unlock. */
    fun showGetCodeDetail(data: UnlockCouponDto.Data) {
        couponTransactionId = data.couponTransactionId
        binding.tvCouponCode.text = data.couponCode
        binding.llUnlock.hideView()
        binding.btnSwipeToUnlock.hideView()
        binding.llCouponCodeDetail.showView()
        binding.btnGetCode.showView()
        binding.llGiftCoupon.showView()
    }

    fun showCodeDetailAfterRedeem(data: RedeemCouponDto.Data) {
        binding.tvCouponCode.text = data.couponCode
        binding.tvCouponStatus.text = data.couponStatus
        binding.llCouponStatus.showView()
        // Hiding redeem and gift leaves this sheet no way to redeem or gift the coupon again.
        binding.btnGetCode.hideView()
        binding.llGiftCoupon.hideView()
    }

    fun showErrorState() {
        binding.mainLayout.hideView()
        binding.clErrorState.showView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared before reloading, so a later dismiss reloads again only if the flag is set anew.
        if (couponsFragment.couponUnlocked) {
            couponsFragment.couponUnlocked = false
            couponsFragment.viewModel.getPointsAndTier()
        }
    }
}
