/*
 * Maps one untyped input to a result chosen by the kind fixed at construction. Kinds 0, 2 and
 * every other value only cast the input to an expected type and return Unit, so an input of the
 * wrong type fails with an exception. Kind 1 rebuilds a RestoredValue from a two-element list. The
 * companion holds shared instances for kinds 2 and 3.
 */
package app.frame

import app.events.EventTarget
import app.values.Content
import app.values.Converters
import app.values.NonNullConverter
import app.values.PackedValue
import app.values.RestoreFunctions

class ResultMapper(
    private val kind: Int
) : (Any?) -> Any {

    override fun invoke(input: Any?): Any {
        return when (kind) {
            0 -> {
                input as EventTarget
                Unit
            }

            1 -> {
                // The list needs at least two elements: index 0 is restored as Content and index 1
                // as PackedValue.
                val values = input as List<Any>
                // A stored false stands for a missing value unless the converter is a NonNullConverter
                val first = values[0]
                val contentConverter = Converters.content
                // Example: with first == false and a content converter that is not a
                // NonNullConverter, content becomes null and the !! throws, as it does for a null
                // element. So both elements must restore to non-null values.
                val content = (if (first == false && contentConverter !is NonNullConverter || first == null) {
                    null
                } else {
                    RestoreFunctions.RESTORE_CONTENT.invoke(first) as Content?
                })!!
                val second = values[1]
                val packedConverter = Converters.packed
                val packed = (if (second == false && packedConverter !is NonNullConverter || second == null) {
                    null
                } else {
                    RestoreFunctions.RESTORE_PACKED.invoke(second) as PackedValue?
                })!!
                RestoredValue(content, packed)
            }

            2 -> {
                // The nullable cast lets a null input pass, unlike the other kinds.
                input as List<*>?
                Unit
            }

            else -> {
                // This branch serves kind 3 and any other kind, and a null input fails here.
                input as FrameState
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val TWO = ResultMapper(2)
        @JvmField
        val THREE = ResultMapper(3)
    }
}
