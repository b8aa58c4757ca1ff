/*
 * Calls the complaint-list and approval-status endpoints through RestApi and turns every outcome
 * into a Resource, so any Exception thrown by the call becomes a result instead of being rethrown.
 * Each method runs the request on the IO dispatcher. A successful response becomes Success with
 * its body. An HTTP 401 becomes UnAuthorised with SESSION_EXPIRED. Any other status becomes Error,
 * carrying the body and the HTTP message. A thrown exception goes through a when that picks an
 * ErrorType by exception class. Both methods have the same shape and take the same version, auth
 * key, device id and username arguments alongside their request body.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

import android.util.Log
import com.galsavio.telemedicine.core.Error
import com.galsavio.telemedicine.core.ErrorType
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.Resource
import com.galsavio.telemedicine.core.network.RestApi
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.AnmPendingBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsBody
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class RaisedComplaintsRepo @Inject constructor(private val restApi: RestApi) {

    suspend fun getRaisedComplaints(
        raisedComplaintsBody: RaisedComplaintsBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<RaisedComplaintsResponse>>> {
        return try {
            // Runs the request on Dispatchers.IO whatever the caller's dispatcher is, and anything
            // thrown inside propagates out to the surrounding catch.
            val response = withContext(Dispatchers.IO) {
                restApi.getRaisedComplaints(
                    raisedComplaintsBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", response.isSuccessful().toString())
            if (response.isSuccessful()) {
                // The body is passed into Success without any check.
                Resource.Success(response.body())
            } else if (response.code() == 401) {
                Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                // Any other status becomes Error(body, UNKNOWN, message). For example, a 500 with
                // message "Internal Server Error" carries that text, and the fallback text is used
                // only when message() returns null.
                Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Branches are tried from the top down, so SocketTimeoutException, which is itself an
            // IOException, must stay above the IOException branch to be reported as TIMEOUT rather
            // than NETWORK.
            when (e) {
                is HttpException -> {
                    // A thrown 401 gets the same SESSION_EXPIRED result as a returned 401
                    // response, so callers handle both paths the same way.
                    if (e.code() == 401) {
                        Error().setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        e.response()?.errorBody()
                        // Other thrown HTTP failures carry no body and an empty message, unlike
                        // the returned-response error path above.
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> Resource.Error(
                    null,
                    ErrorType.TIMEOUT,
                    ""
                )

                is IOException -> Resource.Error(null, ErrorType.NETWORK, "")
                is ConnectException -> Resource.Error(
                    null,
                    ErrorType.SERVER_ERROR,
                    ""
                )

                is ClassCastException -> Resource.Error(
                    null,
                    ErrorType.CLASS_CAST_EXCEPTION,
                    ""
                )

                else -> Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Sends the approval-status request and maps its result exactly as getRaisedComplaints does;
     * only the request body type and the List<String> payload differ.
     */
    suspend fun anmApproveStatus(
        anmPendingBody: AnmPendingBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val response = withContext(Dispatchers.IO) {
                restApi.anmApproveStatus(
                    anmPendingBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", response.isSuccessful().toString())
            if (response.isSuccessful()) {
                Resource.Success(response.body())
            } else if (response.code() == 401) {
                Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The same ordering rule applies here: the timeout branch has to come before the
            // broader IOException branch.
            when (e) {
                is HttpException -> {
                    if (e.code() == 401) {
                        Error().setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        e.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> Resource.Error(
                    null,
                    ErrorType.TIMEOUT,
                    ""
                )

                is IOException -> Resource.Error(null, ErrorType.NETWORK, "")
                is ConnectException -> Resource.Error(
                    null,
                    ErrorType.SERVER_ERROR,
                    ""
                )

                is ClassCastException -> Resource.Error(
                    null,
                    ErrorType.CLASS_CAST_EXCEPTION,
                    ""
                )

                else -> Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

}
