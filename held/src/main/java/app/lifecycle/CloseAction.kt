/*
 * Mode 0 closes the owner. Any other mode refreshes it through ResponseCallback, but only when its
 * host is ready.
 */
package app.lifecycle

class CloseAction(
    private val owner: ScreenOwner,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        if (mode == 0) {
            owner.close()
        } else {
            if (owner.host.isReady) {
                  ResponseCallback.refresh(owner)
            }
        }
    }
}
