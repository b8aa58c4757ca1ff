package app.burden

import app.adapter.HighRiskSuggestionAdapter
import app.binding.HighRiskBinding
import dialogs.DialogUtils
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
        // list, otherwise as dialog state.
        when (mode) {
            0 -> {
                val message = state as String
                activity.showFailureAlert(message = message)
            }

            1 -> {
                // A null list shows an empty suggestion list instead of failing.
                val list = state as List<TypeResponse>?
                val adapter = HighRiskSuggestionAdapter(activity, list ?: emptyList())
                (activity.binding as HighRiskBinding).riskTypeView.setAdapter(adapter)
                (activity.binding as HighRiskBinding).riskTypeView.onItemClickListener = ItemClickHandler(activity)
            }

            else -> {
                // Both cards become visible with counts reset to zero.
                DialogUtils.show(state)
                (activity.binding as HighRiskBinding).toBeCompletedCard.visibleView()
                (activity.binding as HighRiskBinding).completedCard.visibleView()
                (activity.binding as HighRiskBinding).toBeCompletedCountText.text = "Count" + "\n" + "0"
                (activity.binding as HighRiskBinding).completedCountText.text = "Count" + "\n" + "0"
            }
        }
    }
}
