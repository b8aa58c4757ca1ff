/*
 * Feeds messageEventsFlow into a mode-2 HighRiskStateCollector, which prints each value and shows
 * the count cards.
 */
package app.burden

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity

class CountFlowCollector(private val activity: HighRiskActivity) {
    suspend fun collect() {
        (activity.viewModel as TelemedViewModel).messageEventsFlow
            .collect(HighRiskStateCollector(activity, 2))
    }
}
