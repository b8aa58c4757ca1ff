package app.diseases

import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity

class LaunchToastCollectorJob(private val activity: DiseasesActivity) {
    suspend fun invoke() {
        activity.repeatOnStarted {
            (activity.viewModel as DiseasesViewModel).toasts.collect {
                toast(activity = activity, message = it)
                // Every toast, including an empty one after a successful submit, closes the
                // screen.
                activity.finish()
            }
        }
    }
}
