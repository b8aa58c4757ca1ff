package citizen

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity
import androidx.lifecycle.whenStarted

/**
 * Runs list collection only while the activity is at least started.
 */
internal suspend fun CitizenActivity.launchListObserver() {
    whenStarted {
        observeList()
    }
}
