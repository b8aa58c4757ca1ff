/*
 * Suspends while collecting the view model's failure stream, showing each message in a failure
 * alert, with fixed text when null.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.showFailureAlert

class FailureResponseObserver (private val activityX: VcNewComplaintsActivity) {

    suspend fun observe() {
        with(activityX) {
            viewModel.failureResponse.collect {
                showFailureAlert(message = if (it == null) "Saved Failed" else it)
            }
        }
    }
}
