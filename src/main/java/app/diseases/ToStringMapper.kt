/*
 * Function values used as joinToString transforms. One turns a test into its id text, and the
 * other turns a nullable string into text.
 */
package app.diseases

import app.request.Test

object ToStringMapper {
    val ID_MAPPER = fun(it: Test): String {
        return it.test_id.toString()
    }
    val STRING_MAPPER = fun(it: String?): String {
        return it.toString()
    }
}
