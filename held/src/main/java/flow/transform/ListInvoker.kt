package flow.transform

import y0.Item
import y0.Receiver

class ListInvoker(
    private val kind: Int, val callbacks: List<@kotlin.jvm.JvmSuppressWildcards Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // kind 0: forwards the argument to every callback in the list
            0 -> {
                for (callback in callbacks) {
                    // A non-function entry throws ClassCastException here, so later callbacks
                    // never run.
                    val f = callback as (Any?) -> Any?
                    f.invoke(p1)
                }
            }

            // otherwise: adds every list entry to the receiver
            else -> {
                val receiver = p1 as Receiver
                for (callback in callbacks) {
                    val item = callback as Item
                    Receiver.addItem(receiver, item)
                }
            }
        }
        // Callback results are discarded, and both branches always return Unit.
        return Unit
    }

}
