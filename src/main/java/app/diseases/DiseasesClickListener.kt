/*
 * Sends the patient's checked diseases and tests to the server when the submit button is tapped,
 * or closes the screen for the back button. It reads the patient data held in DiseasesViewModel. A
 * successful reply's message goes to the toast flow, which shows it and closes the screen. A
 * failure goes to emitErrorMessage.
 */
package app.diseases

import android.view.View
import androidx.lifecycle.viewModelScope
import app.request.BurdenSubmitBody
import citizen.emitErrorMessage
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity
import kotlinx.coroutines.launch

/**
 * Index i picks the action: 0 closes the activity, and any other value submits.
 */
class DiseasesClickListener(
    private val activity: DiseasesActivity,
    private val i: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (i) {
            0 -> activity.finish()

            else -> {
                // The cast assumes the activity's viewModel is a DiseasesViewModel; any other type
                // throws ClassCastException.
                val viewModel = activity.viewModel as DiseasesViewModel
                viewModel.viewModelScope.launch {
                    viewModel.setIsLoading(true)
                    // The disease field is the checked disease ids joined with ", ", so diseases 3
                    // and 7 give "3, 7". The test field flattens each checked disease's checked
                    // test ids into one list, so tests 11 and 12 under one disease and test 20
                    // under another give "11, 12, 20". Token, device id and username are read from
                    // the session store by key.
                    val response = viewModel.repo.submitBurdenData(
                        BurdenSubmitBody(
                            viewModel.details?.age,
                            viewModel.details?.citizen_no,
                            viewModel.details?.disease?.filter { it.isChecked == true }
                                ?.joinToString { item -> item.disease_id.toString() },
                            viewModel.details?.dob,
                            viewModel.details?.gender,
                            viewModel.details?.health_id,
                            viewModel.details?.hhid,
                            viewModel.details?.mobile_no,
                            viewModel.details?.name,
                            viewModel.details?.resident_id,
                            viewModel.details?.disease?.filter { it.isChecked == true }
                                ?.map { disease ->
                                    disease.tests?.filter { it.isChecked == true }
                                        ?.joinToString(transform = ToStringMapper.ID_MAPPER)
                                }
                                ?.joinToString(transform = ToStringMapper.STRING_MAPPER)
                        ), viewModel.app.getVersionName(), viewModel.sessionStore.getString("Telmed_Token"),
                        viewModel.sessionStore.getString("android_id"),
                        viewModel.sessionStore.getString("Telmed_Username")
                    )
                    // On success, the server's error field is shown as the toast, or an empty
                    // string if it is absent.
                    response.isSuspendRequestCallSuccess(
                        success = {
                            viewModel.toastEvents.emit((it as ApiResponse<*>?)?.error ?: "")
                        }, failure = { res, _ -> viewModel.emitErrorMessage(res as ApiResponse<*>?) }
                    )
                    // Loading is cleared after both the success and failure branches.
                    viewModel.setIsLoading(false)
                }
            }
        }
    }
}
