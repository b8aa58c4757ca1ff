/*
 * Announces household success, tagged VcEnum.HOUSE_HOLD with the response's error, then clears the
 * coordinates and the captured household image.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

suspend fun handleHouseHoldSuccess(viewModel: VectorControlViewModel, response: ApiResponse<List<String>>?) {
    viewModel._successResponse.emit(Pair(VcEnum.HOUSE_HOLD, response?.error))
    viewModel.lat = ""
    viewModel.lon = ""
    viewModel.houseHoldImage = null
    viewModel.ishouseHoldImage = false
}
