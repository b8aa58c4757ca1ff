/*
 * Function object that accepts a Context and ignores it, doing nothing.
 */
package app.context

import android.content.Context

object ContextConsumer : (Context) -> Unit {
    override fun invoke(context: Context) = Unit
}
