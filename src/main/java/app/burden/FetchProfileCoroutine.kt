/*
 * Requests the burden counts for the cached profile's risk id and passes the response to
 * ResponseCollectJob on success or ErrorEmitJob on error. The loading flag is set around the whole
 * call.
 */
package app.burden

import app.request.BurdenCountsBody
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess

class FetchProfileCoroutine(private val viewModel: TelemedViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            setIsLoading(true)
            // A missing profile or a risk_id that isn't numeric sends null as the risk id.
            val response = repo.getCounts(
                BurdenCountsBody(
                    userProfile?.risk_id?.toIntOrNull()
                ), app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )
            response.isSuspendRequestCallSuccess(
                { ResponseCollectJob(this).invoke(it as ApiResponse<*>?) },
                { res, result -> ErrorEmitJob(this).invoke(res as ApiResponse<*>?, result) }
            )
            setIsLoading(false)
        }
    }
}
