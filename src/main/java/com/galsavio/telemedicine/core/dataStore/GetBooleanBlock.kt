/*
 * Reads one Boolean preference once and delivers it to a callback. A typed key is built from the
 * name, and the current snapshot is taken from the store's DataStore. GetBooleanResultBlock then
 * looks the key up on the given context.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Reads the Boolean stored under [key] and passes it (or null) to [res] on [coroutineContext].
 */
internal class GetBooleanBlock (
    private val key : String,
    private val store : PreferenceStore,
    private val coroutineContext: CoroutineContext,
    private val res : (Boolean?) -> Unit
) {
    suspend operator fun invoke() {
        val dataStoreKey : Preferences.Key<Boolean> = booleanPreferencesKey(key)
        val dataStore : DataStore<Preferences> = store.getDataStore(store.getContext())
        // first() takes only the current snapshot, so later changes are not reported.
        val userInfoFlow : Preferences = dataStore.data.first()
        withContext(coroutineContext) {
            GetBooleanResultBlock(res, userInfoFlow, dataStoreKey).invoke()
        }
    }
}
