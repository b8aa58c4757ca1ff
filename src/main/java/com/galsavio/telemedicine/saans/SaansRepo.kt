/*
 * Wraps four RestApi calls, all aimed at the same endpoint URL, as suspend functions that hand
 * back a Resource instead of throwing. Each method runs the network call on Dispatchers.IO. It
 * then maps a successful HTTP status to Resource.Success with the parsed body, a 401 to
 * Resource.UnAuthorised with SESSION_EXPIRED, and any other status to Resource.Error. Exceptions
 * raised inside the try are caught and turned into a Resource.Error or Resource.UnAuthorised
 * chosen by exception type. The methods share only the injected RestApi and keep no state between
 * calls, so callers may invoke them in any order, passing ver, authKey, androidId and username
 * straight through to each request.
 */
package com.galsavio.telemedicine.saans

import android.util.Log
import com.galsavio.telemedicine.core.Error
import com.galsavio.telemedicine.core.ErrorType
import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.Resource
import com.galsavio.telemedicine.core.network.RestApi
import com.galsavio.telemedicine.saans.model.AddChildBody
import com.galsavio.telemedicine.saans.model.GetChildData
import com.galsavio.telemedicine.saans.model.GetChildDataResponse
import com.galsavio.telemedicine.saans.model.GetMotherDataBody
import com.galsavio.telemedicine.saans.model.GetMotherDataResponse
import com.galsavio.telemedicine.saans.model.GetSaansCounts
import com.galsavio.telemedicine.saans.model.SaansCountsBody
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Receives RestApi through constructor injection and holds no mutable fields of its own.
 */
