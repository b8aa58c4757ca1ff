/*
 * Builds the lambda that DataStore's edit runs to set one Boolean entry, replacing any value
 * already stored under that key.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun booleanEditAction(
    dataStoreKey: Preferences.Key<Boolean>,
    value: Boolean,
): suspend (MutablePreferences) -> Unit = { preferences -> preferences[dataStoreKey] = value }
