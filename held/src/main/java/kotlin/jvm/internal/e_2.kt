/*
 * Static helpers: copying a collection into an array, NaN-checked rounding to Int, packing a
 * duration into a Long, looking up root settings, and builder and wrapper factories. The two array
 * copiers share one growth loop, and the duration packer uses a() to tag its millisecond form.
 */
package kotlin.jvm.internal

import app.sequence.SequenceBuilder
import builders.DefaultBuilder
import checks.Checks
import duration.TimeUnitType
import image.ImageResizer
import nodes.Node
import nodes.RootNode
import settings.NodeSettings
import wrappers.BlockWrapper

abstract class e_2 {

    companion object {
        /**
         * Shared zero-length array that g() returns for empty input, so that case allocates
         * nothing.
         */
        @JvmField
        val a_2: Array<Any?> = arrayOfNulls(0)

        // Shifts the value left and sets the low bit
        @JvmStatic
        fun a(l: Long): Long = (l shl 1) + 1L

        /**
         * Creates a builder whose next step runs [block] with the builder as receiver and completion.
         */
        @JvmStatic
        fun b(block: (Any?, Any?) -> Any?): SequenceBuilder = SequenceBuilder().apply {
            nextStep = ImageResizer.createCoroutine(block, this, this)
        }

        // Settings of the root node, or defaults when it has none
        @JvmStatic
        fun c(node: Node): NodeSettings {
            // The safe cast treats a root that isn't a RootNode like one without settings, and the
            // fallback builds a new NodeSettings on every call.
            val root = node.root() as? RootNode
            val settings = root?.settings
            if (settings != null) return settings
            return NodeSettings(DefaultBuilder())
        }

        @JvmStatic
        fun d(d: Double): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            // Clamping stops the Long from Math.round wrapping in toInt, so 3.0e9 gives
            // Int.MAX_VALUE. In range, 2.5 rounds to 3 and -2.5 to -2, since Math.round rounds
            // half up.
            return when {
                d > Int.MAX_VALUE -> Int.MAX_VALUE
                d <  Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(d).toInt()
            }
        }

        @JvmStatic
        fun e(d: Float): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            // Math.round on a Float already returns an Int that saturates at the Int bounds, so no
            // clamp is needed.
            return Math.round(d)
        }

        @JvmStatic
        fun f(block: (Any?, Any?) -> Any?): BlockWrapper = BlockWrapper(1, block)

        @JvmStatic
        fun g(collection: Collection<*>): Array<Any?> {
            // The size is only a hint: the loop trims the result if the iterator yields fewer
            // elements and grows it if it yields more.
            val size = collection.size
            if (size == 0) return a_2
            val iterator = collection.iterator()
            if (!iterator.hasNext()) return a_2
            var result = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Grows by about half, so index 4 gives 13 ushr 1 = 6. If index*3 overflows,
                    // newSize is not above index and the cap below takes over.
                    var newSize = ((index*3) + 1) ushr 1
                    if (newSize <= index) {
                        newSize = Int.MAX_VALUE - 2
                        if (index >= newSize)
                            throw OutOfMemoryError()
                    }
                    result = result.copyOf(newSize)
                } else {
                    if (!iterator.hasNext()) return result.copyOf(index)
                }
            }
        }

        @JvmStatic
        fun h(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
            val array = array!!
            val size = collection.size
            if (size == 0) {
                if (array.isNotEmpty())
                    array[0] = null
            } else {
                val iterator = collection.iterator()
                if (!iterator.hasNext()) {
                    if (array.isNotEmpty())
                        array[0] = null
                } else {
                    // As with Collection.toArray(T[]), the caller's array is reused when it is
                    // large enough; otherwise reflection makes a new array of the same component
                    // type.
                    var result: Array<Any?> = if (size <= array.size) array else
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    var index = 0
                    while (true) {
                        result[index++] = iterator.next()
                        if (index >= result.size) {
                            if (!iterator.hasNext()) return result
                            var newSize = ((index*3) + 1) ushr 1 // grow by about 1.5
                            if (newSize <= index) {
                                newSize = Int.MAX_VALUE - 2
                                if (index >= newSize)
                                    throw OutOfMemoryError()
                            }
                            result = result.copyOf(newSize)
                        } else {
                            if (!iterator.hasNext()) {
                                if (result === array) {
                                    array[index++] = null // we can return array, but must have single null at the end if it is too large
                                } else
                                    result = result.copyOf(index)
                                return result
                            }
                        }
                    }
                }
            }
            // Reached only when the collection or its iterator is empty, and then the caller's
            // array is returned with null at index 0 if it has room.
            return array
        }

        // Values that fit as nanoseconds are stored shifted; larger ones fall back to milliseconds
        @JvmStatic
        fun i(duration: Long, unit: TimeUnitType): Long {
            val sourceUnit = TimeUnitType.NANOSECONDS
            val maxInUnit = unit.timeUnit.convert(4611686018426999999L, sourceUnit.timeUnit)
            // In range, the value becomes nanoseconds shifted left with low bit 0, so 5 seconds
            // becomes 10,000,000,000. Out of range, milliseconds go through a(), whose low bit 1
            // tells the two forms apart.
            return if (duration in -maxInUnit..maxInUnit)
                sourceUnit.timeUnit.convert(duration, unit.timeUnit) shl 1
            else {
                val millis = TimeUnitType.MILLISECONDS.timeUnit.convert(duration, unit.timeUnit)
                a(Checks.adjustMillis(millis))
            }
        }
    }
}
