/*
 * Acts either as a builder for an o0_2 or as a per-config cache of j7.r_2 managers, depending on
 * which fields the caller fills. d compares an item's n0_2 with the last one and calls
 * createRequest only on a change; createRequest copies the config's headers, track types and key
 * bytes into a fresh j7.h_2. runInTransaction follows the same finally pattern as AccountSyncTask,
 * with extra as the c0_2.
 */
package app.survey;

import a9.e0_2;

import ac.g0_2;

import android.net.Uri;

import b9.f0_2;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import app.dispatch.n0_2;
import app.dispatch.q0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import rc.o0_2;

import z3.c0_2;

public final class SyncJobFactory implements j7.s_2 {
    // The fields serve different roles depending on which method uses them.
    public Object owner;
    /**
     * In d, owner is the lock, current the last config and cached its manager; build reads owner,
     * current, factory and extra as its four required values.
     */
    public Object current;
    public Object cached;
    public Object factory;
    public Object extra;

    public SyncJobFactory(int i) {
        if (i != 2) {
            // Only this path gives d a lock; after the other constructors owner is null, and
            // synchronizing on it throws NullPointerException.
            this.owner = new Object();
        }
    }

    public SyncJobFactory() {}

    public final o0_2 build() {
        String str = "";
        if (((Long) owner) == null) {
            str = str + " pc";
        }
        if (((String) current) == null) {
            str = str.concat(" symbol");
        }
        if (((Long) factory) == null) {
            str = a1.c_2.x(str, " offset");
        }
        if (((Integer) extra) == null) {
            str = a1.c_2.x(str, " importance");
        }
        if (str.isEmpty()) {
            return new o0_2((Long) owner, (String) current, (String) cached, (Long) factory, (Integer) extra);
        }
        // Each missing value appends its name, so with pc and symbol null the message is "Missing
        // required properties: pc symbol"; cached may stay null.
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final j7.h_2 createRequest(n0_2 config) {
        e0_2 sourceFactory = (e0_2) this.factory;
        // A preset factory is used as is; otherwise a default a9.x_2 gets extra as its b.
        if (sourceFactory == null) {
            sourceFactory = new a9.x_2();
            ((a9.x_2) sourceFactory).b = (String) this.extra;
        }
        Uri uri = config.b;
        z3.i_2 drmCallback = new z3.i_2(uri == null ? null : uri.toString(), config.f, sourceFactory);
        for (Map.Entry entry : (Set<Map.Entry>) config.c.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // getClass on key and value throws NullPointerException before a null header is
            // stored.
            key.getClass();
            value.getClass();
            synchronized ((Map) drmCallback.J) {
                ((Map) drmCallback.J).put(key, value);
            }
        }
        HashMap map = new HashMap<>();
        UUID defaultUuid = e7.i_2.a;
        a9.z_2 loadErrorPolicy = new a9.z_2();
        UUID uuid = config.a_2;
        g0_2 provider = j7.e0_2.d;
        uuid.getClass();
        boolean multiSession = config.d;
        boolean playClearSamples = config.e;
        int[] trackTypes = ba.l_2.d0(config.g);
        for (int i : trackTypes) {
            boolean supported = true;
            if (i != 2 && i != 1) {
                supported = false;
            }
            af.a.i(supported);
        }
        j7.h_2 manager = new j7.h_2(uuid, provider, drmCallback, map, multiSession, (int[]) trackTypes.clone(), playClearSamples, loadErrorPolicy, 300000L);
        byte[] keyBytes = config.h;
        // The copy keeps later edits to config.h out of the manager; a null array stays null.
        byte[] keyBytesCopy = keyBytes != null ? Arrays.copyOf(keyBytes, keyBytes.length) : null;
        af.a.l(manager.R.isEmpty());
        manager.a0 = 0;
        manager.b0 = keyBytesCopy;
        return manager;
    }

    public final void runInTransaction() {
        ((JASSurveyDb) this.owner).b();
        e4.h_2 statement = ((c0_2) this.extra).a();
        JASSurveyDb surveyDatabase = (JASSurveyDb) this.owner;
        surveyDatabase.c();
        try {
            statement.k();
            surveyDatabase.p();
        } finally {
            ((JASSurveyDb) this.owner).n();
            ((c0_2) this.extra).c(statement);
        }
    }

    public final j7.r_2 d(q0_2 item) {
        item.b.getClass();
        n0_2 videoSchedule = item.b.c;
        // No config, or f0_2.a_2 below 18, returns the shared j7.r_2.w and leaves the cache
        // untouched.
        if (videoSchedule == null || f0_2.a_2 < 18) {
            return j7.r_2.w;
        }
        j7.r_2 cachedManager;
        synchronized (this.owner) {
            if (!f0_2.a(videoSchedule, (n0_2) this.current)) {
                this.current = videoSchedule;
                this.cached = createRequest(videoSchedule);
            }
            cachedManager = (j7.r_2) this.cached;
            cachedManager.getClass();
        }
        return cachedManager;
    }
}
