/*
 * Applies values emitted by the view model's flows to the high-risk screen. The collector that
 * creates each instance sets its mode, so one instance serves one flow. Alerts, the risk-type
 * suggestions and the count cards each come from their own flow. Picks from the suggestion list go
 * to ItemClickHandler.
 */
package app.burden

import app.adapter.HighRiskSuggestionAdapter
import com.galsavio.telemedicine.databinding.ActivityHighRiskBinding
import app.request.TypeResponse
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity
import kotlinx.coroutines.flow.FlowCollector

class HighRiskStateCollector(
    private val activity: HighRiskActivity,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(state: Any?) {
        // Mode picks how the emitted value is read: 0 as an alert message, 1 as the risk-type
        // list, otherwise it is only printed.
        when (mode) {
            0 -> {
                // A value that is not a String, or a null value, throws here, which ends this
                // collection.
                val message = state as String
                activity.showFailureAlert(message = message)
            }

            1 -> {
                // A null list gives an empty adapter. The adapter and click listener are replaced
                // on every emission.
                val list = state as List<TypeResponse>?
                val adapter = HighRiskSuggestionAdapter(activity, list ?: emptyList())
                (activity.binding as ActivityHighRiskBinding).typeACT.setAdapter(adapter)
                (activity.binding as ActivityHighRiskBinding).typeACT.onItemClickListener = ItemClickHandler(activity)
            }

            else -> {
                // The emitted value is only printed. Both cards are shown, and each count reads
                // "Count", a line break and 0, whatever value arrives.
                println(state)
                (activity.binding as ActivityHighRiskBinding).toBeCompletedCard.visibleView()
                (activity.binding as ActivityHighRiskBinding).completedCard.visibleView()
                (activity.binding as ActivityHighRiskBinding).tvToBeCounts.text = "Count" + "\n" + "0"
                (activity.binding as ActivityHighRiskBinding).tvCompletedCounts.text = "Count" + "\n" + "0"
            }
        }
    }
}
