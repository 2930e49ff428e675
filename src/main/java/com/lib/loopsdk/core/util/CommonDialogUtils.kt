package com.lib.loopsdk.core.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog

object CommonDialogUtils {
    /**
     * Tells the user the session is over; its one button, which cannot be avoided, leaves the
     * SDK screen that showed it.
     */
    fun showSingleButtonLogoutDialog(context: Context, title: String, message: String?) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Logout") { _, _ -> (context as? Activity)?.finish() }
            .show()
    }
}
