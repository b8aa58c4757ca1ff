/*
 * Formats prescription fields and zero-padded numbers into display text, decides whether the UI is
 * dark, and formats or dials phone numbers. Every member is a stateless function on a singleton,
 * so they can be called in any order.
 */
package com.galsavio.telemedicine.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate

object UiUtils {

    /**
     * Pads values below 10 with one leading zero: 7 gives "07", while 12 stays "12".
     */
    fun addZeroMonth(dayOfMonth: Int): String {
        return if (dayOfMonth < 10) "0" + dayOfMonth.toString() else dayOfMonth.toString()
    }

    fun addZerodate(dayOfDate: Int): String {
        return if (dayOfDate < 10) "0" + dayOfDate.toString() else dayOfDate.toString()
    }

    /**
     * An explicit default night mode decides first: 2 returns true and 1 returns false. Any other
     * value falls back to the night bits of the context's current configuration uiMode.
     */
    fun isNightModeActive(context: Context): Boolean {
        if (AppCompatDelegate.getDefaultNightMode() == 2) {
            return true
        }
        return if (AppCompatDelegate.getDefaultNightMode() == 1) {
            false
        } else context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    }

    /**
     * Returns an empty string for unknown types and for empty values of every known type.
     * Non-empty results end with a comma, except the PrescribedDate one.
     */
    fun refillsData(type: String, value: String): String {
        val string = ""
        if (type.equals("Refills")) {
            return if (value.isNotEmpty()) {
                "Refills : $value,"
            } else {
                string
            }
        } else if (type.equals("PrescribedDate")) {
            // An empty value, or any of the three listed date strings, produces no text.
            return if (value.isNotEmpty() && value != "0001-01-01T00:00:00") {
                if (!value.equals("01-01-0001") && !value.equals("01-01-1900")) {
                    "From: $value"
                } else {
                    string
                }
            } else {
                string
            }
        } else if (type.equals("Qty")) {
            return if (value.isNotEmpty()) {
                "Qty : $value,"
            } else {
                string
            }
        } else if (type.equals("Days")) {
            return if (value.isNotEmpty()) {
                "Days : $value,"
            } else {
                string
            }
        } else if (type.equals("Substitutions")) {
            // "0" and "Y" both map to Yes, an empty value maps to nothing, and every other value
            // maps to No.
            return when (value) {
                "0", "Y" -> "Substitutions : Yes,"
                "" -> string
                else -> {
                    "Substitutions : No,"
                }
            }
        } else if (type.equals("Dx Codes")) {
            // Each code keeps everything up to its last letter or digit
            val dxCodesVal1 =
                value.split(",")[0]
            var dxCodesVal = ""
            var i = dxCodesVal1.length - 1
            while (i >= 0) {
                if (Character.isLetterOrDigit(dxCodesVal1[i])) {
                    dxCodesVal = dxCodesVal1.substring(0, i + 1)
                    break
                }
                i--
            }

            // Only the first two comma parts are read; a missing second part counts as empty.
            var dxCodesVal2 =
                value.split(",").getOrElse(1) { "" }
            var dxCodesVal2temp = ""
            var j = dxCodesVal2.length - 1
            while (j >= 0) {
                if (Character.isLetterOrDigit(dxCodesVal2[j])) {
                    dxCodesVal2temp = dxCodesVal2.substring(0, j + 1)
                    break
                }
                j--
            }
            dxCodesVal2 = dxCodesVal2temp

            // Example: "A10.1 , B20;" trims to "A10.1" and " B20" (the leading space stays),
            // giving "Dx Codes : (A10.1(P), B20(S)),". When only one code is non-empty, the
            // parentheses are dropped.
            return if (dxCodesVal.isNotEmpty() && dxCodesVal2.isNotEmpty()) {
                "Dx Codes : ($dxCodesVal(P),$dxCodesVal2(S)),"
            } else if (dxCodesVal.isEmpty() && dxCodesVal2.isNotEmpty()) {
                "Dx Codes : $dxCodesVal2(S),"
            } else if (dxCodesVal.isNotEmpty() && dxCodesVal2.isEmpty()) {
                "Dx Codes : $dxCodesVal(P),"
            } else if (dxCodesVal.isEmpty() && dxCodesVal2.isEmpty()) {
                ""
            } else {
                string
            }
        }
        return ""
    }

    /**
     * Checks the trimmed number but formats the untrimmed text with US rules. If formatting yields
     * null, the input comes back unchanged, as it does for numbers that fail the check.
     */
    fun formatPhoneNumber(phoneNumber: String): String {
        return if (PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber.trim())) {
            PhoneNumberUtils.formatNumber(phoneNumber, "US") ?: phoneNumber
        } else phoneNumber
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call. An
     * empty number does nothing, and a device without a dialer shows a short toast instead of
     * crashing.
     */
    fun makeACall(context: Context, phoneNumber: String) {
        if (phoneNumber.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "you don't have phone app", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
