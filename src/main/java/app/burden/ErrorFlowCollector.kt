/*
 * Feeds alertEventsFlow into a mode-0 HighRiskStateCollector, so every emitted value must be a
 * String message.
 */
package app.burden

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class ErrorFlowCollector(private val activity: HighRiskActivity) {
    suspend fun collect() {
        (activity.viewModel as TelemedViewModel).alertEventsFlow
            .collect(HighRiskStateCollector(activity, 0))
    }
}
