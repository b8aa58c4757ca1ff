/*
 * Fetches citizen records for a filter and search text, with the loading flag raised around the
 * request. The request body carries the filter, the risk id taken from details, and the search
 * text. The app version and the session's token, device id and username go along with it. A
 * successful response is emitted on the list flow and a failed one on the error flow. Only after
 * that is loading turned off.
 */
package citizen

import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import app.request.BurdenDataBody

internal suspend fun CitizenViewModel.fetchCitizenData(filterId: Int, searchText: String) {
    setIsLoading(true)
    val body = BurdenDataBody(
        filterId,
        details?.risk_id?.toIntOrNull(),
        searchText
    )
    val version = app.getVersionName()
    val token = preferences.value.getString("Telmed_Token")
    val deviceId = preferences.value.getString("android_id")
    val username = preferences.value.getString("Telmed_Username")
    val response = repo.getBurdenData(body, version, token, deviceId, username)
    response.isSuspendRequestCallSuccess(
        success = { emitListResponse(it as ApiResponse<*>?) },
        failure = { res, _ ->
            emitErrorMessage(res as ApiResponse<*>?)
        }
    )
    setIsLoading(false)
}
