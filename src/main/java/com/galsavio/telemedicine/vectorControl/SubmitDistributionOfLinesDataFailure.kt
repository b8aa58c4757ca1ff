/*
 * When the distribution-lines submission fails, emits the response's error, or null, to the
 * failure stream and blanks latitude and longitude.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

internal suspend fun VectorControlViewModel.SubmitDistributionOfLinesDataFailure(response: ApiResponse<List<String>>?, result: ResponseResult) {
    _failureResponse.emit(response?.error)
    lat = ""
    lon = ""
}
