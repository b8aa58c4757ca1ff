/*
 * Fetches the high-risk type list using the session's token, device id and username, then hands
 * the response to EmitListCoroutine or ErrorEmitJob. The loading flag is set before the request
 * and cleared afterwards.
 */
package app.burden

import app.request.HighRiskTypeBody
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess

class FetchDataCoroutine(private val viewModel: TelemedViewModel) {

    suspend operator fun invoke() {
        with(viewModel) {
            setIsLoading(true)
            // The repository call suspends here until a response arrives, so the handlers below
            // see a finished result.
            val response = repo.getHighRiskType(
                HighRiskTypeBody(),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )
            // Success emits the payload on listEvents; errors emit an alert message.
            response.isSuspendRequestCallSuccess(
                { EmitListCoroutine(this).invoke(it as ApiResponse<*>?) },
                { res, result -> ErrorEmitJob(this).invoke(res as ApiResponse<*>?, result) }
            )
            // Reached only after the response handling call returns.
            setIsLoading(false)
        }
    }
}
