/*
 * Each dispatcher pairs a listener with a fixed selector. On invoke it casts its argument to
 * Handler2 and uses the selector to pick one callback. It then passes that callback one listener
 * field, or a status computed from the listener. Selectors 0 to 7 each map to their own branch,
 * and any other value takes a combined state-and-enabled call.
 */
package app.dispatch;

import event.Invoker;

/** Forwards one selected piece of state from a {@link CardActionListener} to a {@link Handler2}. */
public final class InvokeDispatcher implements Invoker {
    /**
     * Set once in the constructor; decides which branch every call to invoke takes.
     */
    public final int selector;

    public final CardActionListener data;

    public InvokeDispatcher(CardActionListener listener, int selector) {
        this.selector = selector;
        this.data = listener;
    }

    @Override
    public final void invoke(Object o) {
        int selector = this.selector;
        CardActionListener listener = this.data;
        // Every branch casts o to Handler2, so any other object type throws ClassCastException.
        switch (selector) {
            case 0:
                ((Handler2) o).onStateChanged(listener.state);
                return;
            case 1:
                ((Handler2) o).onParamsChanged(listener.params);
                return;
            case 2:
                ((Handler2) o).onStatusChanged(ApiCallback3.computeStatus(listener));
                return;
            case 3:
                ((Handler2) o).onMetadataChanged(listener.metadata);
                return;
            case 4:
                {
                    Handler2 handler = (Handler2) o;
                    SelectionCallback selectionCallback = listener.selectionCallback;
                    handler.onSelectionUpdate();
                    return;
                }
            case 5:
                ((Handler2) o).onSelectionChanged(listener.selectionCallback);
                return;
            case 6:
                ((Handler2) o).onFlagChanged(listener.flag);
                return;
            case 7:
                {
                    Handler2 handler = (Handler2) o;
                    boolean active = listener.active;
                    // Sends two notifications in order: a no-argument update, then the change
                    // carrying the current active value.
                    handler.onActiveUpdate();
                    handler.onActiveChanged(listener.active);
                    return;
                }
            // Example: selector 8 or -1 lands here and sends state and enabled together in one
            // call.
            default:
                {
                    Handler2 handler = (Handler2) o;
                    boolean enabled = listener.enabled;
                    handler.onStateAndEnabledChanged(listener.state, enabled);
                    return;
                }
        }
    }
}
