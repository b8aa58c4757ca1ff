/*
 * Wraps each vector-control call on the injected RestApi in a suspend function that runs the
 * request on Dispatchers.IO and turns the outcome into a Resource. Every method follows the same
 * path: it calls the endpoint and logs whether the status was 2xx. It then maps a 2xx reply to
 * Resource.Success, a 401 to Resource.UnAuthorised with ErrorType.SESSION_EXPIRED, and any other
 * status to Resource.Error. Thrown exceptions are caught and sorted by type into an ErrorType,
 * with null data and an empty message. No state is kept between calls, so the methods need no
 * particular order.
 */
package com.galsavio.telemedicine.vectorControl

import android.util.Log
import com.galsavio.telemedicine.core.Error
import com.galsavio.telemedicine.core.ErrorType
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.Resource
import com.galsavio.telemedicine.core.network.RestApi
import com.galsavio.telemedicine.vectorControl.model.DistributionLinesInsertionBody
import com.galsavio.telemedicine.vectorControl.model.DrinkingWaterBody
import com.galsavio.telemedicine.vectorControl.model.ForwardToSecretariatBody
import com.galsavio.telemedicine.vectorControl.model.GetMeetingDetailsResponse
import com.galsavio.telemedicine.vectorControl.model.GetMeetingsDetailsBody
import com.galsavio.telemedicine.vectorControl.model.HouseHoldBody
import com.galsavio.telemedicine.vectorControl.model.MeetingBody
import com.galsavio.telemedicine.vectorControl.model.OhsrInsertionBody
import com.galsavio.telemedicine.vectorControl.model.VcDisplayResponse
import com.galsavio.telemedicine.vectorControl.model.VectorControlRequestBody
import com.galsavio.telemedicine.vectorControl.model.VectorDisplayRequest
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import retrofit2.HttpException

/**
 * restApi is the only field, and no method writes to it, so calls made through one instance share
 * nothing but that client.
 */
class VCRepo @Inject constructor(private val restApi: RestApi) {

