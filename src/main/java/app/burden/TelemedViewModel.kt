/*
 * View model that holds the repository, the session store, the cached profile and three event
 * flows, which the fetch classes in this package use and emit on.
 */
package app.burden

import android.app.Application
import app.request.TypeResponse
import app.util.SessionManager
import com.galsavio.telemedicine.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class TelemedViewModel @Inject constructor(val app: Application, val repo: BurdenRepository) :
    BaseViewModel(app) {
    /**
     * Created on first use and then reused by every fetch.
     */
    val sessionManager: SessionManager by lazy { SessionManager(app) }
    var userProfile: TypeResponse? = null
    /**
     * With default settings the flow has no replay or buffer, so values emitted while nobody
     * collects are dropped.
     */
    val listEvents = MutableSharedFlow<List<*>?>()
    val listEventsFlow = listEvents.asSharedFlow()
    val messageEvents = MutableSharedFlow<Any?>()
    val messageEventsFlow = messageEvents.asSharedFlow()
    val alertEvents = MutableSharedFlow<Any?>()
    val alertEventsFlow = alertEvents.asSharedFlow()
}
