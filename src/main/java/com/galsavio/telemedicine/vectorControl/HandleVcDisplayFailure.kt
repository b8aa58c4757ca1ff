/*
 * Returns at once for a failed display response, changing no state, so isOldDisplay keeps its
 * earlier value.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult
import com.galsavio.telemedicine.vectorControl.model.VcDisplayResponse

suspend fun handleVcDisplayFailure(response: ApiResponse<List<VcDisplayResponse>>?, result: ResponseResult) {
}
