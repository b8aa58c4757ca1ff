package app.burden

import app.util.ImageResizer
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class ErrorFlowStarter(private val activity: HighRiskActivity) {
    suspend fun start() {
        // Each block run builds a new collector for the alert flow.
        ImageResizer.runWithLifecycle(activity) { ErrorFlowCollector(activity).collect() }
    }
}
