/*
 * Acts as a one-argument function over a FetchSource: kind 0 builds an AllergyAdapter with a fresh
 * registry id, and other kinds run the mapper and record its form's key.
 */
package flow.transform

class SessionMapper(
    private val kind: Int,
    private val mapper: (Any?) -> Any?
) : (Any?) -> Any? {
    private fun createSession(p1: Any?): AllergyAdapter {
        val source = p1 as FetchSource
        val id = synchronized(SessionRegistry.lock) {
            SessionRegistry.nextId++
        }
        return AllergyAdapter(id, source, mapper)
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> createSession(p1)

            else -> {
                val source = p1 as FetchSource
                val form = mapper(source) as FormUtils
                synchronized(SessionRegistry.lock) {
                    // Replaces the shared state under the same lock that guards id allocation.
                    SessionRegistry.state = SessionRegistry.state.withKey(form.key())
                }
                form
            }
        }
    }
}
