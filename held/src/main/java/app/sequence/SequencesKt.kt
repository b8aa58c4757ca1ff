/*
 * Wraps a seed and step function into a sequence; a null seed yields the empty sequence.
 */
package app.sequence

public fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> {
    return if (seed == null)
        EmptySequence
    else
        GeneratorSequence({ seed }, nextFunction)
}
