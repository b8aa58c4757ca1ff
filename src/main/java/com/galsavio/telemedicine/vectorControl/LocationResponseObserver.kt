package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.core.showFailureAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationResponseObserver (private val activity: VcNewComplaintsActivity) {
    
    // Shows the failure with a "Refresh" action that re-checks the permission and requests the location again.
    suspend fun observe(scope: CoroutineScope) {
        // The type is ignored, so every emission shows the same alert.
        activity.viewModel.locationResponse.collect { (type, message) ->
            when (type) {
                else -> {
                    activity.showFailureAlert(true, message = message, noBtnText = "Refresh", noCallback =  {
                        activity.checkLocationPermission()
                        scope.launch { activity.viewModel.getUserLocation() }
                    })
                }
            }
        }
    }
}
