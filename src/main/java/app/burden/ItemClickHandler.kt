/*
 * Handles a pick from the risk-type dropdown. The chosen item's risk_type fills the field, the
 * item is stored as the view model's userProfile, and then a profile fetch is launched.
 */
package app.burden

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.viewModelScope
import com.galsavio.telemedicine.databinding.ActivityHighRiskBinding
import app.request.TypeResponse
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity
import kotlinx.coroutines.launch

class ItemClickHandler(
    private val activity: HighRiskActivity
) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>,
        view: View?,
        position: Int,
        id: Long
    ) {
        val selectedItem = parent.getItemAtPosition(position)
        // Items that are not a TypeResponse are ignored.
        if (selectedItem is TypeResponse) {
            (activity.binding as ActivityHighRiskBinding).typeACT.setText(selectedItem.risk_type)
            (activity.viewModel as TelemedViewModel).userProfile = selectedItem
            val viewModel = activity.viewModel as TelemedViewModel
            // viewModelScope keeps the fetch running across activity recreation and cancels it
            // only when the view model is cleared.
            viewModel.viewModelScope.launch { FetchProfileCoroutine(viewModel)() }
        }
    }
}
