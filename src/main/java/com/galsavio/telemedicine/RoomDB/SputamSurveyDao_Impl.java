/*
 * Stores and reads SputamSurvey records in the sputam_survey table through one RoomDatabase. The
 * constructor builds a reusable statement for each kind of write: insert-or-replace, delete by id,
 * update by id, and delete all. Each public write method runs its statement inside a transaction
 * that commits only if the call returns without throwing. getAllData reads every row through a
 * cursor and maps the columns, looked up by name, into new SputamSurvey objects. All methods block
 * the calling thread and first check that no suspending transaction is active.
 */
package com.galsavio.telemedicine.RoomDB;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SputamSurveyDao_Impl implements SputamSurveyDao {
  // Every adapter, shared statement and query in this class runs through this database, so they
  // all share its transactions.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE. A row whose id collides with an existing row
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<SputamSurvey> __insertionAdapterOfSputamSurvey;

  // Deletes by primary key only. The entity's other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<SputamSurvey> __deletionAdapterOfSputamSurvey;

  // Rewrites every column of the row whose id matches. OR ABORT makes a constraint violation abort
  // this statement.
  private final EntityDeletionOrUpdateAdapter<SputamSurvey> __updateAdapterOfSputamSurvey;

  // A single prepared statement is kept for deleteAllData and acquired and released around each
  // call, so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public SputamSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSputamSurvey = new EntityInsertionAdapter<SputamSurvey>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an unsaved entity with id 0 gets a key
        // from the database. An entity with id 5 instead overwrites row 5 if that row exists.
        return "INSERT OR REPLACE INTO `sputam_survey` (`id`,`resident_id`,`jas_id`,`name`,`age`,`gender`,`mobile`,`tb_status`,`username`,`sec_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamSurvey value) {
        // Placeholders are 1-based and follow the column order in the query. bindString does not
        // accept null, so each nullable String field binds SQL NULL explicitly.
        stmt.bindLong(1, value.getId());
        if (value.getResident_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResident_id());
        }
        if (value.getJas_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJas_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAge());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobile());
        }
        if (value.getTb_status() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTb_status());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsername());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSec_code());
        }
      }
    };
    this.__deletionAdapterOfSputamSurvey = new EntityDeletionOrUpdateAdapter<SputamSurvey>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sputam_survey` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamSurvey value) {
        // Only the id is bound, so any instance carrying the right id deletes that row. An id with
        // no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSputamSurvey = new EntityDeletionOrUpdateAdapter<SputamSurvey>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `sputam_survey` SET `id` = ?,`resident_id` = ?,`jas_id` = ?,`name` = ?,`age` = ?,`gender` = ?,`mobile` = ?,`tb_status` = ?,`username` = ?,`sec_code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamSurvey value) {
        // Positions 1 to 10 are the SET values, including id itself, in the same order as the
        // insert binding.
        stmt.bindLong(1, value.getId());
        if (value.getResident_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResident_id());
        }
        if (value.getJas_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJas_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAge());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobile());
        }
        if (value.getTb_status() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTb_status());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUsername());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSec_code());
        }
        // The WHERE key is bound last because its placeholder follows the SET list. The same getId
        // is used for both, so a row is found by its current id, and update can never move a row
        // to a new id.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM sputam_survey";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SputamSurvey sputamSurvey) {
    // Throws before any work if a suspending transaction is active, so this blocking write never
    // runs inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block rolls the change back. Otherwise endTransaction commits, or defers the commit to an
    // enclosing transaction.
    try {
      __insertionAdapterOfSputamSurvey.insert(sputamSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SputamSurvey sputamSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows affected, which is discarded here. Deleting an entity
      // whose id has no row is a silent no-op.
      __deletionAdapterOfSputamSurvey.handle(sputamSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SputamSurvey sputamSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row updates nothing and raises no error. Unlike insert, update
      // never creates a row.
      __updateAdapterOfSputamSurvey.handle(sputamSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block. This returns it to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows returned here is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  @Override
  public List<SputamSurvey> getAllData() {
    final String _sql = "SELECT * FROM sputam_survey";
    // The query has no bind arguments, so the pooled RoomSQLiteQuery is acquired with 0 argument
    // slots and released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop. If any column is missing, an
      // exception is thrown and the whole read fails instead of returning partial rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResidentId = CursorUtil.getColumnIndexOrThrow(_cursor, "resident_id");
      final int _cursorIndexOfJasId = CursorUtil.getColumnIndexOrThrow(_cursor, "jas_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfTbStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_status");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sec_code");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<SputamSurvey> _result = new ArrayList<SputamSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SputamSurvey _item;
        _item = new SputamSurvey();
        final int _tmpId;
        // id is a primitive int, so unlike the String columns it is read without an isNull check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpResident_id;
        // Each String column is tested with isNull first, so SQL NULL arrives in the entity as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfResidentId)) {
          _tmpResident_id = null;
        } else {
          _tmpResident_id = _cursor.getString(_cursorIndexOfResidentId);
        }
        _item.setResident_id(_tmpResident_id);
        final String _tmpJas_id;
        if (_cursor.isNull(_cursorIndexOfJasId)) {
          _tmpJas_id = null;
        } else {
          _tmpJas_id = _cursor.getString(_cursorIndexOfJasId);
        }
        _item.setJas_id(_tmpJas_id);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpTb_status;
        if (_cursor.isNull(_cursorIndexOfTbStatus)) {
          _tmpTb_status = null;
        } else {
          _tmpTb_status = _cursor.getString(_cursorIndexOfTbStatus);
        }
        _item.setTb_status(_tmpTb_status);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpSec_code;
        if (_cursor.isNull(_cursorIndexOfSecCode)) {
          _tmpSec_code = null;
        } else {
          _tmpSec_code = _cursor.getString(_cursorIndexOfSecCode);
        }
        _item.setSec_code(_tmpSec_code);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in the finally block happens even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list is returned because every column maps directly to an int or a String, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
