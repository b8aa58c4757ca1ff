/*
 * On a successful distribution-lines submission, emits DISTRIBUTION_LINES with the response's
 * error, then clears coordinates and the distribution image and flag.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.network.ApiResponse

internal suspend fun VectorControlViewModel.SubmitDistributionOfLinesDataSuccess(response: ApiResponse<List<String>>?) {
    _successResponse.emit(Pair(VcEnum.DISTRIBUTION_LINES, response?.error))
    lat = ""
    lon = ""
    distributionImage = null
    isdistributionImage = false
}
