/*
 * Emits an alert for a failed call on the view model's alertEvents: the response's error text, or
 * a fixed retry message when that is null.
 */
package app.burden

import com.galsavio.telemedicine.core.network.ApiResponse
import com.galsavio.telemedicine.core.network.ResponseResult

class ErrorEmitJob(private val viewModel: TelemedViewModel) {

        suspend operator fun invoke(apiResponse: ApiResponse<*>?, result: ResponseResult) {
            val messageEvents = viewModel.alertEvents
            val message = apiResponse?.error ?: "Something went wrong, please try again later"
            messageEvents.emit(message)

        }
}
