/*
 * Stores a Boolean under a named key by passing DataStore's suspending edit a lambda that writes
 * just that one entry.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend fun PreferenceStore.saveBooleanValue(key: String, value: Boolean) {
    val dataStoreKey = booleanPreferencesKey(key)
    getDataStore(context).edit(booleanEditAction(dataStoreKey, value))
}
