/*
 * On drinking-water success, emits DRINKING_WATER with the response's error, then clears
 * coordinates and the contamination image and flag.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

internal suspend fun VectorControlViewModel.SubmitDrinkingWaterDataSuccess(response: ApiResponse<List<String>>?) {
    _successResponse.emit(Pair(VcEnum.DRINKING_WATER, response?.error))
    lat = ""
    lon = ""
    contaminationImage = null
    iscontaminationImage = false
}
