/*
 * Binder stub base that turns an incoming transaction into completion of a pending Status result;
 * other transaction codes are left unhandled by returning false.
 */
package app.connection;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.binder.BinderStub;
import app.binder.ParcelUtils;
import app.tasks.StatusListener;
import app.util.Helpers;

public abstract class StatusStub extends BinderStub
{
    // Transaction code 1 delivers a Status that completes the listener's pending result.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply)
    {
        if (code == 1)
        {
            // The Status is read and the parcel verified before any completion happens.
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.ensureFullyRead(data);
            // Subclasses must also implement StatusListener, or this cast throws
            // ClassCastException.
            StatusListener listener = (StatusListener) this;
            Helpers.completeWithStatus(status, listener.result, listener.completionSource);
            return true;
        }

        return false;
    }

    public StatusStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
