/*
 * Room implementation of FamilyDao over the families table. The constructor builds two reusable
 * statements from the shared RoomDatabase: an insert adapter that binds a FamilyEntity's five
 * fields, and a shared DELETE. Writes run inside a transaction that commits only if the statement
 * finishes. Reads run a SELECT, map each cursor row back to a FamilyEntity, and always close the
 * cursor and release the query.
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

import app.survey.FamilyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyDao_Impl implements FamilyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FamilyEntity> __insertionAdapterOfFamilyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public FamilyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFamilyEntity = new EntityInsertionAdapter<FamilyEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a key when id is the integer
        // primary key; any other id goes in as given, and OR REPLACE overwrites a row that clashes
        // on a unique key.
        return "INSERT OR REPLACE INTO `families` (`id`,`cluster_id`,`family_id`,`name`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FamilyEntity value) {
        // Positions are 1-based and follow the column list: 1 id, 2 cluster_id, 3 family_id, 4
        // name, 5 status; a null string becomes SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.clusterId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.clusterId);
        }
        if (value.familyId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.familyId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM families";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FamilyEntity familyEntity) {
    // Throws if called inside a suspending transaction; if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamilyEntity.insert(familyEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // Acquired once and released in finally after endTransaction, so later calls can reuse the
    // shared statement even after a failed delete.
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
  public List<FamilyEntity> getAllData() {
    final String _sql = "SELECT * FROM families";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is not copied into memory and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClusterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cluster_id");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<FamilyEntity> _result = new ArrayList<FamilyEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FamilyEntity _item;
        _item = new FamilyEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfClusterId)) {
          _item.clusterId = null;
        } else {
          _item.clusterId = _cursor.getString(_cursorIndexOfClusterId);
        }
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
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exception, so the cursor is never left open and the query object is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
