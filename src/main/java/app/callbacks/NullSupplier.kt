/*
 * Function object that takes no arguments and always returns null.
 */
package app.callbacks

object NullSupplier : () -> Any? {
    override fun invoke(): Any? = null
}