    /**
     * Uploads one multipart file and returns the server's list of strings. The arguments go to
     * RestApi.uploadFile by name, so its @Url path keeps its default.
     */
    suspend fun uploadFile(
        uploadFileNew: String,
        authKey: String,
        username: String,
        version: String,
        androidId: String,
        file: MultipartBody.Part,
        filename: String,
        module: String,
        user: String,
        uploadFileNewBool: String
    ): Resource<ApiResponse<List<String>>> {
        // The try is an expression, so its value is what the method returns, whether it comes from
        // the success path or from the catch. Because of this, any Exception ends as a Resource
        // instead of propagating to the caller.
        return try {
            // withContext suspends the caller, runs the request on the IO dispatcher and resumes
            // with the Response on the caller's dispatcher. An exception thrown inside it is
            // rethrown here and reaches the catch below.
            val apiResult = withContext(Dispatchers.IO) {
                // uploadFileNew and uploadFileNewBool are forwarded unchanged, and no argument is
                // checked or rebuilt before the call.
                restApi.uploadFile(
                    uploadFileNew = uploadFileNew,
                    authKey = authKey,
                    username = username,
                    version = version,
                    androidId = androidId,
                    file = file,
                    filename = filename,
                    module = module,
                    user = user,
                    uploadFileNewBool = uploadFileNewBool
                )
            }
            // Logs the text true for a 2xx status and false otherwise, under a fixed tag, before
            // any branching happens.
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // isSuccessful is true only for 2xx statuses. Success can still carry a null body, for
            // example on an empty reply. A 401 becomes UnAuthorised. For any other status the body is passed through as is,
            // and message() supplies the HTTP reason phrase, with a fixed text used when it is
            // null.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            // The stack trace is printed for every caught exception before it is classified,
            // because the Resource returned below carries no reference to the exception.
            e.printStackTrace()
            // The type tests run top to bottom and the first match wins, so a subclass must be
            // tested before its superclass to get its own ErrorType.
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    // A 401 thrown as HttpException yields the same UnAuthorised result as a 401
                    // Response above, so callers handle an expired session one way whichever route
                    // it took.
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    // Any other thrown HTTP status gives null data and an empty message. A non-2xx
                    // Response handled above instead keeps its body and reason phrase.
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                // SocketTimeoutException is a subclass of IOException, so it is tested first. If
                // the two tests were swapped, a timeout would be reported as NETWORK.
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                // The remaining IOExceptions, such as a failed host lookup or a dropped
                // connection, map to NETWORK.
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                // A ClassCastException gets its own ErrorType. Anything that reaches the final
                // else, such as a NullPointerException, becomes UNKNOWN.
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Sends a VectorDisplayRequest and returns a list of VcDisplayResponse entries, with the same
     * threading, status mapping and exception mapping as uploadFile.
     */
    suspend fun vcDisplay(
        vectorDisplayRequest: VectorDisplayRequest,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<VcDisplayResponse>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                // The arguments are passed by position, so their order here must match the
                // parameter order of RestApi.vcDisplay. Swapping two of the String values would
                // still compile.
                restApi.vcDisplay(
                    vectorDisplayRequest,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // Any 2xx becomes Success even when no list came back, so callers must check the data
            // for null before reading it.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts either a full vector-control record or a forward-to-secretariat record, chosen by
     * isSelfOrSec, and returns the server's list of strings. Only the body for the chosen branch
     * is read; the other one may be null and is ignored.
     */
    suspend fun submitVcData(
        isSelfOrSec: Boolean,
        saveVcBody: VectorControlRequestBody?,
        forwardToSecretariatBody: ForwardToSecretariatBody?,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                // True sends saveVcBody to submitVcData, and false sends forwardToSecretariatBody
                // to submitVcSecData. The chosen body must not be null. For example, isSelfOrSec =
                // true with saveVcBody = null throws NullPointerException at !!, which leaves
                // withContext, is caught below and returns Resource.Error with ErrorType.UNKNOWN.
                // Both endpoints return the same Response type, which lets this if expression
                // assign a single apiResult.
                if (isSelfOrSec) restApi.submitVcData(
                    saveVcBody!!,
                    ver,
                    authKey,
                    androidId,
                    username
                ) else restApi.submitVcSecData(
                    forwardToSecretariatBody!!,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // Both endpoints' statuses are mapped the same way, so the returned Resource does not
            // show which branch ran.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts an OhsrInsertionBody unchanged and returns the server's list of strings. The body is
     * not validated here, so any checks must happen before this call.
     */
    suspend fun submitOhsrData(
        ohsrInsertionBody: OhsrInsertionBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                // Every call in this class except uploadFile passes its arguments by position in
                // the order body, ver, authKey, androidId, username.
                restApi.submitOhsrData(
                    ohsrInsertionBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // A 401 is only tested after isSuccessful is false, so any 2xx reply, including one
            // with no content, returns before the status code is looked at.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts a MeetingBody and returns the server's list of strings. Reading meetings back goes
     * through getMeetingData, which takes a different body type.
     */
    suspend fun submitMeetingData(
        meetingBody: MeetingBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                restApi.submitMeetingData(
                    meetingBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // Example: a 500 reply with the reason phrase Internal Server Error gives
            // Resource.Error with ErrorType.UNKNOWN and that phrase as the message, while a 401
            // gives UnAuthorised with an empty message.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts a HouseHoldBody with the same four session values as the other submit methods and
     * returns the server's list of strings through the shared mapping.
     */
    suspend fun submitHouseHoldData(
        houseHoldBody: HouseHoldBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                restApi.submitHouseHoldData(
                    houseHoldBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // Only 401 is treated as an expired session. A 403, for example, falls through to
            // Resource.Error with ErrorType.UNKNOWN.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts a DrinkingWaterBody and returns the server's list of strings. Nothing is retried here,
     * so a timeout returns once as TIMEOUT and the caller decides whether to send again.
     */
    suspend fun submitDrinkingWaterData(
        drinkingWaterBody: DrinkingWaterBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                restApi.submitDrinkingWaterData(
                    drinkingWaterBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                // A timeout yields null data, so no partial result from the interrupted request is
                // passed on.
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Posts a DistributionLinesInsertionBody and returns the server's list of strings, using the
     * same call shape and mapping as the other submit methods.
     */
    suspend fun submitDistributionOfLinesData(
        distributionLinesInsertionBody: DistributionLinesInsertionBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<String>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                restApi.submitDistributionOfLinesData(
                    distributionLinesInsertionBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                // When the device has no connection, the request fails with an IOException before
                // any status exists, so NETWORK is returned rather than a status-based result.
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

    /**
     * Reads meeting details for a GetMeetingsDetailsBody and returns a list of
     * GetMeetingDetailsResponse. Unlike the submit methods, its payload is a list of typed records
     * rather than strings.
     */
    suspend fun getMeetingData(
        meetingBody: GetMeetingsDetailsBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String
    ): Resource<ApiResponse<List<GetMeetingDetailsResponse>>> {
        return try {
            val apiResult = withContext(Dispatchers.IO) {
                restApi.getMeetingData(
                    meetingBody,
                    ver,
                    authKey,
                    androidId,
                    username
                )
            }
            Log.e("Is response is success", apiResult.isSuccessful.toString())
            // An empty list and a missing body both arrive as Success, so the caller must inspect
            // the value to tell no meetings apart from no data.
            if (apiResult.isSuccessful) Resource.Success(apiResult.body())
            else if (apiResult.code() == 401) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "") else Resource.Error(
                apiResult.body(),
                ErrorType.UNKNOWN,
                apiResult.message() ?: "Some Exception Occurred"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val response = e.response()
                    response?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }

}
