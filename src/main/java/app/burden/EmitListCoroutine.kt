/*
 * Casts an API response's data to a list and emits it on the view model's listEvents.
 */
package app.burden

import com.galsavio.telemedicine.core.network.ApiResponse

class EmitListCoroutine(private val viewModel: TelemedViewModel) {

    suspend operator fun invoke(data: ApiResponse<*>?) {
        val list = data?.data as List<*>?
        with(viewModel) {
            this.listEvents.emit(list)
        }
    }
}
