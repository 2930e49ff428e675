package com.lib.loopsdk.core.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

object AlertDialogUtils {
    /** A message with one OK button that closes it. */
    fun showSingleButtonAlertDialog(context: Context, message: String) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
