/*
 * Fetches pregnant-women counts for the logged-in user and hands the result to observers as flows.
 * getPwCounts runs in viewModelScope: it raises the loading flag, calls the repository with the
 * app version and three values read from the session, then sends either the first counts record to
 * countsData or the error text to failureResponse, and finally clears the loading flag.
 */
package com.galsavio.telemedicine.pwWithoutRCHID

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.pwWithoutRCHID.model.GetPWCountsResponse
import com.galsavio.telemedicine.pwWithoutRCHID.model.GetWCDCountsBody
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PwWithoutRchIdViewModel @Inject constructor(
    private val app: Application, private val repo: PwWithoutRchIdRepo
) : BaseViewModel(app) {

    val sessionManager by lazy { SessionManager(app) }

    /**
     * With no replay or buffer, emit waits for active collectors, and a value emitted while
     * nothing collects is dropped, so screens must be collecting before getPwCounts runs.
     */
    private val _countsData: MutableSharedFlow<GetPWCountsResponse?> = MutableSharedFlow()
    val countsData: SharedFlow<GetPWCountsResponse?> = _countsData.asSharedFlow()

    private val _failureResponse: MutableSharedFlow<String?> = MutableSharedFlow()
    val failureResponse: SharedFlow<String?> = _failureResponse.asSharedFlow()

    fun getPwCounts() {
        viewModelScope.launch {
            setIsLoading(true)
            repo.getWCDCounts(
                getWCDCountsBody = GetWCDCountsBody(wcd_getcounts = "true"),
                version = app.getVersionName(),
                token = sessionManager.getString("Telmed_Token"),
                androidId = sessionManager.getString("android_id"),
                loginID = sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess(
                success = { response ->
                    _countsData.emit(response?.data?.firstOrNull())
                },
                failure = { response, _ ->
                    _failureResponse.emit(response?.error)
                })
            // Runs only after the emit in either branch returns, so the loading flag stays up
            // until collectors have received the result.
            setIsLoading(false)
        }
    }
}
