/*
 * Implements SputamDataDao against the sputam_data table by turning each call into SQL on the
 * given RoomDatabase. The constructor builds one insert adapter, one delete adapter, one update
 * adapter and one shared DELETE statement, and the write methods reuse them, each inside its own
 * transaction that commits only if the statement finishes without throwing. getAllData runs a
 * SELECT, finds each column by name and copies every row into a new SputamData through its
 * setters, keeping SQL NULLs as Java nulls.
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
public final class SputamDataDao_Impl implements SputamDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SputamData> __insertionAdapterOfSputamData;

  private final EntityDeletionOrUpdateAdapter<SputamData> __deletionAdapterOfSputamData;

  private final EntityDeletionOrUpdateAdapter<SputamData> __updateAdapterOfSputamData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // The adapters are created once per DAO instance and cache their compiled statements, so every
  // insert, delete and update call reuses them.
  public SputamDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSputamData = new EntityInsertionAdapter<SputamData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key; a record with id
        // 0 becomes a new row, while one with id 5 replaces row 5 under OR REPLACE.
        return "INSERT OR REPLACE INTO `sputam_data` (`id`,`jas_id`,`resident_id`,`name`,`gender`,`age`,`mobile`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamData value) {
        // Bind indexes follow the placeholder order in the query above; the `name` column is
        // filled from getPer_name, so the Java and SQL names differ here.
        stmt.bindLong(1, value.getId());
        if (value.getJas_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJas_id());
        }
        if (value.getResident_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResident_id());
        }
        if (value.getPer_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPer_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getAge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAge());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobile());
        }
      }
    };
    this.__deletionAdapterOfSputamData = new EntityDeletionOrUpdateAdapter<SputamData>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so a record whose other fields are stale still deletes the
        // row with its key, and one with an unknown id deletes nothing.
        return "DELETE FROM `sputam_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSputamData = new EntityDeletionOrUpdateAdapter<SputamData>(__db) {
      @Override
      public String createQuery() {
        // Writes every column, id included, onto the row whose id matches; if no row has that id,
        // nothing changes and no row is added. OR ABORT undoes this one statement if it breaks a
        // constraint.
        return "UPDATE OR ABORT `sputam_data` SET `id` = ?,`jas_id` = ?,`resident_id` = ?,`name` = ?,`gender` = ?,`age` = ?,`mobile` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SputamData value) {
        stmt.bindLong(1, value.getId());
        if (value.getJas_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJas_id());
        }
        if (value.getResident_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResident_id());
        }
        if (value.getPer_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPer_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getAge() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAge());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobile());
        }
        // The id is bound a second time here for the WHERE clause, which is the eighth
        // placeholder.
        stmt.bindLong(8, value.getId());
      }
    };
    // One statement shared by all deleteAllData calls; each caller must acquire it and release it
    // afterwards so it can be reused.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sputam_data";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SputamData data) {
    // Fails fast when called from inside a suspending transaction on this thread, where a blocking
    // call would not join that transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSputamData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SputamData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSputamData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SputamData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSputamData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // only after the transaction ends, so it is returned even when the delete fails.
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
  public List<SputamData> getAllData() {
    final String _sql = "SELECT * FROM sputam_data";
    // The query has no bind arguments, so it is acquired with a count of 0, and it is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than position, so an added or reordered column does not
      // shift the mapping; a missing column throws IllegalArgumentException before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJasId = CursorUtil.getColumnIndexOrThrow(_cursor, "jas_id");
      final int _cursorIndexOfResidentId = CursorUtil.getColumnIndexOrThrow(_cursor, "resident_id");
      final int _cursorIndexOfPerName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<SputamData> _result = new ArrayList<SputamData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SputamData _item;
        _item = new SputamData();
        // id is read without a null check because it is the table's primary key.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // The isNull check keeps a SQL NULL as a Java null instead of asking the cursor to convert
        // it.
        if (_cursor.isNull(_cursorIndexOfJasId)) {
          _item.setJas_id(null);
        } else {
          _item.setJas_id(_cursor.getString(_cursorIndexOfJasId));
        }
        if (_cursor.isNull(_cursorIndexOfResidentId)) {
          _item.setResident_id(null);
        } else {
          _item.setResident_id(_cursor.getString(_cursorIndexOfResidentId));
        }
        if (_cursor.isNull(_cursorIndexOfPerName)) {
          _item.setPer_name(null);
        } else {
          _item.setPer_name(_cursor.getString(_cursorIndexOfPerName));
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.setGender(null);
        } else {
          _item.setGender(_cursor.getString(_cursorIndexOfGender));
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.setAge(null);
        } else {
          _item.setAge(_cursor.getString(_cursorIndexOfAge));
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _item.setMobile(null);
        } else {
          _item.setMobile(_cursor.getString(_cursorIndexOfMobile));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query here runs on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to an int or String directly, with no type
  // converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
