/*
 * Holds two sets of behaviour over the same six untyped fields. Built with a JASSurveyDb, it reads
 * and clears the family_details table; each Room call checks it is not inside a suspending
 * transaction, and statements and queries are released on every exit path. Built with no
 * arguments, the fields act as builder slots: setEncodedPayload and addMetadata fill them, then
 * buildDeviceInfo or buildEvent checks the required ones and makes the result object. The Map in
 * autoMetadata must be assigned before addMetadata is called.
 */
package app.survey;

import android.database.Cursor;

import app.common.ActivityHolder2;
import androidx.room.util.CursorUtil;
import app.database.ToggleHolder;
import app.persistence.ApiCallback;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.transport.EventPayload;
import app.transport.TransportEvent;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import java.util.ArrayList;
import java.util.Map;

public final class FamilyDetailRepository {
    /**
     * Typed as Object so each role can store its own value type here; every reader casts to the
     * type its role expects.
     */
    public Object database;
    public Object batteryVelocity;
    public Object encodedPayload;
    public Object eventMillis;
    public Object uptimeMillis;
    public Object autoMetadata;

    /**
     * DAO role: deleteAll depends on uptimeMillis holding a SharedSQLiteStatement, and getAll uses
     * only the database field.
     */
    public FamilyDetailRepository(JASSurveyDb db) {
        this.database = db;
        this.batteryVelocity = new EntityInsertAdapter(this, db, 6);
        this.encodedPayload = new FamilyDetailsWriter(db, 0);
        this.eventMillis = new FamilyDetailsWriter(db, 1);
        this.uptimeMillis = new FamilyDetailsStatusQuery(db, 0);
        this.autoMetadata = new FamilyDetailsStatusQuery(db, 1);
    }

    /**
     * Needs autoMetadata to hold a Map already; a null map raises IllegalStateException rather
     * than a NullPointerException.
     */
    public final void addMetadata(String key, String value) {
        Map map = (Map) this.autoMetadata;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(key, value);
    }

    /**
     * Collects every missing name before failing, so one exception lists them all. For example,
     * with only proximityOn and diskUsed unset, the message is "Missing required properties:
     * proximityOn diskUsed". The Double in database is not checked, so it may be passed as null.
     */
    public final ActivityHolder2 buildDeviceInfo() {
        String missing = "";
        if (((Integer) this.batteryVelocity) == null) {
            missing = " batteryVelocity";
        }
        if (((Boolean) this.encodedPayload) == null) {
            missing = missing.concat(" proximityOn");
        }
        if (((Integer) this.eventMillis) == null) {
            missing = missing.concat(" orientation");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = missing.concat(" ramUsed");
        }
        if (((Long) this.autoMetadata) == null) {
            missing = missing.concat(" diskUsed");
        }
        if (missing.isEmpty()) {
            return new ActivityHolder2((Double) this.database, (Integer) this.batteryVelocity, (Boolean) this.encodedPayload, (Integer) this.eventMillis, (Long) this.uptimeMillis, (Long) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Works like buildDeviceInfo, but the Integer in batteryVelocity is optional and is passed
     * without a check. If autoMetadata alone is null, the message ends in " autoMetadata".
     */
    public final TransportEvent buildEvent() {
        String missing = "";
        if (((String) this.database) == null) {
            missing = " transportName";
        }
        if (((EventPayload) this.encodedPayload) == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            missing = missing.concat(" eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if (((Map) this.autoMetadata) == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (missing.isEmpty()) {
            return new TransportEvent((String) this.database, (Integer) this.batteryVelocity, (EventPayload) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (Map) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Borrows the shared statement, runs it in a transaction and marks that transaction successful
     * only if it does not throw. The finally block ends the transaction and hands the statement
     * back even after a failure, so later calls can reuse it.
     */
    public final void deleteAll() {
        JASSurveyDb db = (JASSurveyDb) this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) this.uptimeMillis).acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            ((SharedSQLiteStatement) this.uptimeMillis).release(statement);
        }
    }

    /**
     * Returns one ScreeningRecord per row of family_details and an empty list when the table is
     * empty.
     */
    public final ArrayList getAll() {
        Cursor cursor;
        ApiCallback query = ApiCallback.acquire("SELECT * FROM family_details");
        ((JASSurveyDb) this.database).assertNotSuspendingTransaction();
        cursor = ToggleHolder.query((JASSurveyDb) this.database, query);
        try {
            // Looking columns up by name means a missing column throws before any row is read, and
            // the column order of SELECT * does not matter.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int familyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "family_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int surveyStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "survey_status");
            int residentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "residentId");
            int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_of_birth");
            int mobileIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mobile");
            int citizenNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "citizen_no");
            int uniqueIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unique_id");
            int healthIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "health_id");
            int jsonDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "json_data");
            // The cursor's row count sets the initial capacity, so the list does not grow while
            // rows are added.
            ArrayList records = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ScreeningRecord screeningRecord = new ScreeningRecord();
                // id is read as a primitive int; every other column keeps SQL NULL as a Java null
                // instead of a default value.
                screeningRecord.id = cursor.getInt(idIndex);
                screeningRecord.familyId = cursor.isNull(familyIdIndex) ? null : cursor.getString(familyIdIndex);
                screeningRecord.name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                screeningRecord.age = cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex);
                screeningRecord.surveyStatus = cursor.isNull(surveyStatusIndex) ? null : cursor.getString(surveyStatusIndex);
                screeningRecord.residentId = cursor.isNull(residentIdIndex) ? null : cursor.getString(residentIdIndex);
                screeningRecord.gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                screeningRecord.dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                screeningRecord.mobile = cursor.isNull(mobileIndex) ? null : cursor.getString(mobileIndex);
                screeningRecord.citizenNo = cursor.isNull(citizenNoIndex) ? null : cursor.getString(citizenNoIndex);
                screeningRecord.uniqueId = cursor.isNull(uniqueIdIndex) ? null : cursor.getString(uniqueIdIndex);
                screeningRecord.healthId = cursor.isNull(healthIdIndex) ? null : cursor.getString(healthIdIndex);
                screeningRecord.jsonData = cursor.isNull(jsonDataIndex) ? null : cursor.getString(jsonDataIndex);
                records.add(screeningRecord);
            }
            // Cursor and query are released on the normal path and again in the catch, which then
            // rethrows the original Throwable.
            cursor.close();
            query.release();
            return records;
        } catch (Throwable t) {
            cursor.close();
            query.release();
            throw t;
        }
    }

    /**
     * Rejects null when the value is set, so buildEvent's own null check for this slot only fires
     * if the setter was never called.
     */
    public final void setEncodedPayload(EventPayload payload) {
        if (payload != null) {
            this.encodedPayload = payload;
        } else {
            throw new NullPointerException("Null encodedPayload");
        }
    }

    /**
     * Builder role: every field starts null until a setter or a direct field assignment fills it.
     */
    public FamilyDetailRepository() {
    }
}
