/*
 * Hands the value held in the shared reference to the delete callback.
 */
package com.galsavio.telemedicine.core.dataStore

import kotlin.jvm.internal.Ref

internal class DeleteStatusBlock (
    private val deleteStatus: (Any?) -> Unit,
    private val delete : Ref.ObjectRef<Any?>
) {

    operator fun invoke() {

        deleteStatus.invoke(delete.element)

    }


}
