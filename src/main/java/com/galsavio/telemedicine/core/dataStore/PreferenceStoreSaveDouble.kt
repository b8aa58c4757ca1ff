/*
 * Stores a Double under a named key by passing DataStore's suspending edit a lambda that writes
 * just that one entry.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend fun PreferenceStore.saveDoubleValue(key: String, value: Double) {
    val dataStoreKey = doublePreferencesKey(key)
    getDataStore(context).edit(doubleEditAction(dataStoreKey, value))
}
