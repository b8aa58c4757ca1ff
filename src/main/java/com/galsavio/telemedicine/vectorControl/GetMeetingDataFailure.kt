/*
 * Emits the first returned meeting's date to the view model's meeting stream, the same value the
 * success handler emits.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult
import com.galsavio.telemedicine.vectorControl.model.GetMeetingDetailsResponse

internal suspend fun VectorControlViewModel.GetMeetingDataFailure(response: ApiResponse<List<GetMeetingDetailsResponse>>?, result: ResponseResult)  {
    _getMeetingResponse.emit(
        response?.data?.getOrNull(0)?.date
    )
}
