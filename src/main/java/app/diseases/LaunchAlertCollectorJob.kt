/*
 * Shows a failure dialog for each alert message while the activity is at least STARTED.
 * repeatOnLifecycle cancels collection below STARTED and restarts it on return.
 */
package app.diseases

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity

class LaunchAlertCollectorJob(private val activity: DiseasesActivity) {
    suspend fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (activity.viewModel as DiseasesViewModel).alerts.collect {
                activity.showFailureAlert(message = it)
            }
        }
    }
}
