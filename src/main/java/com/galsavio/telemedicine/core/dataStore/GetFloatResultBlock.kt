/*
 * Calls the callback with the Float stored under the key in the given snapshot, or null if it is
 * absent.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.Preferences

internal class GetFloatResultBlock (
    private val res : (Float?) -> Unit,
    private val preferences: Preferences,
    private val dataStoreKey : Preferences.Key<Float>
) {
    operator fun invoke() {

        res.invoke(preferences[dataStoreKey])

    }

}
