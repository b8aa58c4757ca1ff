/*
 * Removes a possibly null key from mutable preferences and stores the result of remove in the
 * shared reference. A null key leaves the reference untouched.
 */
package com.galsavio.telemedicine.core.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref

internal class DeletePreferenceBlock (
    private val preferences: Preferences.Key<*>?,
    private val delete : Ref.ObjectRef<Any?>
) {

    suspend operator fun invoke(mutable: MutablePreferences) {

        if (preferences != null ) {

            delete.element = mutable.remove(preferences)

        }

    }


}
