/*
 * Room implementation of VolunteerDao for the volunteer table. The constructor prepares an insert
 * adapter and a shared DELETE; insert and deleteAllData each run in a transaction, and getAll maps
 * every row back into a VolunteerEntity. The Java field names differ from the column names, so the
 * mapping is fixed by position when writing and by column name when reading.
 */
package com.galsavio.telemedicine.RoomDB;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.survey.VolunteerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VolunteerDao_Impl implements VolunteerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VolunteerEntity> __insertionAdapterOfVolunteerEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public VolunteerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVolunteerEntity = new EntityInsertionAdapter<VolunteerEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a row clashing on a unique key makes the statement throw, and the transaction
        // in insert is then rolled back.
        return "INSERT OR ABORT INTO `volunteer` (`cluster_id`,`volunteer_id`,`volunteer_name`,`volunteer_status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VolunteerEntity value) {
        // Array order sets the bind order and must match the column list: code to cluster_id, id
        // to volunteer_id, name to volunteer_name, flag to volunteer_status; i + 1 gives the
        // 1-based position.
        String[] columns = {value.code, value.id, value.name, value.flag};
        for (int i = 0; i < columns.length; i++) {
          if (columns[i] == null) {
            stmt.bindNull(i + 1);
          } else {
            stmt.bindString(i + 1, columns[i]);
          }
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM volunteer";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VolunteerEntity volunteer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVolunteerEntity.insert(volunteer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, even when the
    // delete throws.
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<VolunteerEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM volunteer", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reading reverses the write mapping: volunteer_id fills id and cluster_id fills code; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "volunteer_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cluster_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "volunteer_name");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "volunteer_status");
      // An empty table gives an empty list.
      final List<VolunteerEntity> _result = new ArrayList<VolunteerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VolunteerEntity _item = new VolunteerEntity();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.code = _cursor.getString(_cursorIndexOfCode);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.flag = _cursor.getString(_cursorIndexOfFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on both return and exception.
      _cursor.close();
      _statement.release();
    }
  }
}
