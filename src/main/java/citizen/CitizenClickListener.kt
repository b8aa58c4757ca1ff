/*
 * Handles clicks for the citizen screen in one of two ways, chosen by kind. Kind 0 closes the
 * activity. Any other kind reads the current search box text and starts a citizen data fetch with
 * filter 0 in the view model's scope.
 */
package citizen

import android.view.View
import androidx.lifecycle.viewModelScope
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity
import kotlinx.coroutines.launch

internal class CitizenClickListener(
    private val activity: CitizenActivity,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                activity.finish()
            }
            else -> {
                activity.apply {
                    // The text is read on the click thread before launching, so the coroutine
                    // works on a fixed snapshot of the search box.
                    val searchText = binding.EtSearch.text.toString()
                    viewModel.apply {
                        viewModelScope.launch {
                            fetchCitizenData(
                                filterId = 0,
                                searchText = searchText
                            )
                        }
                    }
                }
            }
        }
    }
}
