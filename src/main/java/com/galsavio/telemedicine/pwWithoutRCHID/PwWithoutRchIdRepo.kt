/*
 * Wraps four RestApi endpoints. Each passes ApiConstants.BASE_JAS, its body and the same version,
 * token, androidId and loginID straight through, then funnels the Retrofit Response through call,
 * which picks the Resource variant.
 */
package com.galsavio.telemedicine.pwWithoutRCHID

import com.galsavio.telemedicine.core.ErrorType
import com.galsavio.telemedicine.core.network.ApiConstants
import com.galsavio.telemedicine.core.network.Resource
import com.galsavio.telemedicine.core.network.RestApi
import com.galsavio.telemedicine.pwWithoutRCHID.model.GetWCDCountsBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.RchSearchBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.SearchWithAbhaBody
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.WcdBody
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * RestApi calls of the WCD screens (PW without RCH ID and its pending list), run on the IO
 * dispatcher; every failure comes back as a Resource, never thrown.
 */
class PwWithoutRchIdRepo @Inject constructor(private val restApi: RestApi) {

    suspend fun getWCDCounts(getWCDCountsBody: GetWCDCountsBody, version: String, token: String, androidId: String, loginID: String) =
        call { restApi.getWCDCounts(ApiConstants.BASE_JAS, getWCDCountsBody, version, token, androidId, loginID) }

    suspend fun getRchSearchData(body: RchSearchBody, version: String, token: String, androidId: String, loginID: String) =
        call { restApi.getRchSearchData(ApiConstants.BASE_JAS, body, version, token, androidId, loginID) }

    suspend fun getAbhaSearchData(body: SearchWithAbhaBody, version: String, token: String, androidId: String, loginID: String) =
        call { restApi.getAbhaSearchData(ApiConstants.BASE_JAS, body, version, token, androidId, loginID) }

    suspend fun saveWcd(body: WcdBody, version: String, token: String, androidId: String, loginID: String) =
        call { restApi.saveWcd(ApiConstants.BASE_JAS, body, version, token, androidId, loginID) }

    /**
     * Maps an HTTP result to a Resource. A 2xx status gives Success with the body, which may be
     * null. A 401 gives UnAuthorised with SESSION_EXPIRED and an empty message. Any other status,
     * for example 500, gives Error typed UNKNOWN with the response message.
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): Resource<T?> = try {
        // The request runs on the IO dispatcher, so callers can invoke these suspend functions
        // from the main thread.
        val response = withContext(Dispatchers.IO) { request() }
        if (response.isSuccessful) Resource.Success(response.body())
        else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
        else Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
    } catch (e: Exception) {
        e.printStackTrace()
        // Order matters: SocketTimeoutException is itself an IOException, so its branch must come
        // first, or timeouts would be reported as NETWORK. An HttpException carrying 401 maps the
        // same way as a 401 response.
        when {
            e is HttpException && e.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
            e is SocketTimeoutException -> Resource.Error(null, ErrorType.TIMEOUT, "")
            e is IOException -> Resource.Error(null, ErrorType.NETWORK, "")
            else -> Resource.Error(null, ErrorType.UNKNOWN, "")
        }
    }
}
