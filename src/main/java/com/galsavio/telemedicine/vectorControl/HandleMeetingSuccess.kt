/*
 * Emits a MEETING-tagged pair with the response error to the success stream, then resets the
 * coordinates and the meeting image and flag.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

suspend fun handleMeetingSuccess(viewModel: VectorControlViewModel, response: ApiResponse<List<String>>?) {
    viewModel._successResponse.emit(Pair(VcEnum.MEETING, response?.error))
    viewModel.lat = ""
    viewModel.lon = ""
    viewModel.meetingsImage = null
    viewModel.ismeetingsImage = false
}
