/*
 * Function object that reads the value property of the AllergyAdapter passed to it.
 */
package app.util

object ViewFinderValueGetter : (AllergyAdapter) -> Any? {
    override fun invoke(adapter: AllergyAdapter): Any? = adapter.value
}