class SaansRepo @Inject constructor(private val restApi: RestApi) {
    /**
     * Sends a new child record and returns the server's child list wrapped in a Resource; the four
     * header-like strings are forwarded to RestApi in the same order they arrive.
     */
    suspend fun createChild(
        addChildBody: AddChildBody,
        ver: String,
        authKey: String,
        androidId: String,
        username: String,
    ): Resource<ApiResponse<List<GetChildDataResponse>>> {
        try {
            // withContext suspends the caller until the request finishes on the IO pool, so the
            // status checks below run back on the caller's dispatcher with a completed Response.
            val response = withContext(Dispatchers.IO) {
                restApi.createChild(
                    "https://dashboard.example:4001/tele_medicine/mobile_new.php?",
                    addChildBody, ver, authKey, androidId, username
                )
            }
            // Logs at error level on every call, whether or not the request succeeded.
            Log.e("Is response is success", response.isSuccessful.toString())
            // isSuccessful is true for any status from 200 to 299, so a 204 with no content still
            // lands in Success.
            if (response.isSuccessful) {
                return Resource.Success(response.body())
            } else if (response.code() == 401) {
                // A 401 status returns UnAuthorised with no data and an empty message, which lets
                // callers treat an expired session apart from other failures.
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                // Example: a 404 is neither successful nor 401, so it reaches this branch;
                // Retrofit leaves body() null for non-2xx replies, so the Error carries null data,
                // UNKNOWN and the status text. The fallback text is used only when message()
                // yields null.
                return Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            // Every exception from the request or the status checks ends here, and each branch of
            // the when produces a Resource rather than rethrowing.
            e.printStackTrace()
            return when (e) {
                is HttpException -> {
                    // An HttpException carries the HTTP status, so a 401 raised as an exception
                    // gets the same UnAuthorised result as a 401 Response above.
                    if (e.code() == 401) {
                        val msg = Error()
                        msg.setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        // For other HTTP failures the result is UNKNOWN with an empty message,
                        // whatever the status code.
                        val errorBody = e.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> {
                    // This branch must stay above the IOException one, because
                    // SocketTimeoutException is itself an IOException and when picks the first
                    // branch that matches.
                    Resource.Error(null, ErrorType.TIMEOUT, "")
                }
                is IOException -> {
                    // Any IOException not matched by the timeout branch is reported as NETWORK.
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is ClassCastException -> {
                    // Returns CLASS_CAST_EXCEPTION if the response data cannot be cast to the
                    // expected type.
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> {
                    // Any exception type not listed above falls back to UNKNOWN with an empty
                    // message.
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
        }
    }

    /**
     * Sends the GetChildData query and returns the matching child records, using the same status
     * and exception mapping as createChild.
     */
    suspend fun getChildData(
        data: GetChildData,
        ver: String,
        authKey: String,
        androidId: String,
        username: String,
    ): Resource<ApiResponse<List<GetChildDataResponse>>> {
        try {
            // The request runs on the IO pool, and the call suspends until the full Response is
            // available.
            val response = withContext(Dispatchers.IO) {
                restApi.getChildData(
                    "https://dashboard.example:4001/tele_medicine/mobile_new.php?",
                    data, ver, authKey, androidId, username
                )
            }
            Log.e("Is response is success", response.isSuccessful.toString())
            if (response.isSuccessful) {
                return Resource.Success(response.body())
            } else if (response.code() == 401) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                // A non-2xx, non-401 status gives Error with UNKNOWN; a 500, for example, follows
                // the same path as the 404 traced in createChild.
                return Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions are mapped by type in the same order as in createChild, so a timeout
            // still yields TIMEOUT rather than NETWORK.
            return when (e) {
                is HttpException -> {
                    if (e.code() == 401) {
                        val msg = Error()
                        msg.setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        val errorBody = e.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> {
                    Resource.Error(null, ErrorType.TIMEOUT, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> {
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
        }
    }

    /**
     * Fetches mother records for the GetMotherDataBody query and wraps the list of
     * GetMotherDataResponse in a Resource.
     */
    suspend fun getMotherData(
        getMotherDataBody: GetMotherDataBody, ver: String,
        authKey: String,
        androidId: String,
        username: String,
    ): Resource<ApiResponse<List<GetMotherDataResponse>>> {
        try {
            val response = withContext(Dispatchers.IO) {
                restApi.getMotherData(
                    "https://dashboard.example:4001/tele_medicine/mobile_new.php?",
                    getMotherDataBody, ver, authKey, androidId, username
                )
            }
            Log.e("Is response is success", response.isSuccessful.toString())
            if (response.isSuccessful) {
                // Success may hold a null body if the server sent none, so callers must handle an
                // absent value.
                return Resource.Success(response.body())
            } else if (response.code() == 401) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                return Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The same exception-to-ErrorType mapping applies here, so every failure yields Error
            // or UnAuthorised, never a thrown exception.
            return when (e) {
                is HttpException -> {
                    if (e.code() == 401) {
                        val msg = Error()
                        msg.setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        val errorBody = e.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> {
                    Resource.Error(null, ErrorType.TIMEOUT, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> {
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
        }
    }

    /**
     * Requests the count summary for SaansCountsBody; unlike the other three methods, this one
     * returns a single GetSaansCounts object rather than a list.
     */
    suspend fun getSaansCounts(
        saansCountsBody: SaansCountsBody,
        ver: String, authKey: String, androidId: String, username: String,
    ): Resource<ApiResponse<GetSaansCounts>> {
        try {
            val response = withContext(Dispatchers.IO) {
                restApi.getSaansCounts(
                    "https://dashboard.example:4001/tele_medicine/mobile_new.php?",
                    saansCountsBody, ver, authKey, androidId, username
                )
            }
            Log.e("Is response is success", response.isSuccessful.toString())
            if (response.isSuccessful) {
                // A 2xx status wraps whatever body Retrofit parsed into Success.
                return Resource.Success(response.body())
            } else if (response.code() == 401) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            } else {
                return Resource.Error(
                    response.body(),
                    ErrorType.UNKNOWN,
                    response.message() ?: "Some Exception Occurred"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures map to the same ErrorType values as in the other methods, so callers can
            // share one error handler for all four calls.
            return when (e) {
                is HttpException -> {
                    if (e.code() == 401) {
                        val msg = Error()
                        msg.setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        val errorBody = e.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> {
                    Resource.Error(null, ErrorType.TIMEOUT, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> {
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
        }
    }
}
