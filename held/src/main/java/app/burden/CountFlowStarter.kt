package app.burden

import app.util.ImageResizer
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class CountFlowStarter(private val activity: HighRiskActivity) {
    suspend fun start() {
        // Each block run builds a new collector for the message flow.
        ImageResizer.runWithLifecycle(activity) { CountFlowCollector(activity).collect() }
    }
}
