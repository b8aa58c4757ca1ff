/*
 * Behaves as a one-argument function: kind 0 wraps a FetchSource in a new DataFetchTask, and any
 * other kind runs both functions in turn.
 */
package flow.transform

class ChainedHandler(
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val source = p1 as FetchSource
                val id = synchronized(SessionRegistry.lock) {
                    // The post-increment returns the value before the bump, and it is taken under
                    // the registry lock.
                    SessionRegistry.nextId++
                }
                return DataFetchTask(id, source, first, second)
            }

            else -> {
                first.invoke(p1)
                second.invoke(p1)
                return Unit
            }
        }
    }
}
