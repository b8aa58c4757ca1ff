/*
 * Receives binder calls on the IFusedLocationProviderCallback descriptor and routes them by
 * transaction code. Code 1 unparcels a StatusResponse and resolves the completion source, and code
 * 2 forwards to the held location callback. Both branches cast this to
 * FusedLocationResultCallback, so only that subclass may extend this stub, and its kind field
 * chooses the branch.
 */
package location;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends v9.b_2 implements FusedLocationCallbackInterface {

    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean z(int n, Parcel parcel, Parcel parcel2) {
        // Returning true marks the transaction as handled; unknown codes return false and are left
        // to the superclass.
        switch (n) {
            case 1: {
                StatusResponse response = (StatusResponse) DataFetchTask.a(parcel, StatusResponse.CREATOR);
                // Called after the only read, once the StatusResponse has been taken off the
                // parcel.
                DataFetchTask.c(parcel);
                FusedLocationResultCallback callback = (FusedLocationResultCallback) this;
                ka.k_2 taskSource = callback.completionSource;
                switch (callback.kind) {
                    case 0:
                        // Kind 0 carries a location callback, not a value, so the task gets null
                        // with the status.
                        xb.d_2.M0(response.status, null, taskSource);
                        return true;
                    default:
                        // Kind 1 completes the task with the stored Boolean.
                        xb.d_2.M0(response.status, callback.data, taskSource);
                        return true;
                }
            }
            case 2: {
                FusedLocationResultCallback callback = (FusedLocationResultCallback) this;
                switch (callback.kind) {
                    case 0:
                        ((ba.o_2) callback.data).q();
                        return true;
                    default:
                        // For kind 1 there is no callback to notify, but the code is still
                        // reported as handled.
                        return true;
                }
            }
            default:
                return false;
        }
    }
}
