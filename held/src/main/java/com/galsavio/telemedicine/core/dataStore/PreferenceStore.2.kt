package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun PreferenceStore.saveString(key: String, value: String) {
    val pref = stringPreferencesKey(key)
    getDataStore(context).edit {
        it[pref] = value
    }
}

suspend fun PreferenceStore.saveSuspendString(key: String, value: String) {
    val dataStoreKey = stringPreferencesKey(key)
    getDataStore(context).edit { it[dataStoreKey] = value }
}
