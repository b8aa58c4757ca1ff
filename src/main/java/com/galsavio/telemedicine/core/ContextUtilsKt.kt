/*
 * Provides Context extension helpers for user feedback and small utilities: toasts, snackbars,
 * modal alerts, a date picker, a network check and a version-name lookup. The success and failure
 * alerts both pass their arguments to the private alertHandling, which inflates one
 * AlertAdvanceDilogBinding layout, wires its two buttons, colours the title and shows the dialog.
 * showAdvanceAlert builds the same layout itself, but the caller supplies the colours and the
 * callbacks receive fixed tags. datePicker builds a month-day-year string from the picker's
 * selection and can reformat it through DateConvert before handing it to the result callback.
 */
package com.galsavio.telemedicine.core

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.databinding.AlertAdvanceDilogBinding
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

// 🔹 Toast
fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

// 🔹 Centered Toast
fun Context.centerToast(msg: String) {
    val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

// 🔹 Snackbar
fun Context.snackbar(activity: Activity, msg: String) {
    // The snackbar is anchored to the given activity's content view, so the receiver Context plays
    // no part in where it appears.
    val rootView = activity.window.decorView.findViewById<View>(android.R.id.content) as View
    Snackbar.make(rootView, msg, Snackbar.LENGTH_SHORT).show()
}

/**
 * The snackbar attaches to the view passed in, so it can appear inside a window other than the
 * activity's main content.
 */
fun Context.snackbarForPopup(view: View, msg: String) {
    Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()

}

fun Context.setBackground(view: View, drawableRes: Int) {
    view.background = ContextCompat.getDrawable(this, drawableRes)
}

// 🔹 Network availability check
fun Context.isNetworkAvailable(): Boolean {
    // A missing connectivity service returns false; a null activeNetwork gives null capabilities
    // and also returns false.
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    cm ?: return false
    val network = cm.activeNetwork
    val capabilities = cm.getNetworkCapabilities(network) ?: return false
    // Only Wi-Fi, cellular and Ethernet transports count, so a network that reports none of these
    // yields false.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

fun Context.getVersionName(): String {
    return try {
        // From Android 13 onward the PackageInfoFlags overload is used; older releases fall back
        // to the deprecated int-flag overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager
                .getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
                .versionName ?: ""
        } else {
            @Suppress("DEPRECATION")
            packageManager
                .getPackageInfo(packageName, 0)
                .versionName ?: ""
        }
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        "Unknown"
    }
}

private fun alertHandling(
    context: Context,
    isSuccess: Boolean,
    showNoButton: Boolean = true,
    title: String,
    message: String,
    yesText: String = "",
    noText: String = "",
    yesCallback: () -> Unit = {},
    noCallback: () -> Unit = {}
): AlertDialog {
    // The dialog is created from an empty builder and receives the inflated layout later, through
    // setView just before show.
    val builder = AlertDialog.Builder(context)
    val inflater = LayoutInflater.from(context)
    val binding: AlertAdvanceDilogBinding =
        AlertAdvanceDilogBinding.inflate(
            inflater
        )

    val alertDialog = builder.create()
    // The window background is transparent, so only the inflated layout's own drawing is visible.
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertDialog.setCanceledOnTouchOutside(false)

    val yesButton = binding.tvAltDlgOk
    val noButton = binding.tvAlertRetry

    // Set texts
    yesButton.text = yesText.ifBlank { context.getString(R.string.yes) }
    noButton.text = noText.ifBlank { context.getString(R.string.no) }

    // Handle Yes button click
    yesButton.setOnClickListener {
        // The dialog is dismissed before the callback runs, so a callback that opens another alert
        // does not show it over this one.
        alertDialog.dismiss()
        yesCallback.invoke()
    }

    // Handle No button visibility & click
    if (showNoButton) {
        noButton.visibleView()
        noButton.setOnClickListener {
            alertDialog.dismiss()
            noCallback.invoke()
        }
    } else {
        // With showNoButton false, only the yes button remains, so that button is the only way to
        // close the dialog.
        noButton.goneView()
    }

    // Set title & message with color based on success/failure
    binding.tvAltDlgTitle.text = title
    // The title is blue for success and red for failure.
    binding.tvAltDlgTitle.setTextColor(
        ContextCompat.getColor(
            context, if (isSuccess) R.color.blue else R.color.red
        )
    )

    binding.tvAltDlgMsg.text = message
    binding.tvAltDlgMsg.setTextColor(ContextCompat.getColor(context, R.color.black))

    alertDialog.setView(binding.root)

    // Because cancellation is off for both back presses and outside touches, the dialog closes
    // only through its buttons.
    alertDialog.setCancelable(false)
    alertDialog.show()

    return alertDialog
}

// ✅ Success alert
fun Context.showSuccessAlert(
    showNoButton: Boolean = false,
    title: String = getString(R.string.success),
    message: String,
    okBtnTxt: String = getString(if (showNoButton) R.string.yes else R.string.ok),
    noBtnText: String = getString(R.string.no),
    yesCallback: () -> Unit = {},
    noCallback: () -> Unit = {}
) {
    // Default arguments are evaluated in order, so okBtnTxt already knows showNoButton:
    // showSuccessAlert(message = "Saved") gives a single ok button under the success title. The
    // returned dialog is discarded here.
    alertHandling(
        this,
        true,
        showNoButton,
        title,
        message,
        okBtnTxt,
        noBtnText,
        yesCallback,
        noCallback
    )
}

// ✅ Failure alert
fun Context.showFailureAlert(
    showNoButton: Boolean = false,
    title: String = getString(R.string.alert),
    message: String,
    okBtnTxt: String = getString(if (showNoButton) R.string.yess else R.string.ok),
    noBtnText: String = getString(R.string.noo),
    yesCallback: () -> Unit = {},
    noCallback: () -> Unit = {}
): AlertDialog {
    // This variant returns the dialog, so a caller can dismiss it from code. Its defaults use the
    // yess and noo strings instead of yes and no.
    return alertHandling(
        this,
        false,
        showNoButton,
        title,
        message,
        okBtnTxt,
        noBtnText,
        yesCallback,
        noCallback
    )
}

/**
 * DatePicker
 */
fun Context.datePicker(
    limitDates: Boolean = false,
    maxDate: Boolean = false,
    disableDatesFrom: Date = Date(),
    setDefaultDate: Boolean = false,
    defaultValue: String = "",
    convertOutput: Boolean = false,
    inputFormat: String = "MM-dd-yyyy",
    outputFormat: String = "MM-dd-yyyy",
    result: (String) -> Unit
) {
    // The picker opens on today's date in the device's default time zone.
    val calendar = Calendar.getInstance()
    calendar.timeZone = TimeZone.getDefault()

    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DATE)

    // Format of the date string built from the picker's selection
    val orgInputFormat = "MM-dd-yyyy"

    // The picker reports a 0-based month, hence the +1, and the parts are joined as month-day-year
    // with hyphens to match orgInputFormat.
    val datePickerDialog = DatePickerDialog(
        this,
        { _, selectedYear, selectedMonth, selectedDay ->
            val pickedDate = UiUtils.addZeroMonth(selectedMonth + 1) + "-" +
                    UiUtils.addZerodate(selectedDay) + "-" + selectedYear
            // If the conversion returns null, the callback receives the literal text "Unable to
            // get Date" instead of a date.
            if (convertOutput) {
                result(
                    DateConvert.convertStringToDate(pickedDate, orgInputFormat, outputFormat)
                        ?: "Unable to get Date"
                )
            } else {
                result(pickedDate)
            }
        },
        year, month, day

    )

    // Restrict future or past dates if needed
    if (limitDates) {
        // With maxDate true, dates after disableDatesFrom are disabled; otherwise dates before it
        // are disabled. The default is the current moment.
        if (maxDate) datePickerDialog.datePicker.maxDate = disableDatesFrom.time
        else datePickerDialog.datePicker.minDate = disableDatesFrom.time
    }

    // Set default date if provided
    if (setDefaultDate) {
        // Slashes become hyphens, so "03/05/2024" turns into "03-05-2024", and inputFormat must
        // describe that hyphenated form.
        val defaultDate = defaultValue.trim().replace("/", "-")
        if (defaultDate.isNotBlank()) {
            val date = DateConvert.convertStringToDate(defaultDate, inputFormat, "MM-dd-yyyy")
            if (date != null && date.isNotEmpty()) {
                // The string is normalised to MM-dd-yyyy and split into [MM, dd, yyyy]; for
                // example, "03-05-2024" leads to updateDate(2024, 2, 5) because the month is
                // 0-based.
                val parsedDate = DateConvert.convertStringToDate(defaultDate, inputFormat, "MM-dd-yyyy")?.split("-")
                if (parsedDate?.isNotEmpty() == true && parsedDate.size == 3) {
                    datePickerDialog.datePicker.updateDate(
                        parsedDate[2].toInt(), // year
                        parsedDate[0].toInt() - 1, // month (0-based)
                        parsedDate[1].toInt()
                    )
                }
            }
        }
    }

    // The dialog is shown only after its limits and default date are applied.
    datePickerDialog.show()
}

