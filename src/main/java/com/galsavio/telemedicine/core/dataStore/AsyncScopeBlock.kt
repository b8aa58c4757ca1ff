/*
 * Wraps a suspending lambda; invoking the wrapper runs it and returns its result.
 */
package com.galsavio.telemedicine.core.dataStore

internal class AsyncScopeBlock (
    private val scope : suspend () -> Any?
) {
    suspend operator fun invoke() : Any? {

        return scope.invoke()

    }

}
