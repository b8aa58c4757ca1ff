/*
 * Finds the next delimiter match at or after a start index and returns it as a pair of start and
 * length, or null when there is none. Mode 0 treats delimiters as a CharArray, and every match
 * there has length 1. Any other mode treats delimiters as a list of strings. A single
 * case-sensitive delimiter uses a plain indexOf. Otherwise each position is scanned in turn, and
 * at each one the list is checked in order. The first delimiter that matches wins, so with ["a",
 * "ab"] on "ab" the match is "a" with length 1, even though "ab" also fits. The function-type
 * signature lets an instance be passed wherever a matcher of text and start index is expected.
 */
package text

internal class DelimiterSearch(
    private val ignoreCase: Boolean, 
    private val mode: Int,
    private val delimiters: Any
) : (CharSequence, Int) -> Pair<Int, Int>? {

    /**
     * Only swaps the argument order to fit the function type.
     */
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        return findNextMatch(
            startIndex,
            sequence
        )
    }

    fun findNextMatch(startIndex: Int, sequence: CharSequence): Pair<Int, Int>? {
        when (mode) {
            0 -> {
                val index = sequence.indexOfAny(delimiters as CharArray, startIndex, ignoreCase)
                return if (index < 0) null else index to 1
            }
            else -> {
                val delimitersList = delimiters as List<String>
                val firstDelimiter = delimitersList.singleOrNull()
                if (!ignoreCase && firstDelimiter != null) {
                    val index = sequence.indexOf(firstDelimiter, startIndex, ignoreCase = false)
                    return if (index < 0) null else index to firstDelimiter.length
                }
                // A negative start is clamped to 0, so scanning begins at the first character.
                var index = if (startIndex < 0) 0 else startIndex
                val end = sequence.length
                // The range includes sequence.length itself, so an empty delimiter can still match
                // at the end of the text. Its step is 1, so the scan always moves forward.
                val range = IntRange(index, end)
                if (sequence is String) {
                    while (if (range.step > 0) index <= range.last else index >= range.last) {
                        var find = delimitersList.find { item: String ->
                            item.regionMatches(0, sequence, index, item.length, ignoreCase)
                        }
                        val matchAt = find
                        if (matchAt != null) {
                            return index to matchAt.length
                        }
                        // Stopping here after the last position has been checked avoids stepping
                        // past the end of the range.
                        if (index == range.last) {
                            return null
                        }
                        index += range.step
                    }
                } else {
                    // Input that is not a String is scanned in exactly the same way, with
                    // regionMatches reading the CharSequence directly.
                    while (if (range.step > 0) index <= range.last else index >= range.last) {
                        var find = delimitersList.find { item: String ->
                            item.regionMatches(0, sequence, index, item.length, ignoreCase)
                        }
                        val matchAt = find
                        if (matchAt != null) {
                            return index to matchAt.length
                        }
                        if (index == range.last) {
                            return null
                        }
                        index += range.step
                    }
                }
                return null
            }
        }
    }
}
