/*
 * Stores a Float under a named key by passing DataStore's suspending edit a lambda that writes
 * that one entry.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

internal suspend fun PreferenceStore.saveFloatValue(key: String, value: Float) {
    val dataStoreKey = floatPreferencesKey(key)
    getDataStore(context).edit(floatEditAction(dataStoreKey, value))
}
