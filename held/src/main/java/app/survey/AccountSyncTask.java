/*
 * Keeps five untyped fields that each method casts differently: buildRequest turns them into an
 * l9.h_2 with a null third argument, and runInTransaction treats owner as a JASSurveyDb and
 * options as a c0_2, calling n() and c(statement) in a finally block so both run even when k()
 * throws.
 */
package app.survey;

import android.accounts.Account;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import z3.c0_2;

public final class AccountSyncTask {
    // The fields serve different roles depending on which method uses them.
    public Object owner;
    public Object scopes;
    public Object packageName;
    public Object className;
    public Object options;

    /**
     * Any value other than 2 presets options to ha.a.b.
     */
    public AccountSyncTask(int i) {
        if (i != 2) {
            this.options = ha.a.b;
        }
    }

    public AccountSyncTask() {}

    public final l9.h_2 buildRequest() {
        return new l9.h_2((Account) this.owner, (s.g_2) this.scopes, (String) null, (String) this.packageName, (String) this.className, (ha.a) this.options);
    }

    public final void runInTransaction() {
        ((JASSurveyDb) this.owner).b();
        e4.h_2 statement = ((c0_2) this.options).a();
        JASSurveyDb surveyDatabase = (JASSurveyDb) this.owner;
        surveyDatabase.c();
        try {
            statement.k();
            surveyDatabase.p();
        } finally {
            ((JASSurveyDb) this.owner).n();
            ((c0_2) this.options).c(statement);
        }
    }
}
