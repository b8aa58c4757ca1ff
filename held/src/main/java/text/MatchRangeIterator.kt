/*
 * Splits input into the ranges lying between delimiter matches, computing each range lazily on
 * demand. The sequence supplies the input, a start index, a range limit and a matcher that returns
 * a match's start and length, or null when none is left. hasNext and next both call calculateNext
 * at most once per element, and the result is cached in nextRange until next hands it out. For
 * example, "a,b" with delimiter "," yields 0..0, then the tail 2..2, and then ends. A positive
 * limit caps the count: with limit 2, the second range is the whole remaining tail.
 */
package text

import kotlin.ranges.IntRange

internal class MatchRangeIterator(private val sequence: DelimitedRangesSequence) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    private var nextStart: Int
    /**
     * Holds -1 when the next element has not been computed yet, 0 when iteration is finished, and
     * 1 when nextRange is ready.
     */
    private var nextState = -1
    private var counter = 0
    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)

    init {
        nextStart = currentStartIndex
    }

    private fun calculateNext() {
        // A negative nextStart marks that the tail has already been emitted, so iteration ends
        // here.
        if (nextStart < 0)  {
            nextState = 0
            nextRange = null
            return
        }
        val limit = sequence.limit
        // The counter is only advanced when a limit is set. Reaching the limit, or stepping past
        // the end after an empty match at the final index, emits everything from currentStartIndex
        // as the last range.
        if ((limit > 0 && ++counter >= limit) || nextStart > sequence.input.length) {
            nextRange = IntRange(this.currentStartIndex, this.sequence.input.lastIndex)
            nextStart = -1
            nextState = 1
            return
        }
        val nextMatch = sequence.getNextMatch(sequence.input, nextStart)
        if (nextMatch == null) {
            nextRange = IntRange(this.currentStartIndex, this.sequence.input.lastIndex)
            nextStart = -1
        } else {
            val start = nextMatch.first
            val nextMatchLength = nextMatch.second

            // The range runs up to but excludes the match; the next range starts right after the
            // match.
            nextRange = this.currentStartIndex until start
            this.currentStartIndex = start + nextMatchLength
            // An empty match would otherwise be found again at the same index forever, so the
            // search moves one position past it.
            nextStart = currentStartIndex + (if (nextMatchLength == 0) 1 else 0)
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        // The state is 0 only after calculateNext has found that no range is left.
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val answer = nextRange as IntRange
        nextRange = null
        nextState = -1
        return answer
    }
}
