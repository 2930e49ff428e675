/*
 * Runs as its own activity on top of the failing screen, which stays in the back stack and is
 * shown again once this one finishes. Its layout reads both the theme stored in Prefs and the
 * Colors object, so Prefs.init must have run first, or the lateinit preferences throw.
 */
package com.lib.loopsdk.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import com.lib.loopsdk.R
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.LayoutNetworkErrorBinding

/** Full-screen "no internet" state over the screen whose call failed; Reload closes it. */
class FullScreenNetworkErrorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: LayoutNetworkErrorBinding = DataBindingUtil.setContentView(this, R.layout.layout_network_error)
        // Null when no theme has been stored yet; the binding then gets null.
        binding.setBrandTheme(
            Prefs.getNonPrimitiveData(object : TypeToken<InitializeDto.Data.BrandTheme>() {}.type, "BRAND_THEME")
        )
        binding.setBrandThemeColors(Colors)
        // Reload repeats no request; it only finishes this activity.
        binding.btnReload.setOnClickListener { finish() }
    }

    companion object {
        /**
         * Starts through the fragment, so the fragment's host activity is the one left beneath.
         */
        fun startActivity(fragment: Fragment, context: Context) {
            fragment.startActivity(Intent(context, FullScreenNetworkErrorActivity::class.java))
        }

        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, FullScreenNetworkErrorActivity::class.java))
        }
    }
}
