/*
 * Implements DeleteFamilyMemberDao on top of a RoomDatabase. The constructor builds one statement
 * adapter for each write operation. Each write method runs its adapter inside a transaction that
 * commits only when no exception is thrown. getAllData runs a plain query and maps each cursor row
 * onto a new DeleteFamilyMember. Each method first checks that it is not running inside a
 * suspending transaction, then blocks the calling thread until the work is done.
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
public final class DeleteFamilyMemberDao_Impl implements DeleteFamilyMemberDao {
  // The database that every adapter and statement below is bound to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeleteFamilyMember> __insertionAdapterOfDeleteFamilyMember;

  private final EntityDeletionOrUpdateAdapter<DeleteFamilyMember> __deletionAdapterOfDeleteFamilyMember;

  private final EntityDeletionOrUpdateAdapter<DeleteFamilyMember> __updateAdapterOfDeleteFamilyMember;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public DeleteFamilyMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeleteFamilyMember = new EntityInsertionAdapter<DeleteFamilyMember>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite picks the id: a new entity with id 0
        // gets the next row id, while an entity with id 7 replaces row 7 under OR REPLACE.
        return "INSERT OR REPLACE INTO `del_family_member` (`id`,`hhid`,`cluster_id`,`resident_id`,`reason`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeleteFamilyMember value) {
        stmt.bindLong(1, value.getId());
        // A null string field is bound as SQL NULL, because bindString does not accept null
        // values.
        if (value.getHhid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHhid());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCluster_id());
        }
        if (value.getResident_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResident_id());
        }
        if (value.getReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReason());
        }
      }
    };
    // The delete matches on id only, so an entity whose id is not in the table deletes nothing.
    this.__deletionAdapterOfDeleteFamilyMember = new EntityDeletionOrUpdateAdapter<DeleteFamilyMember>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `del_family_member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeleteFamilyMember value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDeleteFamilyMember = new EntityDeletionOrUpdateAdapter<DeleteFamilyMember>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, including id, of the row whose id matches parameter 6; OR ABORT
        // stops the statement on a constraint conflict.
        return "UPDATE OR ABORT `del_family_member` SET `id` = ?,`hhid` = ?,`cluster_id` = ?,`resident_id` = ?,`reason` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeleteFamilyMember value) {
        stmt.bindLong(1, value.getId());
        if (value.getHhid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHhid());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCluster_id());
        }
        if (value.getResident_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResident_id());
        }
        if (value.getReason() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReason());
        }
        // The same id is bound again for the WHERE clause, so the updated row keeps its id.
        stmt.bindLong(6, value.getId());
      }
    };
    // The DELETE is compiled once and reused by later calls; every acquire must be matched by a
    // release.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM del_family_member";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DeleteFamilyMember familyMember) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block rolls the change back unless setTransactionSuccessful
    // was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeleteFamilyMember.insert(familyMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeleteFamilyMember familyMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeleteFamilyMember.handle(familyMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeleteFamilyMember familyMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeleteFamilyMember.handle(familyMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after the
    // transaction ends, so the next call can reuse it even if this delete throws.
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
  public List<DeleteFamilyMember> getAllData() {
    final String _sql = "SELECT * FROM del_family_member";
    // The query takes no bind arguments, so the count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // rather than inside the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHhid = CursorUtil.getColumnIndexOrThrow(_cursor, "hhid");
      final int _cursorIndexOfClusterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cluster_id");
      final int _cursorIndexOfResidentId = CursorUtil.getColumnIndexOrThrow(_cursor, "resident_id");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // Sized to the row count, so adding rows never has to grow the list.
      final List<DeleteFamilyMember> _result = new ArrayList<DeleteFamilyMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeleteFamilyMember _item;
        _item = new DeleteFamilyMember();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpHhid;
        // NULL columns become null fields on the entity.
        if (_cursor.isNull(_cursorIndexOfHhid)) {
          _tmpHhid = null;
        } else {
          _tmpHhid = _cursor.getString(_cursorIndexOfHhid);
        }
        _item.setHhid(_tmpHhid);
        final String _tmpCluster_id;
        if (_cursor.isNull(_cursorIndexOfClusterId)) {
          _tmpCluster_id = null;
        } else {
          _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        }
        _item.setCluster_id(_tmpCluster_id);
        final String _tmpResident_id;
        if (_cursor.isNull(_cursorIndexOfResidentId)) {
          _tmpResident_id = null;
        } else {
          _tmpResident_id = _cursor.getString(_cursorIndexOfResidentId);
        }
        _item.setResident_id(_tmpResident_id);
        final String _tmpReason;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmpReason = null;
        } else {
          _tmpReason = _cursor.getString(_cursorIndexOfReason);
        }
        _item.setReason(_tmpReason);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      // The cursor and the pooled query are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
