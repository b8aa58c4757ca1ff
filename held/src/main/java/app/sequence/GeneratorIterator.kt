package app.sequence

class GeneratorIterator<T : Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {
    private var nextValue: T? = null

    // -2: first value not computed, -1: next value not computed, 0: done, 1: value ready
    private var state = -2

    /**
     * The first call uses initialValue; later ones pass the last value, which is non-null because
     * state 0 stops calls.
     */
    private fun computeNext() {
        nextValue = if (state == -2)
            generator.initialValue()
        else
            generator.nextFunction(nextValue!!)
        // A null result ends iteration for good.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0)
            computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0)
            computeNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = nextValue as T

        // nextValue is kept so the following value can be computed from it
        state = -1
        return result
    }
}
