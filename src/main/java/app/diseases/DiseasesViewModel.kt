/*
 * Holds the patient record being edited and two event streams that the activity collects. These
 * are alerts, which show dialogs, and toasts, which show and then close the screen. The mutable
 * flows are for emitting and the read-only views are for collecting.
 */
package app.diseases

import android.app.Application
import app.burden.BurdenRepository
import app.request.BurdenDataResponse
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DiseasesViewModel @Inject constructor(
    val app: Application,
    val repo: BurdenRepository
) : BaseViewModel(app) {

    /**
     * Starts as null. If it stays null, the click listener submits all-null fields.
     */
    var details: BurdenDataResponse? = null
    val sessionStore by lazy { SessionManager(app) }

    /**
     * A MutableSharedFlow with no replay drops any emission made while no collector is active.
     */
    val alertEvents = MutableSharedFlow<String>()
    val alerts = alertEvents.asSharedFlow()

    val toastEvents = MutableSharedFlow<String>()
    val toasts = toastEvents.asSharedFlow()
}
