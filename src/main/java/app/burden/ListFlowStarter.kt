/*
 * Restarts ListFlowCollector each time the activity reaches STARTED and cancels it when the
 * activity drops below STARTED. The call suspends until the lifecycle is destroyed.
 */
package app.burden

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class ListFlowStarter(private val activity: HighRiskActivity) {
    suspend fun start() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) { ListFlowCollector(activity).collect() }
    }
}
