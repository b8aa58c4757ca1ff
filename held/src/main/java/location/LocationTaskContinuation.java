/*
 * Bridges one task into another task source: D copies its result or exception, and b passes a
 * cancel-style signal to the source's task.
 */
package location;

import android.location.Location;

import java.util.Objects;

public final class LocationTaskContinuation implements ka.b_2, ka.g_2 {
    public final ka.k_2 taskSource;

    public LocationTaskContinuation(ka.k_2 source) {
        this.taskSource = source;
    }

    // ka.b_2
    @Override
    public final Object D(ka.j_2 task) {
        boolean successful = task.h();
        ka.k_2 cs = this.taskSource;
        if (successful) {
            // On success the result is cast to Location and passed on as is, even if it is null.
            cs.d((Location) task.f());
        } else {
            Exception x = task.e();
            // An unsuccessful task without an exception throws NullPointerException instead of
            // completing the source with null.
            Objects.requireNonNull(x);
            cs.c(x);
        }
        return null;
    }

    // ka.g_2
    @Override
    public final void b() {
        taskSource.a.m();
    }
}
