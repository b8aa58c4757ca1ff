/*
 * Coordinates a client's connection by delegating every operation to a swappable ConnectionState
 * object. Callback events (connected, suspended, failure) and reconnect() run under the shared
 * lock, while disconnect, enqueue, submit and isConnected read the volatile state field without
 * locking. reconnect() installs a fresh ClientCallbacks state, starts it and wakes threads waiting
 * on the condition; the controller counts as connected only while the state is a FormCallback.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import app.api.ClientInstance;
import app.api.ClientKey;
import com.google.android.gms.common.api.GoogleApiClient;
import app.common.ClientSettings;
import app.common.ClientSettingsImpl;
import com.google.android.gms.common.ConnectionResult;
import app.internal.ClientHelper;
import app.melvinex.ui.ClientCallbacks;
import location.ApiPendingResult;
import location.SettingsImpl;
import app.time.Clock;
import app.util.Helpers;

public final class ConnectionController implements ConnectionManager, CardClickListener
{

    public final Lock lock;
    public final Context context;
    public final ClientSettings settings;
    public final CardActionListener2 callbacks;
    public final ClientHelper helper;
    /**
     * Client instances looked up by ClientKey.id in dump().
     */
    public final Map clients;
    public final GoogleApiClient client;
    public final Condition condition;
    public final Clock clock;

    /**
     * Keys iterated by dump(); each key must have a matching entry in clients.
     */
    public final Map clientsByKey;

    /**
     * Volatile so unlocked readers like isConnected see the latest state reference written under
     * the lock.
     */
    public volatile ConnectionState state;

    public int retries;

    /**
     * Cleared by clearPending() once the current state reports completion.
     */
    public final HashMap pending = new HashMap<>();

    public ConnectionController(
            Context context,
            GoogleApiClient client,
            Lock lock,
            Looper looper,
            ClientSettingsImpl clientSettingsImpl,
            Map clients,
            ClientHelper helper,
            Map clientsByKey,
            Clock clock,
            ArrayList clientList,
            CardActionListener2 callbacks)
    {
        this.context = context;
        this.lock = lock;
        this.settings = clientSettingsImpl;
        this.clients = clients;
        this.helper = helper;
        this.clientsByKey = clientsByKey;
        this.clock = clock;
        this.client = client;
        this.callbacks = callbacks;

        int size = clientList.size();

        for (int i = 0; i < size; i++)
        {
            // Every element must be a ClientHandle or the cast throws; each gets a back-reference
            // to this controller.
            ClientHandle clientHandle =
                    (ClientHandle) clientList.get(i);
            clientHandle.controller = this;
        }

        handler = new ConnectionHandler(this, looper, 1);
        condition = lock.newCondition();
        state = new ClientCallbacks(this);

    }

    @Override
    public final void disconnect()
    {
        state.disconnect();
    }

    @Override
    public final ApiPendingResult enqueue(ApiPendingResult pendingResult)
    {
        // ensureConnected() runs on the request before the state sees it; the state's returned
        // result is passed back.
        pendingResult.ensureConnected();
        return state.enqueue(pendingResult);
    }

    @Override
    public final void dump(
            String prefix,
            FileDescriptor fd,
            PrintWriter writer,
            String[] args)
    {
        writer.append(prefix).append("mState=").println(state);
        // For each key, prints its name then the matching client's own dump indented two extra
        // spaces, e.g. prefix "  " gives "    " for client lines.
        Iterator iterator = clientsByKey.keySet().iterator();

        while(iterator.hasNext())
        {
            String prefix2 = String.valueOf(prefix);
            ClientKey key = (ClientKey) iterator.next();
            writer.append(prefix).append(key.name).println(":");
            ClientInstance client = (ClientInstance) clients.get(key.id);
            Helpers.checkNotNull(client);
            client.dump(prefix2.concat("  "), writer);
        }

    }

    @Override
    public final boolean isConnected() {
        return state instanceof FormCallback;
    }

    @Override
    public final ApiPendingResult submit(SettingsImpl result)
    {
        result.ensureConnected();

        // Returns the same result object it was given, ignoring what state.submit returns.
        this.state.submit(result);
        return result;
    }

    public final ConnectionHandler handler;

    public final void reconnect()
    {
        lock.lock();

        try
        {
            // Replaces whatever state was active with a fresh ClientCallbacks and connects it
            // while holding the lock, then signalAll wakes threads awaiting the condition.
            state = new ClientCallbacks(this);
            state.connect();
            condition.signalAll();
        }
        finally
        {
            lock.unlock();
        }
    }

    public final void clearPending()
    {
        // Keeps pending entries while the current state is incomplete.
        if (this.state.isComplete())
        {
            pending.clear();
        }
    }

    @Override
    public final void onConnected(Bundle params)
    {
        lock.lock();

        try
        {
            // Taking the lock keeps this transition from interleaving with reconnect() or other
            // callbacks.
            state.onConnected(params);
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause)
    {
        lock.lock();

        try
        {
            state.onConnectionSuspended(cause);
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public final void onFailure(
            ConnectionResult paramConnectionResult,
            ClientKey paramClientKey,
            boolean paramBoolean)
    {
        lock.lock();

        try
        {
            state.onFailure2(paramConnectionResult, paramClientKey, paramBoolean);
        }
        finally
        {
            lock.unlock();
        }
    }
}
