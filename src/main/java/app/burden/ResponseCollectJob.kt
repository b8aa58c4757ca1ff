/*
 * Prints the first element of the response data, which must be a List or the cast throws, then
 * always emits null on messageEvents.
 */
package app.burden

import com.galsavio.telemedicine.core.network.ApiResponse

class ResponseCollectJob(private val viewModel: TelemedViewModel) {

    suspend operator fun invoke(response: ApiResponse<*>?) {
        val messageEvents = viewModel.messageEvents

        response?.data?.let { data ->
           var response = data as List<*>
            println(response.firstOrNull())
        }
        messageEvents.emit(null)
    }
}
