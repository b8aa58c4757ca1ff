/*
 * Reads the del_family_member table, runs one shared statement inside a transaction, and assembles
 * an ExecutionConfig, all from the same five untyped fields. getAllDelFamilyMembers turns every
 * row into a DelFamilyMember. runInTransaction executes whatever SharedSQLiteStatement sits in
 * uiOrientation. build checks two fields before constructing the config. Both DAO methods cast and
 * call database and uiOrientation without a null check, so those two must be set before either
 * method runs.
 */
package app.survey;

import android.database.Cursor;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import java.util.ArrayList;

import report.ExecutionConfig;
import report.Execution;
import report.Task;

import room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import cursors.CursorUtil;

import queries.DbUtil;

/**
 * The fields are shared: build() reads them as the parts of an ExecutionConfig,
 * the DAO methods read database as the JASSurveyDb and uiOrientation as the statement.
 */
public final class DelFamilyMemberDao {
    public Object uiOrientation;
    public Object secondTask;
    public Object firstTask;
    public Object flag;
    public Object database;

    /**
     * Gathers the name of each missing required field into one message. With database and
     * uiOrientation both null, str grows from " execution" to " execution uiOrientation", and the
     * exception reads "Missing required properties: execution uiOrientation". Only those two
     * fields are checked; firstTask, secondTask and flag pass through even when null.
     */
    public final ExecutionConfig build() {
        String str;
        if (this.database == null) {
            str = " execution";
        } else {
            str = "";
        }
        if (this.uiOrientation == null) {
            str = str.concat(" uiOrientation");
        }
        if (str.isEmpty()) {
            return new ExecutionConfig((Execution) this.database, (Task) this.firstTask, (Task) this.secondTask, (Boolean) this.flag, (Integer) this.uiOrientation);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * The statement is acquired before the transaction begins. It is marked successful only after
     * execute returns, so a throw leaves the transaction unmarked. The finally block ends the
     * transaction, syncs the invalidation tracker and releases the statement, so the shared
     * statement can be acquired again.
     */
    public final void runInTransaction() {
        SupportSQLiteStatement acquire;
        ((JASSurveyDb) this.database).assertNotSuspendingTransaction();
        acquire = ((SharedSQLiteStatement) this.uiOrientation).acquire();
        ((JASSurveyDb) this.database).beginTransaction();
        try {
            acquire.execute();
            ((JASSurveyDb) this.database).setTransactionSuccessful();
        } finally {
            ((JASSurveyDb) this.database).endTransaction();
            ((JASSurveyDb) this.database).syncInvalidationTracker();
            ((SharedSQLiteStatement) this.uiOrientation).release(acquire);
        }
    }

    /**
     * Looks up each column index by name once, then copies each row into a fresh DelFamilyMember.
     * The list is presized to the row count, and an empty table gives an empty list. The cursor is
     * closed and the query released in finally, even when mapping throws.
     */
    public final ArrayList getAllDelFamilyMembers() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM del_family_member");
        ((JASSurveyDb) this.database).assertNotSuspendingTransaction();
        Cursor query = DbUtil.query((JASSurveyDb) this.database, acquire);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, "id");
            int columnIndex2 = CursorUtil.getColumnIndex(query, "hhid");
            int columnIndex3 = CursorUtil.getColumnIndex(query, "cluster_id");
            int columnIndex4 = CursorUtil.getColumnIndex(query, "resident_id");
            int columnIndex5 = CursorUtil.getColumnIndex(query, "reason");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                DelFamilyMember delFamilyMember = new DelFamilyMember();
                delFamilyMember.id = query.getInt(columnIndex);
                String str = null;
                // id is read without a null check, while each text column maps SQL NULL to Java
                // null.
                delFamilyMember.hhid = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                delFamilyMember.clusterId = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                delFamilyMember.residentId = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                if (!query.isNull(columnIndex5)) {
                    str = query.getString(columnIndex5);
                }
                delFamilyMember.reason = str;
                arrayList.add(delFamilyMember);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
