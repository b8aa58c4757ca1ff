/*
 * Fetches a stored Float once. It builds a typed key from the name, takes one snapshot via first()
 * from the store's DataStore, and does the lookup in GetFloatResultBlock on the given context.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Reads the Float stored under [key] and passes it (or null) to [res] on [coroutineContext].
 */
internal class GetFloatBlock (
    private val key : String,
    private val store : PreferenceStore,
    private val coroutineContext: CoroutineContext,
    private val res : (Float?) -> Unit
) {
    suspend operator fun invoke() {
        val dataStoreKey : Preferences.Key<Float> = floatPreferencesKey(key)
        val dataStore : DataStore<Preferences> = store.getDataStore(store.getContext())
        // Only this first emission is used, and the read suspends until DataStore supplies it.
        val userInfoFlow : Preferences = dataStore.data.first()
        withContext(coroutineContext) {
            GetFloatResultBlock(res, userInfoFlow, dataStoreKey).invoke()
        }
    }
}
