package app.burden

import app.request.HighRiskTypeBody
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess

class FetchDataCoroutine(private val viewModel: TelemedViewModel) {

    suspend operator fun invoke() {
        with(viewModel) {
            isLoading = true
            val response = repo.getHighRiskType(
                HighRiskTypeBody(),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )
            // Success emits the payload on listEvents; errors pass 1, where the profile fetch
            // passes 0.
            response.isSuspendRequestCallSuccess(
                { EmitListCoroutine(this).invoke(it) },
                ErrorEmitJob(this, 1
                )
            )
            // Reset after the response has been handled.
            isLoading = false
        }
    }
}
