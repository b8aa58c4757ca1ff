/*
 * On a failed save, forwards the response's error, or null, to the failure stream and clears the
 * captured coordinates.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

internal suspend fun VectorControlViewModel.SaveVcDataFailure(response: ApiResponse<List<String>>?, result: ResponseResult) {
    _failureResponse.emit(response?.error)
    lat = ""
    lon = ""
}
