package com.galsavio.telemedicine.vectorControl

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.vectorControl.model.GetMeetingsDetailsBody
import com.galsavio.telemedicine.vectorControl.model.VectorDisplayRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * State of the vector-control screens: which display to use, the location, and per item the photo
 * taken (its file name) and whether the camera is shooting for it.
 */
class VectorControlViewModel @Inject constructor(
    internal val app: Application,
    internal val repo: VCRepo
) : BaseViewModel(app) {

    val sessionManager by lazy { SessionManager(app) }

    var isOldDisplay = false
    var lat = ""
    var lon = ""
    var govtHospitalsImage: String? = null
    var isgovtHospitalsImage = false
    var govtOfficesImage: String? = null
    var isgovtOfficesImage = false
    var rtcImage: String? = null
    var isrtcImage = false
    var railwayImage: String? = null
    var israilwayImage = false
    var govtOrganizationsImage: String? = null
    var isgovtOrganizationsImage = false
    var govtGuestHousesImage: String? = null
    var isgovtGuestHousesImage = false
    var govtSchoolsImage: String? = null
    var isgovtSchoolsImage = false
    var govtHostelsImage: String? = null
    var isgovtHostelsImage = false
    var templeComplexesImage: String? = null
    var istempleComplexesImage = false
    var sumpsImage: String? = null
    var issumpsImage = false
    var pitTapsImage: String? = null
    var ispitTapsImage = false
    var ohtsWithoutLidsImage: String? = null
    var isohtsWithoutLidsImage = false
    var septicTanksWithoutLidsImage: String? = null
    var issepticTanksWithoutLidsImage = false
    var allUnusedArticlesWithLarvalBreedingImage: String? = null
    var isallUnusedArticlesWithLarvalBreedingImage = false
    var houseHoldsImage: String? = null
    var ishouseHoldsImage = false
    var privateHospitalsImage: String? = null
    var isprivateHospitalsImage = false
    var privateOfficesImage: String? = null
    var isprivateOfficesImage = false
    var privateSchoolsImage: String? = null
    var isprivateSchoolsImage = false
    var secImage: String? = null
    var issecImage = false
    var contaminationImage: String? = null
    var iscontaminationImage = false
    var ohsrImage: String? = null
    var isohsrImage = false
    var distributionImage: String? = null
    var isdistributionImage = false
    var houseHoldImage: String? = null
    var ishouseHoldImage = false
    var meetingsImage: String? = null
    var ismeetingsImage = false

    /**
     * No replay: a value emitted while nothing collects is dropped.
     */
    val _successResponse = MutableSharedFlow<Pair<VcEnum, String?>>()
    val successResponse = _successResponse.asSharedFlow()

    val _failureResponse = MutableSharedFlow<String?>()
    val failureResponse = _failureResponse.asSharedFlow()

    val _getMeetingResponse = MutableSharedFlow<String?>()
    val getMeetingResponse = _getMeetingResponse.asSharedFlow()

    fun vcDisplay() {
        viewModelScope.launch {
            repo.vcDisplay(
                VectorDisplayRequest(true),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ handleVcDisplaySuccess(this@VectorControlViewModel, it) }, { response, result -> handleVcDisplayFailure(response, result) })
        }
    }

    fun getMeetingData() {
        viewModelScope.launch {
            setIsLoading(true)
            repo.getMeetingData(
                GetMeetingsDetailsBody(true),
                app.getVersionName(),
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess({ GetMeetingDataSuccess(it) }, { response, result -> GetMeetingDataFailure(response, result) })
            setIsLoading(false)
        }
    }
}
