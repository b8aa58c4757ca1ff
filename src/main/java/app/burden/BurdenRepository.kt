/*
 * Wraps four RestApi calls to one secure endpoint and turns each outcome into a Resource, so
 * callers branch on a result instead of catching exceptions. Every method takes a request body
 * plus record id, facility id, user code and auth token, and runs the api call on Dispatchers.IO.
 * It then sorts the returned Response by status: 2xx gives Success with the body, 401 gives
 * UnAuthorised, and anything else gives Error. Exceptions raised during the call are caught and
 * mapped to an ErrorType by their class. The only state is the injected api, so the methods can be
 * called in any order.
 */
package app.burden

import android.util.Log
import app.request.BurdenCountsBody
import app.request.BurdenDataBody
import app.request.BurdenSubmitBody
import app.request.HighRiskTypeBody
import com.galsavio.telemedicine.core.Error
import com.galsavio.telemedicine.core.ErrorType
import com.galsavio.telemedicine.core.network.Resource
import com.galsavio.telemedicine.core.network.RestApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import javax.inject.Inject

class BurdenRepository @Inject constructor(private val api: RestApi)  {

    /**
     * Posts the submit body together with the four identifiers and returns the reply as an untyped
     * Resource, so callers must cast the Success data themselves. For example, a 200 reply becomes
     * Success(body), a 401 becomes UnAuthorised and a 503 becomes Error with the reason phrase.
     */
    suspend fun submitBurdenData(body: BurdenSubmitBody, recordId :String, facilityId:String, userCode:String, authToken:String): Resource<Any?> {
        try {
            // withContext suspends the caller until the IO-dispatched call finishes and yields its
            // Response. An exception thrown inside it propagates out to the catch block below.
            val tempResponse = withContext(Dispatchers.IO){
                api.burdenSubmitData(url = "https://telehealth.example:4053/mobile_sec.php",body, recordId, facilityId, userCode, authToken)
            }
            Log.e("Is response is success", tempResponse.isSuccessful.toString())
            // A 401 status becomes UnAuthorised with SESSION_EXPIRED; any other non-2xx status
            // becomes an UNKNOWN error with the HTTP reason phrase, or the fallback text when that
            // is null.
            if (tempResponse.isSuccessful) {
                // body() can be null even here, for example on a 204 reply, and is then passed on
                // as null Success data.
                return Resource.Success(tempResponse.body())
            }
            else if (tempResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // The message is left empty, so callers must act on the ErrorType, not on the
                // text.
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            }
            else {
                return Resource.Error(tempResponse.body(), ErrorType.UNKNOWN,
                    tempResponse.message() ?: "Some Exception Occurred")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Exception types are tested top to bottom and the first match wins.
            // SocketTimeoutException must stay ahead of the IOException test because it is a
            // subclass of it; moving it lower would report timeouts as NETWORK.
            if (e is HttpException) {
                // A thrown HttpException with status 401 maps to UnAuthorised with
                // SESSION_EXPIRED; every other HTTP code becomes UNKNOWN.
                if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    val error = Error()
                    error.setMessage("Session Expired")
                    return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val oErrorResponse = e.response()
                    oErrorResponse?.errorBody()

                    return Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                return Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                // Any other I/O failure, such as an unknown host or a dropped connection, is
                // reported as NETWORK.
                return Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                return Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                return Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else {
                // Because Exception is caught, no Exception escapes this method; every failure
                // still comes back as a Resource with an empty message.
                return Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Fetches burden data for the given identifiers. Status handling and exception mapping are the
     * same as in submitBurdenData, including the timeout-before-IOException order. Only the api
     * method and the body type differ, so a change to one copy must be repeated in all four.
     */
    suspend fun getBurdenData(body: BurdenDataBody, recordId :String, facilityId:String, userCode:String, authToken:String): Resource<Any?> {
        try {
            val tempResponse = withContext(Dispatchers.IO){
                api.getBurdenData(url = "https://telehealth.example:4053/mobile_sec.php",body, recordId, facilityId, userCode, authToken)
            }
            Log.e("Is response is success", tempResponse.isSuccessful.toString())
            if (tempResponse.isSuccessful) {
                return Resource.Success(tempResponse.body())
            }
            else if (tempResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            }
            else {
                return Resource.Error(tempResponse.body(), ErrorType.UNKNOWN,
                    tempResponse.message() ?: "Some Exception Occurred")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    val error = Error()
                    error.setMessage("Session Expired")
                    return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val oErrorResponse = e.response()
                    oErrorResponse?.errorBody()

                    return Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                // Checked before IOException for the same subclass reason as in submitBurdenData.
                return Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                return Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                return Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                return Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else {
                return Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Requests counts with a BurdenCountsBody and the same four identifiers. The result follows
     * the same Success, UnAuthorised and Error rules as submitBurdenData, and Success carries
     * whatever body the api returned, possibly null.
     */
    suspend fun getCounts(body: BurdenCountsBody, recordId :String, facilityId:String, userCode:String, authToken:String): Resource<Any?> {
        try {
            // Same IO dispatch as in submitBurdenData: the call runs off the caller's dispatcher,
            // and exceptions surface in the catch below.
            val tempResponse = withContext(Dispatchers.IO){
                api.getCounts(url = "https://telehealth.example:4053/mobile_sec.php",body, recordId, facilityId, userCode, authToken)
            }
            Log.e("Is response is success", tempResponse.isSuccessful.toString())
            if (tempResponse.isSuccessful) {
                return Resource.Success(tempResponse.body())
            }
            else if (tempResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            }
            else {
                return Resource.Error(tempResponse.body(), ErrorType.UNKNOWN,
                    tempResponse.message() ?: "Some Exception Occurred")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    val error = Error()
                    error.setMessage("Session Expired")
                    return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val oErrorResponse = e.response()
                    oErrorResponse?.errorBody()

                    return Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                return Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                return Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                return Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                return Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else {
                return Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Looks up high risk type data with a HighRiskTypeBody. It uses the same status and exception
     * mapping as the other three methods, so a 401 from either path gives UnAuthorised with
     * SESSION_EXPIRED.
     */
    suspend fun getHighRiskType(body: HighRiskTypeBody, recordId :String, facilityId:String, userCode:String, authToken:String): Resource<Any?> {
        try {
            val tempResponse = withContext(Dispatchers.IO){
                api.getHighRiskType(url = "https://telehealth.example:4053/mobile_sec.php",body, recordId, facilityId, userCode, authToken)
            }
            Log.e("Is response is success", tempResponse.isSuccessful.toString())
            if (tempResponse.isSuccessful) {
                return Resource.Success(tempResponse.body())
            }
            else if (tempResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            }
            else {
                return Resource.Error(tempResponse.body(), ErrorType.UNKNOWN,
                    tempResponse.message() ?: "Some Exception Occurred")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    val error = Error()
                    error.setMessage("Session Expired")
                    return Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val oErrorResponse = e.response()
                    oErrorResponse?.errorBody()

                    return Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            } else if (e is SocketTimeoutException) {
                return Resource.Error(null, ErrorType.TIMEOUT, "")
            } else if (e is IOException) {
                return Resource.Error(null, ErrorType.NETWORK, "")
            } else if (e is ConnectException) {
                return Resource.Error(null, ErrorType.SERVER_ERROR, "")
            } else if (e is ClassCastException) {
                return Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            } else {
                return Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

}
