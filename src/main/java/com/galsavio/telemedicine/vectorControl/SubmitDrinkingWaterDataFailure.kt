/*
 * When the drinking-water submission fails, emits the response's error to the failure stream and
 * blanks the stored latitude and longitude.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

internal suspend fun VectorControlViewModel.SubmitDrinkingWaterDataFailure(response: ApiResponse<List<String>>?, result: ResponseResult) {
    _failureResponse.emit(response?.error)
    lat = ""
    lon = ""
}
