/*
 * Looks the Boolean key up in a preferences snapshot and passes the value to the callback, or null
 * when the key is absent.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.Preferences

internal class GetBooleanResultBlock (
    private val res : (Boolean?) -> Unit,
    private val preferences: Preferences,
    private val dataStoreKey : Preferences.Key<Boolean>
) {
    operator fun invoke() {

        res.invoke(preferences[dataStoreKey])

    }

}
