/*
 * Delivers the snapshot's Double under the key to the callback, or null when the key is missing.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.Preferences

internal class GetDoubleResultBlock (
    private val res : (Double?) -> Unit,
    private val preferences: Preferences,
    private val dataStoreKey : Preferences.Key<Double>
) {
    operator fun invoke() {

        res.invoke(preferences[dataStoreKey])

    }

}
