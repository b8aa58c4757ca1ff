/*
 * Sorts network results wrapped in Resource into a success callback or a failure callback tagged
 * with a ResponseResult. Each variant uses one rule: a Resource.Success whose data, cast to
 * ApiResponse, has result "success" in any letter case succeeds. A Success with any other result
 * gives ResultDataFailure, and anything not a Success gives ServiceCallFailure. The private
 * isRequestSuccess helper makes the result check for all of them.
 */
package com.galsavio.telemedicine.core.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ApiConstants {
    const val BASE_JAS = "https://portal.example:4053/mobile_sec.php"
    const val BASE_URL = "https://telemed.example:4001/tele_medicine/"
}

/**
 * Runs exec on a new IO-dispatcher scope and discards the returned Job.
 */
private fun getIOScope(exec: suspend () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch { exec() }
}

fun <T> Resource<T>.isRequestCallSuccess(success: (T?) -> Unit, failure: (T?, ResponseResult) -> Unit) {
    // Success data must be an ApiResponse or null for these casts to hold.
    val responseRes = ((this is Resource.Success<*>) && !isRequestSuccess(data as ApiResponse<out Any>?))
    val networkCallFailed = (this !is Resource.Success<*>)

    when {
        ((this is Resource.Success<*>) && isRequestSuccess(data as ApiResponse<out Any>?)) -> success(data)
        responseRes -> failure(data, ResponseResult.ResultDataFailure)
        networkCallFailed -> failure(data, ResponseResult.ServiceCallFailure)
        else -> failure(data, ResponseResult.SomethingWentWrong)
    }
}

/**
 * A null receiver is not a Success, so it reports ServiceCallFailure with null data; both
 * callbacks default to no-ops.
 */
suspend fun <T> Resource<T>?.isSuspendRequestCallSuccess(
    success: suspend (T?) -> Unit = {},
    failure: suspend (T?, ResponseResult) -> Unit = { _, _ -> }
) {
    val weHaveData = (this is Resource.Success<*>)
    val responseRes = (weHaveData && !isRequestSuccess(this?.data as ApiResponse<out Any>?))
    val networkCallFailed = (this !is Resource.Success<*>)

    when {
        (weHaveData && isRequestSuccess(this?.data as ApiResponse<out Any>?)) -> this?.let { success(it.data) }
            ?: failure(null, ResponseResult.ResultDataFailure)

        responseRes -> failure(this?.data, ResponseResult.ResultDataFailure)
        networkCallFailed -> failure(this?.data, ResponseResult.ServiceCallFailure)
        else -> failure(this?.data, ResponseResult.SomethingWentWrong)
    }
}

/**
 * Accepts any value, so a non-Resource input reports ServiceCallFailure with null data; data is
 * cast to S unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T, S> isRequestCallSuccess(res: T, success: (S?) -> Unit, failure: (S?, ResponseResult) -> Unit) {
    val resource = res as? Resource<*>
    val responseRes = ((res is Resource.Success<*>) && !isRequestSuccess(res.data as ApiResponse<out Any>?))
    val networkCallFailed = (res !is Resource.Success<*>)

    when {
        ((res is Resource.Success<*>) && isRequestSuccess(res.data as ApiResponse<out Any>?)) -> resource?.let { success(it.data as S?) }
            ?: failure(null, ResponseResult.ResultDataFailure)

        responseRes -> failure(resource?.data as S?, ResponseResult.ResultDataFailure)
        networkCallFailed -> failure(resource?.data as S?, ResponseResult.ServiceCallFailure)
        else -> failure(resource?.data as S?, ResponseResult.SomethingWentWrong)
    }
}

/**
 * Returns the same success test as a Boolean, with no callbacks.
 */
fun <T> isRequestCallSuccess(res: T): Boolean =
    ((res is Resource.Success<*>) && isRequestSuccess(res.data as ApiResponse<out Any>?))

/**
 * A null response or null result yields false; "SUCCESS" yields true.
 */
private fun isRequestSuccess(receivedData: ApiResponse<out Any>?): Boolean =
    receivedData?.result.equals("success", ignoreCase = true)
