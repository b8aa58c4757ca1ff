package citizen

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity
import androidx.lifecycle.whenStarted

/**
 * Runs error collection only while the activity is at least started, pausing it otherwise.
 */
internal suspend fun CitizenActivity.launchErrorObserver() {
    whenStarted {
        observeErrors()
    }
}
