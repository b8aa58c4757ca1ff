/*
 * Binder proxy on the caller's side that is typed as FusedLocationCallbackInterface.
 */
package location;

import android.os.IBinder;

public final class FusedLocationProxy extends v9.a implements FusedLocationCallbackInterface {

    public FusedLocationProxy(IBinder iBinder, String interfaceDescriptor, int count) {
        super(iBinder, interfaceDescriptor, count);
    }
}
