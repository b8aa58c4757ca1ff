/*
 * Decides whether two records match and passes the verdicts straight to the callback; match itself
 * returns nothing.
 */
package app.util

/**
 * Compares two records: the result is (health IDs equal, (the records, mother names equal, husband names equal)).
 * Names are compared ignoring case and surrounding spaces.
 */
object PwRecordMatcher {
    /**
     * Two nulls count as equal, while null against text does not; " AB1 " equals "ab1".
     */
    private fun same(a: String?, b: String?) = a?.trim().equals(b?.trim(), ignoreCase = true)

    /**
     * A blank or null health ID on a never matches, even if b has the same one.
     */
    fun match(a: PwRecord, b: PwRecord, callback: (Pair<Boolean, Triple<*, Boolean, Boolean>>) -> Unit) =
        callback(Pair(!a.healthId.isNullOrBlank() && same(a.healthId, b.healthId),
            Triple(Pair(a, b), same(a.motherName, b.motherName), same(a.husbandName, b.husbandName))))
}
