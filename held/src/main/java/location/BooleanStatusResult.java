/*
 * Holds a Boolean value and a task source under the IStatusCallback binder descriptor; none of the
 * shown code reads them.
 */
package location;

public final class BooleanStatusResult extends k9.h_2 {
    public final ka.k_2 taskSource;
    public final Object value;
    public BooleanStatusResult(final Boolean b, final ka.k_2 source) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.value = b;
        this.taskSource = source;
    }

}
