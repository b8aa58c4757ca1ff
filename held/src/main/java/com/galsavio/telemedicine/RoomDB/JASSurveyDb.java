package com.galsavio.telemedicine.RoomDB;

import android.content.Context;
import android.os.Looper;

import app.survey.AccountSyncTask;
import app.survey.DelFamilyMemberDao;
import app.survey.FamilyDetailRepository;
import app.survey.JasSurveyDao;
import app.survey.MessagingSupport;
import app.survey.SurveyRepository;
import app.survey.SyncJobFactory;
import dao.VolunteerDao;

import e4.a;
import e4.e_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import z3.d_2;
import z3.k_2;
import z3.x_2;

/**
 * Base of the survey database. getInstance keeps one instance per process, and the subclass
 * supplies the tracker, the open helper and the DAOs.
 */
public abstract class JASSurveyDb {
    public static JASSurveyDb instance;
    public final ReentrantReadWriteLock readWriteLock =
            new ReentrantReadWriteLock();
    public List callbacks;
    public final ThreadLocal suspendingTransactionId =
            new ThreadLocal();
    public final k_2 invalidationTracker;
    public final HashMap typeConverters;
    public final HashMap autoMigrationSpecs;
    public e_2 connectionProvider;
    public boolean allowMainThreadQueries;
    public Executor queryExecutor;
    public volatile a openHelper;

    /**
     * invalidationTracker is built from inside this constructor through an abstract method. The
     * subclass's own field initialisers have not run yet at that point, so its implementation must
     * not rely on them.
     */
    public JASSurveyDb() {
        Collections.synchronizedMap(new HashMap());
        invalidationTracker = createInvalidationTracker();
        typeConverters = new HashMap();
        autoMigrationSpecs = new HashMap();
    }

    /**
     * Synchronized so that racing first calls still build only one instance. The application
     * context is used so the singleton never holds on to an activity.
     */
    public static synchronized JASSurveyDb getInstance(final Context context) {
        if (instance == null) {
            Context context2 = context.getApplicationContext();
            x_2 databaseBuilder = new x_2(context2);
            databaseBuilder.f = false;
            databaseBuilder.g = true;
            instance = databaseBuilder.a();
        }
        return instance;
    }

    /**
     * Follows getDelegate() through nested z3.e_2 wrappers until it finds an instance of type.
     * Returns null if the chain ends with no match.
     */
    public static Object unwrapDelegate(Class type, e_2 supportOpenHelper) {
        if (type.isInstance(supportOpenHelper)) {
            return supportOpenHelper;
        }
        if (supportOpenHelper instanceof z3.e_2) {
            return unwrapDelegate(type, ((z3.e_2)supportOpenHelper).getDelegate());
        }
        return null;
    }

    public final void assertNotMainThread() {
        // Calling from the main thread throws unless allowMainThreadQueries was set.
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void assertNotSuspendingTransaction() {
        // Rejects a thread that still holds a suspending transaction id, unless
        // connectionProvider.v().p() is true.
        if (!connectionProvider.v().p() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final void createAllTables() {
        assertNotMainThread();
        assertNotMainThread();
        // The main-thread check runs before the connection is fetched. The tracker gets the
        // connection before either branch runs.
        a mDatabase = connectionProvider.v();
        this.invalidationTracker.c(mDatabase);
        if (mDatabase.q()) {
            mDatabase.t();
        } else {
            mDatabase.c();
        }
    }

    public abstract k_2 createInvalidationTracker();

    public abstract e_2 createOpenHelper(d_2 configuration);

    public abstract DelFamilyMemberDao getDelFamilyMemberDao();

    public abstract MessagingSupport getFamilyDao();

    public abstract FamilyDetailRepository getFamilyDetailsDao();

    /**
     * By default there are no migrations, no auto-migration specs and no required type converters.
     * Subclasses override these.
     */
    public List getMigrations() {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public abstract SurveyRepository getSurveyDao();

    public abstract JasSurveyDao getGeneralInfoDao();

    public abstract SyncJobFactory getSputamDataDao();

    public abstract AccountSyncTask getSputamSurveyDao();

    public abstract VolunteerDao getVolunteerDao();

    /**
     * compareAndSet lets only one of several racing callers schedule tracker task j. It is not
     * scheduled again until flag d is reset to false.
     */
    public final void syncInvalidationTracker() {
        this.connectionProvider.v().b();
        if (!this.connectionProvider.v().p()) {
            k_2 invalidationTracker = this.invalidationTracker;
            if (invalidationTracker.d.compareAndSet(false, true)) {
                invalidationTracker.c.queryExecutor.execute(invalidationTracker.j);
            }
        }
    }

    public final void closeDatabase() {
        connectionProvider.v().s();
    }
}
