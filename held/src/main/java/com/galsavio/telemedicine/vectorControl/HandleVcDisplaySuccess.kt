package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.vectorControl.model.VcDisplayResponse
import qe.u_2

/**
 * A null response, null data or null picked entry all make oldDisplay false.
 */
suspend fun handleVcDisplaySuccess(viewModel: VectorControlViewModel, response: ApiResponse<List<VcDisplayResponse>>?) {
    // The old display is shown only when the picked entry has vc_control set to 1
    viewModel.isOldDisplay = (response?.data?.let { u_2.P(it) } as VcDisplayResponse?)?.vc_control == 1
}
