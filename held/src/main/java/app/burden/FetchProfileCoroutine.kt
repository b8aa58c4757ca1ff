package app.burden

import app.request.BurdenCountsBody
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess

class FetchProfileCoroutine(private val viewModel: TelemedViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            isLoading = true
            // A missing profile or a non-numeric riskId sends a null id instead of failing.
            val response = repo.getCounts(
                BurdenCountsBody(
                    userProfile?.riskId?.toIntOrNull()
                ), app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )
            response.isSuspendRequestCallSuccess(
                ResponseCollectJob(this), ErrorEmitJob(
                    this, 0
                )
            )
            // Cleared only after the success or error handler returns.
            isLoading = false
        }
    }
}
