/*
 * Room implementation of FamilyDetailsDao, storing ScreeningRecord objects in the family_details
 * table. The constructor prepares an insert adapter and a shared DELETE from the RoomDatabase.
 * insert and deleteAllData each run in a transaction that commits only when the statement
 * completes. getAllData maps each cursor row into a new ScreeningRecord. All thirteen columns
 * apart from id are bound and read as text.
 */
package com.galsavio.telemedicine.RoomDB;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.survey.ScreeningRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyDetailsDao_Impl implements FamilyDetailsDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insert; it prepares the INSERT OR REPLACE statement
  // and calls bind for each record.
  private final EntityInsertionAdapter<ScreeningRecord> __insertionAdapterOfScreeningRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public FamilyDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreeningRecord = new EntityInsertionAdapter<ScreeningRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 go in as NULL so SQLite can assign the key when id is the
        // integer primary key; a non-zero id is stored as given, and OR REPLACE removes any
        // existing row that clashes on a unique key before inserting.
        return "INSERT OR REPLACE INTO `family_details` (`id`,`family_id`,`name`,`age`,`survey_status`,`residentId`,`gender`,`date_of_birth`,`mobile`,`citizen_no`,`unique_id`,`health_id`,`json_data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreeningRecord value) {
        // Positions are 1-based and must keep the column order of the SQL, e.g. position 6 is
        // residentId and 13 is json_data; adding a column means changing the SQL, the binds and
        // the reads together.
        stmt.bindLong(1, value.id);
        if (value.familyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.familyId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // age is bound as a string, so the stored value is whatever text the record holds, with no
        // numeric check.
        if (value.age == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.age);
        }
        if (value.surveyStatus == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.surveyStatus);
        }
        if (value.residentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.residentId);
        }
        if (value.gender == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.gender);
        }
        if (value.dateOfBirth == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dateOfBirth);
        }
        if (value.mobile == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.mobile);
        }
        if (value.citizenNo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.citizenNo);
        }
        if (value.uniqueId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.uniqueId);
        }
        if (value.healthId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.healthId);
        }
        // jsonData goes in as a single text value; its content is not parsed here.
        if (value.jsonData == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.jsonData);
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM family_details";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ScreeningRecord screeningRecord) {
    // Throws if called from a suspending transaction; if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScreeningRecord.insert(screeningRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, after endTransaction, so the shared
    // statement is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  @Override
  public List<ScreeningRecord> getAllData() {
    final String _sql = "SELECT * FROM family_details";
    // 0 is the number of bind arguments; the SELECT has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory (false) and no cancellation signal is passed (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is found once; getColumnIndexOrThrow throws IllegalArgumentException if the
      // table lacks a column, for example when the schema and this code disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_status");
      // The residentId column keeps its camel-case name, unlike the snake_case columns around it,
      // and this lookup must match it exactly.
      final int _cursorIndexOfResidentId = CursorUtil.getColumnIndexOrThrow(_cursor, "residentId");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfCitizenNo = CursorUtil.getColumnIndexOrThrow(_cursor, "citizen_no");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
      final int _cursorIndexOfHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "health_id");
      final int _cursorIndexOfJsonData = CursorUtil.getColumnIndexOrThrow(_cursor, "json_data");
      // Sized from getCount; an empty table returns an empty list, never null.
      final List<ScreeningRecord> _result = new ArrayList<ScreeningRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScreeningRecord _item;
        _item = new ScreeningRecord();
        // Each row gets a fresh ScreeningRecord; every text column is checked with isNull first,
        // so SQL NULL maps to a Java null.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFamilyId)) {
          _item.familyId = null;
        } else {
          _item.familyId = _cursor.getString(_cursorIndexOfFamilyId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.age = null;
        } else {
          _item.age = _cursor.getString(_cursorIndexOfAge);
        }
        if (_cursor.isNull(_cursorIndexOfSurveyStatus)) {
          _item.surveyStatus = null;
        } else {
          _item.surveyStatus = _cursor.getString(_cursorIndexOfSurveyStatus);
        }
        if (_cursor.isNull(_cursorIndexOfResidentId)) {
          _item.residentId = null;
        } else {
          _item.residentId = _cursor.getString(_cursorIndexOfResidentId);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.dateOfBirth = null;
        } else {
          _item.dateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _item.mobile = null;
        } else {
          _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        }
        if (_cursor.isNull(_cursorIndexOfCitizenNo)) {
          _item.citizenNo = null;
        } else {
          _item.citizenNo = _cursor.getString(_cursorIndexOfCitizenNo);
        }
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _item.uniqueId = null;
        } else {
          _item.uniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthId)) {
          _item.healthId = null;
        } else {
          _item.healthId = _cursor.getString(_cursorIndexOfHealthId);
        }
        if (_cursor.isNull(_cursorIndexOfJsonData)) {
          _item.jsonData = null;
        } else {
          _item.jsonData = _cursor.getString(_cursorIndexOfJsonData);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception, so the cursor is always closed and the query object
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: every column here is read as an int or a String, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
