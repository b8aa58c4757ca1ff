/*
 * Fetches the raised complaints for the selected category and publishes the outcome to the screen
 * through two shared flows. The caller sets category before calling getRaisedComplaints, which
 * reads the session values and sends the request through the repository. A success goes to the
 * complaint-list flow and a failure to the message flow. The expand flags are only stored here,
 * for the screen to read and set.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class RaisedComplaintsViewModel @Inject constructor(
    private val app: Application,
    private val repo: RaisedComplaintsRepo
) : BaseViewModel(app) {
    /**
     * With replay = 1, a collector that subscribes later, for example after a configuration
     * change, still receives the last list; null is emitted when the response carries no data.
     */
    private val _getRaisedComplaintResponse =
        MutableSharedFlow<List<RaisedComplaintsResponse>?>(replay = 1)
    val getRaisedComplaintResponse: SharedFlow<List<RaisedComplaintsResponse>?> =
        _getRaisedComplaintResponse.asSharedFlow()

    /**
     * There is no replay, so a message emitted while nothing is collecting is dropped rather than
     * delivered later.
     */
    private val _failureResponse = MutableSharedFlow<String>()
    val failureResponse: SharedFlow<String> = _failureResponse.asSharedFlow()

    val sessionManager by lazy {
        SessionManager(app)
    }
    /**
     * Sent as its string form, so 0 becomes "0" in the request body.
     */
    var category: Int = 0
    var contaminationExpand: Boolean = false
    var houseExpand: Boolean = false
    var vcExpand: Boolean = false
    var ohsrExpand: Boolean = false
    var distributionExpand: Boolean = false
    var meetings: Boolean = false

    fun getRaisedComplaints() {
        viewModelScope.launch {
            setIsLoading(true)
            val reqBody = RaisedComplaintsBody(
                category = category.toString(),
                get_prrd_data = true,
                sec_code = sessionManager.getString("username")
            )
            val getDrillerAssignmentResponse =
                repo.getRaisedComplaints(
                    reqBody,
                    app.getVersionName(),
                    sessionManager.getString("Telmed_Token"),
                    sessionManager.getString("android_id"),
                    sessionManager.getString("Telmed_Username")
                )
            // Exactly one of the two flows receives a value per call: the success branch sends the
            // list, and the failure branch sends the server's error text or the no-data string
            // when none is given.
            getDrillerAssignmentResponse.isSuspendRequestCallSuccess(
                success = {
                    _getRaisedComplaintResponse.emit(it?.data)
                },
                failure = { code, e ->
                    val errorMsg = code?.error ?: app.getString(R.string.noDataFound)
                    _failureResponse.emit(errorMsg)
                }
            )
            // The loading flag is cleared only after the emit in either branch has returned.
            setIsLoading(false)
        }
    }
}
