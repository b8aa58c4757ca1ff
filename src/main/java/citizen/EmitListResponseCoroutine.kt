/*
 * Pushes a response's data onto the list flow; a null response pushes null.
 */
package citizen

import com.galsavio.telemedicine.core.network.ApiResponse
import app.request.BurdenDataResponse

internal suspend fun CitizenViewModel.emitListResponse(response: ApiResponse<*>?) {
    mutableListFlow.emit(response?.data as List<BurdenDataResponse>?)
}
