/*
 * Applies values from the view model's flows to the citizen screen. Kind 0 treats each value as an
 * error message and shows it in a failure alert. Any other kind treats each value as a nullable
 * list of records and switches between the list and the "no data" label. Each value must have the
 * type that its kind expects, or the cast throws.
 */
package citizen

import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity
import kotlinx.coroutines.flow.FlowCollector
import app.request.BurdenDataResponse

internal class CitizenStateCollector(
    private val activity: CitizenActivity,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                activity.apply {
                    showFailureAlert(
                        message = value as String
                    )
                }
            }
            else -> {
                activity.apply {
                    val data = value as List<BurdenDataResponse?>?
                    binding.apply {
                        // A null or empty list shows the empty label without calling submitList,
                        // so the adapter keeps whatever list it held before.
                        if (data.isNullOrEmpty().not()) {
                            tvNoData.goneView()
                            rvCitizenData.visibleView()
                            adapter.submitList(data)
                        } else {
                            tvNoData.visibleView()
                            rvCitizenData.goneView()
                        }
                    }
                }
            }
        }
    }
}
