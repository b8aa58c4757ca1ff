/*
 * Passes a failed meeting submission's error to the failure stream and clears lat and lon.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

suspend fun handleMeetingFailure(
    viewModel: VectorControlViewModel,
    response: ApiResponse<List<String>>?,
    result: ResponseResult
) {
    // The error is null when response is null.
    viewModel._failureResponse.emit(response?.error)
    viewModel.lat = ""
    viewModel.lon = ""
}
