/*
 * Emits a failed OHSR submission's error to the failure stream and empties lat and lon.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

suspend fun handleOhsrFailure(
    viewModel: VectorControlViewModel,
    response: ApiResponse<List<String>>?,
    result: ResponseResult
) {
    viewModel._failureResponse.emit(response?.error)
    // The OHSR image and its flag stay set here.
    viewModel.lat = ""
    viewModel.lon = ""
}
