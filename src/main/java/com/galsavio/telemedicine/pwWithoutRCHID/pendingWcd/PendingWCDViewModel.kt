/*
 * Backs a screen that looks up a record by ID through two search calls and then saves a WCD
 * record. Every public method runs the same way in viewModelScope: it turns loading on, builds a
 * request body, and passes it to the repo with the app version name and three session values. The
 * result goes out through SharedFlows, and loading is turned off at the end. The search calls
 * share one failure flow, while saving has its own success and failure flows.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import model.AdolescentBean
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdRepo
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchResponse
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.SearchWithAbhaBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.WcdBody
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PendingWCDViewModel @Inject constructor(
    private val repo: PwWithoutRchIdRepo,
    private val app: Application
) : BaseViewModel(app) {

    /**
     * Must be set before saveWcd runs, because its identity fields are copied into the saved body.
     */
    lateinit var pwData: AdolescentBean
    /**
     * Created on first use from the Application, then reused for the token, device id and username
     * on every request.
     */
    val sessionManager by lazy { SessionManager(app) }

    /**
     * Both searches report failures here. The Boolean is false for a failed ABHA search and true
     * for a failed RCH search, so one collector can tell them apart.
     */
    private val _failureResponse = MutableSharedFlow<Pair<Boolean, String>>()
    val failureResponse: SharedFlow<Pair<Boolean, String>> = _failureResponse.asSharedFlow()

    private val _successResponse = MutableSharedFlow<String>()
    val successResponse: SharedFlow<String> = _successResponse.asSharedFlow()

    /**
     * Kept apart from failureResponse so a failed save never looks like a failed search.
     */
    private val _saveFailedResponse = MutableSharedFlow<String>()
    val saveFailedResponse: SharedFlow<String> = _saveFailedResponse.asSharedFlow()

    /**
     * These flows have no replay, so a result emitted while nothing is collecting is lost.
     */
    private val _getRchSearchData = MutableSharedFlow<RchSearchResponse?>()
    val getRchSearchData: SharedFlow<RchSearchResponse?> = _getRchSearchData.asSharedFlow()

    private val _getAbhaSearchData = MutableSharedFlow<RchSearchResponse?>()
    val getAbhaSearchData: SharedFlow<RchSearchResponse?> = _getAbhaSearchData.asSharedFlow()

    /**
     * The id is sent inside a SearchWithAbhaBody, and only the first match is kept.
     */
    fun getAbhaSearchData(rchId: String) {
        viewModelScope.launch {
            setIsLoading(true)
            val reqBody = SearchWithAbhaBody("true", rchId)
            val response = repo.getAbhaSearchData(
                reqBody,
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )

            response.isSuspendRequestCallSuccess({ body ->
                val data = body?.data?.let { it.firstOrNull() }
                _getAbhaSearchData.emit(data)
            }, { msg, _ ->
                val message = msg?.error ?: "Something went wrong, Please try again!"
                _failureResponse.emit(Pair(false, message))
            })
            // Because emit waits for active collectors, loading clears only after they have taken
            // the result.
            setIsLoading(false)
        }
    }

    fun getRchSearchData(rchId: String) {
        viewModelScope.launch {
            setIsLoading(true)
            // Same flow as the ABHA search but against the RCH endpoint, and its failures are
            // tagged true.
            val reqBody = RchSearchBody("true", rchId)
            val response = repo.getRchSearchData(
                reqBody,
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )

            response.isSuspendRequestCallSuccess({ body ->
                val data = body?.data?.let { it.firstOrNull() }
                _getRchSearchData.emit(data)
            }, { msg, _ ->
                val message = msg?.error ?: "Something went wrong, Please try again!"
                _failureResponse.emit(Pair(true, message))
            })
            setIsLoading(false)
        }
    }


    fun saveWcd(body: WcdBody) {
        viewModelScope.launch {
            setIsLoading(true)
            // Identity fields (anganwadi, beneficiary, citizen and secretariat codes) always come from
            // pwData, never from the caller's body, so pwData must be assigned before saveWcd runs
            // or lateinit access throws.
            val reqBody = WcdBody(
                pwData.awcCode,
                pwData.awcName,
                pwData.benCode,
                pwData.citizenId,
                body.health_id,
                body.husband_name,
                body.mobile_no,
                body.mother_name,
                body.rch_id,
                pwData.secretariatCode,
                body.verified,
                "true",
                body.any_duplicate,
                body.duplicate_id
            )
            val response = repo.saveWcd(
                reqBody,
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            )

            response.isSuspendRequestCallSuccess({ data ->
                val msg = data?.error ?: "Submitted Successfully"
                _successResponse.emit(msg)
            }, { msg, _ ->
                val message = msg?.error ?: "Something went wrong, Please try again!"
                // Failures fall back to a fixed message when the response carries no error text.
                _saveFailedResponse.emit(message)
            })
            setIsLoading(false)
        }
    }
}
