/*
 * Deletes one preferences entry, chosen by a Java class and a key name, and then reports the
 * outcome to a callback. The class picks a typed key, and the store's DataStore is edited to
 * remove that key. The removed value passes through a shared reference to DeleteStatusBlock. That
 * block runs on the given context, and only after the edit has finished.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Removes the entry stored under [key] for the given [type] and passes the result
 * to [deleteStatus] on [coroutineContext].
 */
internal class DeleteAction (
    private val type : Class<*>,
    private val key : String,
    private val store : PreferenceStore,
    private val coroutineContext: CoroutineContext,
    private val deleteStatus: (Any?) -> Unit
) {

    suspend operator fun invoke() {
        // Class objects are compared by equality. Int::class.java is the primitive int class, so a
        // boxed Integer class falls through to else, and so does a concrete set class such as
        // HashSet.
        val addKey : Preferences.Key<*> ?  = when (type) {
            Int::class.java -> {
                intPreferencesKey(key)
            }

            Long::class.java -> {
                longPreferencesKey(key)
            }

            Float::class.java -> {
                floatPreferencesKey(key)
            }

            Double::class.java -> {
                doublePreferencesKey(key)
            }

            Boolean::class.java -> {
                booleanPreferencesKey(key)
            }

            String::class.java -> {
                stringPreferencesKey(key)
            }

            Set::class.java -> {
                stringSetPreferencesKey(key)
            }

            else -> {
                null
            }
        }
        val delete = Ref.ObjectRef<Any?>()
        // Starts as a fresh non-null object and is replaced only when a key was built. An
        // unsupported type therefore reports this object rather than null.
        delete.element = Any()
        val dataStore : DataStore<Preferences> = store.getDataStore(store.getContext())
        dataStore.edit { preferences ->
            DeletePreferenceBlock(addKey, delete).invoke(preferences)
        }

        withContext(coroutineContext) {

            DeleteStatusBlock(deleteStatus, delete).invoke()

        }
    }

}
