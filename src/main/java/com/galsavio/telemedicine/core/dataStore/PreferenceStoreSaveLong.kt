/*
 * Stores a Long under a named key by passing DataStore's suspending edit a lambda that writes that
 * one entry.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

internal suspend fun PreferenceStore.saveLongValue(key: String, value: Long) {
    val dataStoreKey = longPreferencesKey(key)
    getDataStore(context).edit(longEditAction(dataStoreKey, value))
}
