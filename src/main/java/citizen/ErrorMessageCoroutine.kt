/*
 * Sends a response's error text to a view model's alert stream, falling back to a fixed message
 * when the response or its error is null.
 */
package citizen

import app.diseases.DiseasesViewModel
import com.galsavio.telemedicine.core.network.ApiResponse

internal suspend fun CitizenViewModel.emitErrorMessage(response: ApiResponse<*>?) {
    mutableErrorFlow.emit(response?.error ?: "Something went wrong, please try again later")
}

internal suspend fun DiseasesViewModel.emitErrorMessage(response: ApiResponse<*>?) {
    alertEvents.emit(response?.error ?: "Something went wrong, please try again later")
}
