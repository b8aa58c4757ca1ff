/*
 * Builds the lambda that DataStore's edit runs to set one Int entry, replacing any value already
 * stored under that key.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun intEditAction(
    dataStoreKey: Preferences.Key<Int>,
    value: Int,
): suspend (MutablePreferences) -> Unit = { preferences -> preferences[dataStoreKey] = value }
