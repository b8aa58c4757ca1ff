/*
 * Abstract base for API work items tagged by apiId; subclasses run against an ApiClientImpl,
 * record a failure Status or exception, and notify an ActionListener.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.listeners.ActionListener;

public abstract class ApiTask 
{
    public final int apiId;

    public ApiTask(int apiId) {
        this.apiId = apiId;
    }

    /**
     * Builds a Status with fixed code 19 whose message is the exception's simple class name and
     * localized message, e.g. "DeadObjectException: null" when no message is set.
     */
    public static Status statusFromRemote(
            RemoteException remoteException) 
    {
        return new Status(
                19,
                remoteException.getClass().getSimpleName() +
                ": " + remoteException.getLocalizedMessage(),
                null,
                null
                );
    }

    public abstract void setFailure(Status status);

    public abstract void setException(RuntimeException exception);

    public abstract void run(ApiClientImpl client) throws DeadObjectException;

    public abstract void notifyCompletion(ActionListener listener, boolean completed);
}
