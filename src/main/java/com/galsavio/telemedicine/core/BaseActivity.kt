/*
 * Activity base that builds one titleless, non-cancelable progress dialog with a transparent
 * background on first show and reuses it afterwards; showLoading(Boolean) is the public switch.
 */
package com.galsavio.telemedicine.core

import android.app.Dialog
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.galsavio.telemedicine.R

open class BaseActivity: AppCompatActivity() {

    /**
     * Null until the first show; kept after dismissal so later calls reshow the same dialog.
     */
    private var progressDialog: Dialog? = null

    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = Dialog(this, R.style.CustomDialog)
            val view = LayoutInflater.from(this).inflate(R.layout.progress_bar_custom_layout, null, false)
            progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.setContentView(view)
            progressDialog?.window?.setBackgroundDrawable(getDrawable(android.R.color.transparent))
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
            progressDialog?.show()
        } else if (!(progressDialog?.isShowing!!)) {
            progressDialog?.show()
        }
    }

    fun showLoading(show: Boolean) {
        if (show) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    /**
     * Does nothing when no dialog was ever shown.
     */
    open fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

}
