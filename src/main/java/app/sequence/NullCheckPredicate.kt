/*
 * Predicate object that returns true only for null.
 */
package app.sequence

object NullCheckPredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == null
}
