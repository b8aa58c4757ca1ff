/*
 * Feeds listEventsFlow into a mode-1 HighRiskStateCollector, which fills the risk-type dropdown.
 */
package app.burden

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class ListFlowCollector(private val activity: HighRiskActivity) {
    suspend fun collect() {
        (activity.viewModel as TelemedViewModel).listEventsFlow
            .collect(HighRiskStateCollector(activity, 1))
    }
}
