package citizen

import collection.SampleCollectionViewModel
import com.galsavio.telemedicine.core.network.ApiResponse

internal suspend fun CitizenViewModel.emitErrorMessage(response: ApiResponse<*>?) {
    // A null response or a null error falls back to a generic message.
    mutableErrorFlow.emit(response?.error ?: "Something went wrong, please try again later")
}

internal suspend fun SampleCollectionViewModel.emitErrorMessage(response: ApiResponse<*>?) {
    mutableErrorFlow.emit(response?.error ?: "Something went wrong, please try again later")
}
