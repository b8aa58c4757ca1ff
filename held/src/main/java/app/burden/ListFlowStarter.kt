package app.burden

import app.util.ImageResizer
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class ListFlowStarter(private val activity: HighRiskActivity) {
    suspend fun start() {
        // Each block run builds a new collector for the list flow.
        ImageResizer.runWithLifecycle(activity) { ListFlowCollector(activity).collect() }
    }
}
