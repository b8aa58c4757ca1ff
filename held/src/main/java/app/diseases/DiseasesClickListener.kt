package app.diseases

import android.view.View
import androidx.lifecycle.viewModelScope
import app.request.BurdenSubmitBody
import citizen.ErrorMessageCoroutine
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity
import kotlinx.coroutines.launch

/**
 * An i of 0 closes the screen; any other value submits the burden data.
 */
class DiseasesClickListener(
    private val activity: DiseasesActivity,
    private val i: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (i) {
            0 -> activity.finish()

            else -> {
                // Throws ClassCastException if the activity's view model is not a
                // DiseasesViewModel.
                val viewModel = activity.viewModel as DiseasesViewModel
                viewModel.viewModelScope.launch {
                    viewModel.setIsLoading(true)
                    // Only entries with checked == true count; null is treated as unchecked. Ids
                    // are joined with ", ", e.g. diseases 3 and 7 give "3, 7". testId flattens the
                    // checked tests of each checked disease: tests 1 and 2 under one disease and 5
                    // under another give "1, 2, 5". A disease with null tests adds "null".
                    val response = viewModel.repo.submitBurdenData(
                        BurdenSubmitBody(
                            age = viewModel.details?.age,
                            citizenNo = viewModel.details?.citizenNo,
                            diseaseId = viewModel.details?.disease?.filter { it.checked == true }
                                ?.joinToString { item -> item.diseaseId.toString() },
                            dob = viewModel.details?.dob,
                            gender = viewModel.details?.gender,
                            healthId = viewModel.details?.healthId,
                            hhid = viewModel.details?.hhid,
                            mobileNo = viewModel.details?.mobileNo,
                            name = viewModel.details?.name,
                            residentId = viewModel.details?.residentId,
                            testId = viewModel.details?.disease?.filter { it.checked == true }
                                ?.map { disease ->
                                    disease.tests?.filter { it.checked == true }
                                        ?.joinToString(transform = ToStringMapper.ID_MAPPER)
                                }
                                ?.joinToString(transform = ToStringMapper.STRING_MAPPER)
                        ), viewModel.app.getVersionName(), viewModel.sessionStore.getString("Telmed_Token"),
                        viewModel.sessionStore.getString("android_id"),
                        viewModel.sessionStore.getString("Telmed_Username")
                    )
                    // On success the response's error text is shown as a toast, or an empty string
                    // if it is missing.
                    isSuspendRequestCallSuccess(
                        call = response,
                        success = {
                            viewModel.toastEvents.emit(it?.error ?: "")
                        }, runnable = ErrorMessageCoroutine(viewModel)
                    )
                    viewModel.setIsLoading(false)
                }
            }
        }
    }
}
