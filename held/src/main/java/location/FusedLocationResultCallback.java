/*
 * Binds a completion source to the payload that FusedLocationCallbackStub needs, recording in kind
 * which constructor ran so the stub knows how to read data.
 */
package location;

public final class FusedLocationResultCallback extends FusedLocationCallbackStub {

    public final ka.k_2 completionSource;
    public final Object data;

    public FusedLocationResultCallback(ka.k_2 task, LocationCallbackStub holder) {
        super();
        kind = 0;
        this.completionSource = task;
        this.data = holder;
    }
    /**
     * Argument order is the reverse of the other constructor, which is what lets Java tell the two
     * apart.
     */
    public FusedLocationResultCallback(Boolean value, ka.k_2 task) {
        super();
        kind = 1;
        this.data = value;
        this.completionSource = task;
    }
    // 0: data holds a location callback, 1: data holds a boolean result
    public final int kind;
}
