package flow.transform

class BitIndexCollector(val source: FetchSource) {
    // Yields the explicit indices first, then the set bits of the low and high words, shifted by the offset
    suspend fun collect(collector: SequenceScope<Int>) {
        // Nothing is deduplicated, so an index in both the list and a bit word is yielded twice.
        val indices = source.indices
        if (indices != null) {
            for (index in indices) {
                collector.yield(index)
            }
        }
        if (source.lowBits != 0L) {
            for (bit in 0..63) {
                if ((source.lowBits and (1L shl bit)) != 0L) {
                    collector.yield(source.offset + bit)
                }
            }
        }
        if (source.highBits == 0L) {
            return
        }
        for (bit in 0..63) {
            if ((source.highBits and (1L shl bit)) != 0L) {
                // For example, bit 3 of highBits with offset 10 yields 77.
                collector.yield(bit + 64 + source.offset)
            }
        }
    }
}
