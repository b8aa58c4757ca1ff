/*
 * Submits an ANM approval decision for one raised complaint and then refreshes the pending list so
 * the screen can tell whether that complaint is still pending. The caller sets categoryCode and
 * raisedComplaintsResponse first, because both request builders read them to fill category,
 * secretariat code, ticket id and id. Each call runs in viewModelScope, toggles the loading state
 * around a repository request and reports the outcome through three shared flows: a success
 * message, a failure text, or a pop-back flag. The vector approval path reports nothing itself; on
 * success it chains into getRaisedComplaints, whose result arrives as popBack.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.vectorControl.VcEnum
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsRepo
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.AnmPendingBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AnmPendingViewModel @Inject constructor(
    private val repo: RaisedComplaintsRepo,
    private val app: Application
) : BaseViewModel(app) {

    /**
     * If this is still null when a request is built, toString() sends the literal text "null" as
     * the category.
     */
    var categoryCode: Int? = null
    var category: String? = null
    /**
     * The complaint being acted on; getRaisedComplaints replaces it with the freshly fetched copy
     * whose UNIQUE_ID matches.
     */
    var raisedComplaintsResponse: RaisedComplaintsResponse? = null

    /**
     * Created with no replay and no buffer, so an emit made while no collector is subscribed is
     * dropped and not delivered later.
     */
    private val _failureResponse = MutableSharedFlow<String>()
    val failureResponse = _failureResponse.asSharedFlow()

    private val _successResponse = MutableSharedFlow<Pair<VcEnum, String>>()
    val successResponse = _successResponse.asSharedFlow()

    private val _popBack = MutableSharedFlow<Boolean>()
    val popBack = _popBack.asSharedFlow()

    val sessionManager by lazy { SessionManager(app) }

    /**
     * redress_type is derived from the category alone, for example categoryCode 1 sends 2 and
     * categoryCode 3 sends null; no id, field or image values are sent on this path.
     */
    fun anmApproveStatus(remarks: String, anmStatus: Int) {
        viewModelScope.launch {
            setIsLoading(true)
            val param = AnmPendingBody(
                anm_approved_status = true,
                anm_remarks = remarks,
                anm_status = anmStatus,
                category = categoryCode.toString(),
                sec_code = raisedComplaintsResponse?.SECRATARIAT_CODE.orEmpty(),
                ticket_id = raisedComplaintsResponse?.TICKET_ID.orEmpty(),
                redress_type = if (categoryCode == 1) 2 else null
            )
            val versionName = app.getVersionName()

            // The token, device id and user name are read from the session on every call, so a
            // cleared session sends whatever getString returns for missing keys.
            repo.anmApproveStatus(
                param,
                versionName,
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess(success = {
                _successResponse.emit(Pair(VcEnum.OTHER, "Data Updated Successfully"))
            }, failure = { errorBody, _ ->
                val error = errorBody?.error ?: "Something went wrong please try again"
                _failureResponse.emit(error)
            })
            // Runs after either callback has finished, so loading is cleared on both success and
            // failure.
            setIsLoading(false)
        }
    }

    /**
     * Unlike anmApproveStatus, the caller supplies redress_type, and the complaint ID is parsed
     * with toIntOrNull, so an ID such as "A12" or a missing ID sends a null id.
     */
    fun anmVectorApproveStatus(
        remarks: String,
        anmStatus: Int,
        redressType: Int,
        fieldId: String = "",
        imageFieldId: String = "",
        anmImage: String? = "",
    ) {
        viewModelScope.launch {
            setIsLoading(true)
            val param = AnmPendingBody(
                anm_approved_status = true,
                anm_remarks = remarks,
                anm_status = anmStatus,
                category = categoryCode.toString(),
                sec_code = raisedComplaintsResponse?.SECRATARIAT_CODE.orEmpty(),
                ticket_id = raisedComplaintsResponse?.TICKET_ID.orEmpty(),
                redress_type = redressType,
                id = raisedComplaintsResponse?.ID?.toIntOrNull(),
                field_id = fieldId,
                anm_image_field_id = imageFieldId,
                anm_upload_image = anmImage,
            )
            val versionName = app.getVersionName()

            // On success no message is emitted; the refresh started by getRaisedComplaints decides
            // the next screen state through popBack.
            repo.anmApproveStatus(
                param,
                versionName,
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess(success = {
                getRaisedComplaints()
            }, failure = { errorBody, _ ->
                val error = errorBody?.error ?: "Something went wrong please try again"
                _failureResponse.emit(error)
            })
            setIsLoading(false)
        }
    }

    /**
     * Fetches the complaints for the current category. The body's user value comes from the
     * session key "username", while the headers use "Telmed_Username".
     */
    fun getRaisedComplaints() {
        viewModelScope.launch {
            setIsLoading(true)
            val param = RaisedComplaintsBody(
                categoryCode.toString(),
                true,
                sessionManager.getString("username")
            )
            val versionName = app.getVersionName()

            repo.getRaisedComplaints(
                param,
                versionName,
                sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
            ).isSuspendRequestCallSuccess(success = {
                // Look up the current complaint among the still pending ones; pop back if it is gone
                val redressType = it?.data?.filter { res ->
                    res.REDRESS_TYPE == "2" && res.STATUS == "1" || res.REDRESS_TYPE == "1"
                }?.firstOrNull { res ->
                    res.UNIQUE_ID == raisedComplaintsResponse?.UNIQUE_ID
                }
                if (redressType == null) {
                    // The current complaint is no longer among the pending items, or the response
                    // had no data.
                    _popBack.emit(true)
                } else {
                    // Storing the fresh copy means later submissions use its updated ticket,
                    // secretariat and id values.
                    raisedComplaintsResponse = redressType
                    _popBack.emit(false)
                }


            }, failure = { errorBody, _ ->
                val error = errorBody?.error ?: app.getString(R.string.noDataFound)
                _failureResponse.emit(error)

            })
            setIsLoading(false)
        }
    }

    /**
     * Nullable holders, one per inspection category, for image values; none of them is read by the
     * methods of this class.
     */
    var houseHoldsImage: String? = null
    var houseHoldImage: String? = null
    var privateHospitalsImage: String? = null
    var privateSchoolsImage: String? = null
    var privateOfficesImage: String? = null
    var rtcImage: String? = null
    var govtOfficesImage: String? = null
    var govtOrganizationsImage: String? = null
    var ohsrImage: String? = null
    var contaminationImage: String? = null
    var secImage: String? = null
    var railwayImage: String? = null
    var govtGuestHousesImage: String? = null
    var govtSchoolsImage: String? = null
    var govtHostelsImage: String? = null
    var templeComplexesImage: String? = null
    var govtHospitalsImage: String? = null
    var sumpsImage: String? = null
    var pitTapsImage: String? = null
    var ohtsWithoutLidsImage: String? = null
    var septicTanksWithoutLidsImage: String? = null
    var allUnusedArticlesWithLarvalBreedingImage: String? = null
    var distributionImage: String? = null
    var meetingsImage: String? = null
    /**
     * This flag starts false, while every other is-flag below starts true.
     */
    var isgovtHospitalsImage = false
    var israilwayImage:Boolean = true
    var isgovtOfficesImage:Boolean = true
    var isrtcImage:Boolean = true
    var isgovtOrganizationsImage:Boolean = true
    var isgovtGuestHousesImage:Boolean = true
    var isgovtSchoolsImage:Boolean = true
    var isgovtHostelsImage:Boolean = true
    var istempleComplexesImage:Boolean = true
    var issumpsImage:Boolean = true
    var ispitTapsImage:Boolean = true
    var isohtsWithoutLidsImage:Boolean = true
    var issepticTanksWithoutLidsImage:Boolean = true
    var isallUnusedArticlesWithLarvalBreedingImage:Boolean = true
    var ishouseHoldsImage:Boolean = true
    var isprivateHospitalsImage:Boolean = true
    var isprivateOfficesImage:Boolean = true
    var isprivateSchoolsImage:Boolean = true
    var issecImage:Boolean = true
    var iscontaminationImage:Boolean = true
    var isohsrImage:Boolean = true
    var isdistributionImage:Boolean = true
    var ishouseHoldImage:Boolean = true
    var ismeetingsImage:Boolean = true
}
