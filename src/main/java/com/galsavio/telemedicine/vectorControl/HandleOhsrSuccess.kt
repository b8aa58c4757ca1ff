/*
 * Emits an OHSR-tagged pair on the success stream, then clears lat, lon, the OHSR image and its
 * flag.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

suspend fun handleOhsrSuccess(viewModel: VectorControlViewModel, response: ApiResponse<List<String>>?) {
    viewModel._successResponse.emit(Pair(VcEnum.OHSR, response?.error))
    viewModel.lat = ""
    viewModel.lon = ""
    viewModel.isohsrImage = false
    viewModel.ohsrImage = null
}
