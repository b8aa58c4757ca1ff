/*
 * Collects error messages into a collector that shows failure alerts; shared flow collection does
 * not end by itself.
 */
package citizen

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity

internal suspend fun CitizenActivity.observeErrors() {
    viewModel.errorFlow.collect(
        CitizenStateCollector(
            activity = this,
            kind = 0
        )
    )
}
