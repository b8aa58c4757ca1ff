/*
 * Holds the citizen screen's state and its two outgoing streams: one for list results and one for
 * error messages. Fetch code emits into the mutable flows, while the activity collects the
 * read-only views. Both flows use MutableSharedFlow defaults with no replay, so a value emitted
 * while nobody is collecting is not delivered later.
 */
package citizen

import android.app.Application
import com.galsavio.telemedicine.core.BaseViewModel
import app.burden.BurdenRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.util.SessionManager
import app.request.BurdenDataResponse
import app.request.TypeResponse
import javax.inject.Inject

class CitizenViewModel @Inject constructor(
    internal val app: Application,
    internal val repo: BurdenRepository
) : BaseViewModel(app) {

    /**
     * The session store is created on first use rather than when the view model is built.
     */
    val preferences = lazy {
        SessionManager(app)
    }
    /**
     * Supplies the risk id sent with each fetch; while it is null, the id is sent as null.
     */
    var details: TypeResponse? = null
    var selectedFilter: BurdenDataResponse? = null
    var lastSearch: String? = null

    val mutableListFlow = MutableSharedFlow<List<BurdenDataResponse?>?>()
    val listFlow = mutableListFlow.asSharedFlow()

    val mutableErrorFlow = MutableSharedFlow<String>()
    val errorFlow = mutableErrorFlow.asSharedFlow()
}
