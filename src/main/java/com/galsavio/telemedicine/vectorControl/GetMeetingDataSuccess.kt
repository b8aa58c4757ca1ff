/*
 * Publishes the first meeting's date from a successful response to observers of the meeting
 * stream.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.vectorControl.model.GetMeetingDetailsResponse

internal suspend fun VectorControlViewModel.GetMeetingDataSuccess(response: ApiResponse<List<GetMeetingDetailsResponse>>?)  {
    // getOrNull(0) makes an empty list emit null.
    _getMeetingResponse.emit(
        response?.data?.getOrNull(0)?.date
    )
}
