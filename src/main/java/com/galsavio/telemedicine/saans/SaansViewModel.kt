/*
 * Fetches child records, mother records and SAANS counts, and creates child records, through
 * SaansRepo. Each public method launches a coroutine in viewModelScope and sets the loading flag.
 * It then calls the repo with a request body plus the app version name and the session's
 * "Telmed_Token", "android_id" and "Telmed_Username" values. isSuspendRequestCallSuccess routes
 * the result to a success or failure SharedFlow before loading is cleared. These flows have no
 * replay or buffer, so a value emitted while nothing collects is dropped.
 */
package com.galsavio.telemedicine.saans

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import com.galsavio.telemedicine.core.getVersionName
import com.galsavio.telemedicine.core.network.isSuspendRequestCallSuccess
import com.galsavio.telemedicine.saans.model.AddChildBody
import com.galsavio.telemedicine.saans.model.GetChildData
import com.galsavio.telemedicine.saans.model.GetChildDataResponse
import com.galsavio.telemedicine.saans.model.GetMotherDataBody
import com.galsavio.telemedicine.saans.model.GetMotherDataResponse
import com.galsavio.telemedicine.saans.model.GetSaansCounts
import com.galsavio.telemedicine.saans.model.SaansCountsBody
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SaansViewModel  @Inject constructor(
    private val repo: SaansRepo,
    private val app : Application
) : BaseViewModel(app) {

    /**
     * Failure channel for getMotherData, createChild and getSaansCounts; getChildData reports
     * failures on childDataFailure instead.
     */
    private val _failureResponse = MutableSharedFlow<String?>()
    val failureResponse: SharedFlow<String?> = _failureResponse.asSharedFlow()

    /**
     * Carries the first record returned by createChild, while childData carries getChildData's
     * record of the same type.
     */
    private val _successResponse = MutableSharedFlow<GetChildDataResponse?>()
    val successResponse: SharedFlow<GetChildDataResponse?> = _successResponse.asSharedFlow()

    private val _childDataFailure= MutableSharedFlow<String?>()
    val childDataFailure: SharedFlow<String?> = _childDataFailure.asSharedFlow()

    private val _childData=MutableSharedFlow<GetChildDataResponse?>()
    val childData: SharedFlow<GetChildDataResponse?> =_childData.asSharedFlow()

    private val _countsData = MutableSharedFlow<GetSaansCounts?>()
    val countsData: SharedFlow<GetSaansCounts?> = _countsData.asSharedFlow()

    private val _motherData = MutableSharedFlow<GetMotherDataResponse?>()
    val motherData: SharedFlow<GetMotherDataResponse?> = _motherData.asSharedFlow()

    /**
     * Built lazily, so SessionManager is created on the first request rather than with the
     * ViewModel.
     */
    val sessionManager: SessionManager by lazy {
        SessionManager(app)
    }

    fun getChildData(rchId: String?,motherRchId:String?,uid: String?){
        viewModelScope.launch {
            setIsLoading(true)
            // Request carries fixed values "true" and "0" along with rchId, motherRchId, uid and
            // the session's "username" and "Telmed_Username".
            val getChildRequest = GetChildData(
                "true", "0", rchId,
                sessionManager.getString("username"),
                sessionManager.getString("Telmed_Username"),motherRchId,uid
            )
            val result= repo.getChildData(getChildRequest,
                app.getVersionName(), sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username")
                )

                // Only the first record is emitted. When data is null or empty, nothing is
                // emitted, so collectors see neither childData nor childDataFailure for that call.
                result.isSuspendRequestCallSuccess ( {  response ->
                response?.data?.firstOrNull()?.let { _childData.emit(it) }

            }, { response, httpExceptionErrorBody ->
                _childDataFailure.emit(response?.error)
            })

            // Runs only after the success or failure handler has finished emitting.
            setIsLoading(false)
        }
    }

    fun getMotherData(citizenNum:String){
        viewModelScope.launch {
            setIsLoading(true)
            // citizenNum goes in as the first field with the fixed value "true".
            val body=GetMotherDataBody(citizenNum,"true")
            val result= repo.getMotherData(body,
            app.getVersionName(),sessionManager.getString("Telmed_Token"),
            sessionManager.getString("android_id"),sessionManager.getString("Telmed_Username"))
            result.isSuspendRequestCallSuccess( {
                // Unlike getChildData, null is emitted when the list is null or empty, so
                // collectors must handle a null mother record.
                _motherData.emit(it?.data?.firstOrNull())
            }, { response, httpExceptionErrorBody ->
                _failureResponse.emit(response?.error)
            })

            setIsLoading(false)
        }
    }

    /**
     * addChildBody is passed to the repo as given, without session fields added to the body.
     */
    fun createChild(addChildBody: AddChildBody){
        viewModelScope.launch {
            setIsLoading(true)
            val result= repo.createChild(addChildBody,app.getVersionName(),sessionManager.getString("Telmed_Token"),
                sessionManager.getString("android_id"),
                sessionManager.getString("Telmed_Username"))

            // Emits the first created record, or null when the response lists none.
            result.isSuspendRequestCallSuccess ( {  response ->
                _successResponse.emit(response?.data?.firstOrNull())

            }, { response, httpExceptionErrorBody ->
                _failureResponse.emit(response?.error)
            })

            setIsLoading(false)
        }
    }

    /**
     * Uses the same session headers as the other calls, with a fixed "true" body.
     */
    fun getSaansCounts() {
      viewModelScope.launch {
          setIsLoading(true)
          val result= repo.getSaansCounts(
              SaansCountsBody("true"),
              app.getVersionName(),
              sessionManager.getString("Telmed_Token"),
              sessionManager.getString("android_id"),
              sessionManager.getString("Telmed_Username")
          )
          result.isSuspendRequestCallSuccess({
              // Emits the whole data object rather than a first element, and null if the response
              // holds no data.
              _countsData.emit(it?.data)
          }, { response, httpExceptionErrorBody ->
              _failureResponse.emit(response?.error)
          })
          setIsLoading(false)
      }
    }
    }
