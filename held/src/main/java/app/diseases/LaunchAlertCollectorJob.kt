package app.diseases

import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity

class LaunchAlertCollectorJob(private val activity: DiseasesActivity) {
    suspend fun invoke() {
        // Collects only while the activity is started and restarts on each start.
        activity.repeatOnStarted {
            (activity.viewModel as DiseasesViewModel).alerts.collect {
                activity.showFailureAlert(message = it)
            }
        }
    }
}
