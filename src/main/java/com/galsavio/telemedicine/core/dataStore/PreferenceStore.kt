/*
 * Stores and reads app preferences in a Jetpack DataStore file named "preferences". Each read runs
 * in a new coroutine on Dispatchers.IO and takes one snapshot of the stored data. It then hands
 * the value to a callback inside the caller's coroutineContext, and a missing key arrives as null.
 * Writes go through saveString, which suspends until DataStore applies the edit.
 */
package com.galsavio.telemedicine.core.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.preferencesDataStore

private val Context.preferenceDataStore: DataStore<Preferences> by preferencesDataStore(name = "preferences")

@Suppress("unused")
class PreferenceStore(@JvmField val context: Context) {

    fun getContext(): Context = context

    // The delegate gives one DataStore per process for the file.
    fun getDataStore(context: Context): DataStore<Preferences> = context.preferenceDataStore

    // Each call creates a new IO scope, and the returned Deferred is how the caller gets the
    // block's result.
    fun <T> getAsyncScope(block: suspend () -> T): Deferred<T> = CoroutineScope(Dispatchers.IO).async { block() }

    fun getInt(
        key: String, coroutineContext: CoroutineContext, res: (Int?) -> Unit
    ) {
        getScope {
            val prefKey = intPreferencesKey(key)

            // first() takes a single snapshot instead of collecting later changes.
            val preferences = getDataStore(getContext()).data.first()

            // Switching to the caller's context lets res run there, for example on
            // Dispatchers.Main for UI updates.
            withContext(coroutineContext) {
                res(preferences[prefKey])
            }
        }
    }

    fun getLong(
        key: String, coroutineContext: CoroutineContext, res: (Long?) -> Unit
    ) {
        getScope {
            val prefKey = longPreferencesKey(key)

            val preferences = getDataStore(getContext()).data.first()

            withContext(coroutineContext) {
                res(preferences[prefKey])
            }
        }
    }

    // Unlike getInt and getLong, res here is a suspend function, so it may call other suspend
    // code.
    fun getString(
        key: String, coroutineContext: CoroutineContext, res: suspend (String?) -> Unit
    ) {
        getScope {
            val prefKey = stringPreferencesKey(key)

            val preferences = getDataStore(getContext()).data.first()

            withContext(coroutineContext) {
                res(preferences[prefKey])
            }
        }
    }

    // Runs the given block in a background coroutine
    fun getScope(
        scope: suspend () -> Unit
    ) {
        // The Job returned by launch is not kept, so callers cannot cancel or await the block.
        CoroutineScope(Dispatchers.IO).launch {
            scope()
        }
    }

    fun getStringArgs(
        keys: Array<String>, coroutineContext: CoroutineContext, res: (List<String?>) -> Unit
    ) {
        getScope {
            // Each key is read in its own async snapshot, and map keeps order, so element i
            // matches keys[i]; an empty array yields an empty list.
            val data = keys.map { key ->
                getAsyncScope {
                    val prefKey = stringPreferencesKey(key)
                    val preferences = getDataStore(getContext()).data.first()
                    preferences[prefKey]
                }
            }

            withContext(coroutineContext) {
                res(data.awaitAll())
            }
        }
    }

    suspend fun saveString(key: String, value: String) {
        val pref = stringPreferencesKey(key)
        // edit applies the change as one transaction and replaces any earlier value for the key.
        getDataStore(context).edit {
            it[pref] = value
        }
    }


}
