/*
 * Shows each toast message while the activity is at least STARTED. It then finishes the activity,
 * so a successful submission closes the screen.
 */
package app.diseases

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity

class LaunchToastCollectorJob(private val activity: DiseasesActivity) {
    suspend fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (activity.viewModel as DiseasesViewModel).toasts.collect {
                activity.toast(it)
                activity.finish()
            }
        }
    }
}
