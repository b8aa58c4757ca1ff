package citizen

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity

/**
 * Collects list results into a collector that shows the records or the empty label.
 */
internal suspend fun CitizenActivity.observeList() {
    viewModel.listFlow.collect(
        CitizenStateCollector(
            activity = this,
            kind = 1
        )
    )
}
