/*
 * Feeds the view model's success-response flow into a ViewResetCollector for the activity,
 * suspending while collection runs.
 */
package com.galsavio.telemedicine.vectorControl

class SuccessResponseObserver (
    private val activity: VcNewComplaintsActivity,
) {
    suspend operator fun invoke(){
        val successResponse = activity.viewModel.successResponse
        successResponse.collect(ViewResetCollector(activity))
    }
}
