/*
 * Callable that, when invoked, opens app settings through the activity.
 */
package com.galsavio.telemedicine.vectorControl

class OpenAppSettingsAction (private val activityX: VcNewComplaintsActivity) : () -> Unit {

    override fun invoke() {
        activityX.openAppSettings()
    }
}
