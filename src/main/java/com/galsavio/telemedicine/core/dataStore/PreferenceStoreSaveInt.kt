/*
 * Stores an Int under a named key by passing DataStore's suspending edit a lambda that writes that
 * one entry.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

internal suspend fun PreferenceStore.saveIntValue(key: String, value: Int) {
    val dataStoreKey = intPreferencesKey(key)
    getDataStore(context).edit(intEditAction(dataStoreKey, value))
}
