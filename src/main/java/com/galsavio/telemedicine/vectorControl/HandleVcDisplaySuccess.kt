package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.vectorControl.model.VcDisplayResponse

/**
 * A null response, null data or null picked entry all make oldDisplay false.
 */
suspend fun handleVcDisplaySuccess(viewModel: VectorControlViewModel, response: ApiResponse<List<VcDisplayResponse>>?) {
    // The old display is shown only when the picked entry has vc_control set to 1
    viewModel.isOldDisplay = response?.data?.firstOrNull()?.vc_control == 1
}