/**
 * titleColor and subTitleColor are colour resource IDs resolved through ContextCompat. The ok
 * callback receives "Ok" and the retry callback receives "Retry", and the dialog is not returned
 * to the caller.
 */
fun Context.showAdvanceAlert(
    showRetryButton: Boolean,
    title: String,
    titleColor: Int,
    showTitle: Boolean,
    subTitleColor: Int,
    message: String,
    okBtnTxt: String,
    retryBtnTxt: String,
    callbacks: (String) -> Unit,
    retryCallBack: (String) -> Unit
) {
    val builder = AlertDialog.Builder(this)
    val inflater = LayoutInflater.from(this)
    val binding: AlertAdvanceDilogBinding =
        AlertAdvanceDilogBinding.inflate(inflater)

    val alertDialog = builder.create()
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertDialog.setCanceledOnTouchOutside(false)

    val okButton = binding.tvAltDlgOk
    val cancelButton = binding.tvAlertRetry

    okButton.text = okBtnTxt
    cancelButton.text = retryBtnTxt

    okButton.setOnClickListener {
        alertDialog.dismiss()
        callbacks.invoke("Ok")
    }

    if (showRetryButton) {
        cancelButton.visibility = View.VISIBLE
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
            retryCallBack.invoke("Retry")
        }
    } else {
        cancelButton.visibility = View.GONE
    }

    if (showTitle) {
        binding.tvAltDlgTitle.text = title
        binding.tvAltDlgTitle.setTextColor(ContextCompat.getColor(this, titleColor))
    } else {
        // When showTitle is false, both title and titleColor are ignored.
        binding.tvAltDlgTitle.visibility = View.GONE
    }

    binding.tvAltDlgMsg.text = message
    binding.tvAltDlgMsg.setTextColor(ContextCompat.getColor(this, subTitleColor))


    alertDialog.setView(binding.root)

    alertDialog.setCancelable(false)
    alertDialog.show()
}

fun NestedScrollView.scrollToView(view: View) {
    // view.top is measured from the view's own parent, so the target reaches the top only when
    // that parent is the scroll view's content child.
    smoothScrollTo(0, view.top)
}
