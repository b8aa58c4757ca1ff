/*
 * Binder-side location callback that forwards each notification to whatever result holder its
 * ClientHolder currently holds.
 */
package location;

public final class LocationCallbackStub extends ba.n_2 {
    public final ClientHolder holder;

    public LocationCallbackStub(ClientHolder holder) {
        this.holder = holder;
        super("com.google.android.gms.location.ILocationCallback", 2);
    }
    // ba.n_2
    @Override
    public final void q() {
        j8.g_2 lambda = new j8.g_2(this);
        // The holder is asked again on each call, so a setResultHolder call after construction
        // takes effect.
        this.holder.getResultHolder().a(lambda);
    }
}
