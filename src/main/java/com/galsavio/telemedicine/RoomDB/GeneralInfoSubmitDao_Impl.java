/*
 * Stores, changes and reads `GeneralInfoSubmit` records in the `general_info` SQLite table through
 * a `RoomDatabase`. The constructor prepares three entity adapters (insert, delete by id, update
 * by id) and one shared bulk-delete statement, all tied to the same database handle. Each write
 * method runs its adapter or statement inside a transaction that commits only if the write
 * finishes without an exception. `getAllData` runs a plain select, finds each column by name and
 * copies every row into a new `GeneralInfoSubmit`, keeping SQL NULLs as Java nulls. The bind
 * positions and the column lists in the SQL strings must stay in the same order, or values will
 * land in the wrong columns.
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

/**
 * Implements `GeneralInfoSubmitDao` on top of a `RoomDatabase` handle. It holds no row data
 * itself: each call reads from or writes to the table directly.
 */
@SuppressWarnings("unchecked")
public final class GeneralInfoSubmitDao_Impl implements GeneralInfoSubmitDao {
  /**
   * The single database handle that every adapter and method uses for its statements and
   * transactions.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole entity to the `INSERT OR REPLACE` statement, so a row whose id already exists is
   * overwritten instead of raising a conflict.
   */
  private final EntityInsertionAdapter<GeneralInfoSubmit> __insertionAdapterOfGeneralInfoSubmit;

  /**
   * Deletes one row chosen only by the entity's id; the other fields of the passed object play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<GeneralInfoSubmit> __deletionAdapterOfGeneralInfoSubmit;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<GeneralInfoSubmit> __updateAdapterOfGeneralInfoSubmit;

  /**
   * One compiled statement without parameters that is reused between calls; it must be acquired
   * and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public GeneralInfoSubmitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeneralInfoSubmit = new EntityInsertionAdapter<GeneralInfoSubmit>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL and leaves other ids alone. For example, id 0
        // is stored as NULL, which lets SQLite pick the key if `id` is an integer primary key,
        // while id 7 is written as 7 and replaces any existing row 7.
        return "INSERT OR REPLACE INTO `general_info` (`id`,`family_id`,`eye_checkup`,`eye_checkup_for`,`arogyasree`,`arogyasree_aware`,`cluster_id`,`sec_code`,`anm_code`,`new_born`,`new_born_issue_yes`,`new_born_issue`,`age_3to5years`,`nutrition_food`,`age_3to36`,`nutrition_deficiency`,`sampura_poshana_kit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralInfoSubmit value) {
        // The id is bound as a number with no null check, unlike the string columns after it.
        stmt.bindLong(1, value.getId());
        // Each string field from position 2 to 17 follows this pattern: a null value is bound as
        // SQL NULL and anything else as text. The positions match the order of the column list in
        // `createQuery`.
        if (value.getFamily_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFamily_id());
        }
        if (value.getEye_checkup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEye_checkup());
        }
        if (value.getEye_checkup_for() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEye_checkup_for());
        }
        if (value.getArogyasree() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getArogyasree());
        }
        if (value.getArogyasree_aware() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArogyasree_aware());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCluster_id());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSec_code());
        }
        if (value.getAnm_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnm_code());
        }
        if (value.getNew_born() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNew_born());
        }
        if (value.getNew_born_issue_yes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNew_born_issue_yes());
        }
        if (value.getNew_born_issue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNew_born_issue());
        }
        if (value.getAge_3to5years() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAge_3to5years());
        }
        if (value.getNutrition_food() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNutrition_food());
        }
        if (value.getAge_3to36() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAge_3to36());
        }
        if (value.getNutrition_deficiency() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNutrition_deficiency());
        }
        if (value.getSampura_poshana_kit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSampura_poshana_kit());
        }
      }
    };
    this.__deletionAdapterOfGeneralInfoSubmit = new EntityDeletionOrUpdateAdapter<GeneralInfoSubmit>(__db) {
      @Override
      public String createQuery() {
        // With no matching id this deletes nothing and raises no error.
        return "DELETE FROM `general_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralInfoSubmit value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGeneralInfoSubmit = new EntityDeletionOrUpdateAdapter<GeneralInfoSubmit>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` stops the statement on a constraint conflict. The id appears twice: once as
        // the 1st parameter in SET and once as the 18th in WHERE.
        return "UPDATE OR ABORT `general_info` SET `id` = ?,`family_id` = ?,`eye_checkup` = ?,`eye_checkup_for` = ?,`arogyasree` = ?,`arogyasree_aware` = ?,`cluster_id` = ?,`sec_code` = ?,`anm_code` = ?,`new_born` = ?,`new_born_issue_yes` = ?,`new_born_issue` = ?,`age_3to5years` = ?,`nutrition_food` = ?,`age_3to36` = ?,`nutrition_deficiency` = ?,`sampura_poshana_kit` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralInfoSubmit value) {
        // Positions 1 to 17 are bound exactly as in the insertion adapter, so the two column
        // orders must stay the same.
        stmt.bindLong(1, value.getId());
        if (value.getFamily_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFamily_id());
        }
        if (value.getEye_checkup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEye_checkup());
        }
        if (value.getEye_checkup_for() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEye_checkup_for());
        }
        if (value.getArogyasree() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getArogyasree());
        }
        if (value.getArogyasree_aware() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArogyasree_aware());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCluster_id());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSec_code());
        }
        if (value.getAnm_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnm_code());
        }
        if (value.getNew_born() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNew_born());
        }
        if (value.getNew_born_issue_yes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNew_born_issue_yes());
        }
        if (value.getNew_born_issue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNew_born_issue());
        }
        if (value.getAge_3to5years() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAge_3to5years());
        }
        if (value.getNutrition_food() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNutrition_food());
        }
        if (value.getAge_3to36() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAge_3to36());
        }
        if (value.getNutrition_deficiency() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNutrition_deficiency());
        }
        if (value.getSampura_poshana_kit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSampura_poshana_kit());
        }
        // The WHERE key uses the same id as SET, so the row keeps its id. If no row has this id,
        // the update changes nothing.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole table.
        final String _query = "DELETE FROM general_info";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GeneralInfoSubmit generalInfoSubmit) {
    // Room's check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write all-or-nothing: `setTransactionSuccessful` is reached only
    // if the insert did not throw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeneralInfoSubmit.insert(generalInfoSubmit);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception. It commits if the transaction was marked successful and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GeneralInfoSubmit generalInfoSubmit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns how many rows were affected, but that count is thrown away here, so a
      // missing id goes unnoticed by the caller.
      __deletionAdapterOfGeneralInfoSubmit.handle(generalInfoSubmit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GeneralInfoSubmit generalInfoSubmit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Nothing is inserted when no row matches; the update only touches an existing id.
      __updateAdapterOfGeneralInfoSubmit.handle(generalInfoSubmit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in `finally`
    // after it ends, so it goes back for reuse even when the delete fails.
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
  public List<GeneralInfoSubmit> getAllData() {
    final String _sql = "SELECT * FROM general_info";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws at
      // this point instead of returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
      final int _cursorIndexOfEyeCheckup = CursorUtil.getColumnIndexOrThrow(_cursor, "eye_checkup");
      final int _cursorIndexOfEyeCheckupFor = CursorUtil.getColumnIndexOrThrow(_cursor, "eye_checkup_for");
      final int _cursorIndexOfArogyasree = CursorUtil.getColumnIndexOrThrow(_cursor, "arogyasree");
      final int _cursorIndexOfArogyasreeAware = CursorUtil.getColumnIndexOrThrow(_cursor, "arogyasree_aware");
      final int _cursorIndexOfClusterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cluster_id");
      final int _cursorIndexOfSecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sec_code");
      final int _cursorIndexOfAnmCode = CursorUtil.getColumnIndexOrThrow(_cursor, "anm_code");
      final int _cursorIndexOfNewBorn = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born");
      final int _cursorIndexOfNewBornIssueYes = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born_issue_yes");
      final int _cursorIndexOfNewBornIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born_issue");
      final int _cursorIndexOfAge3to5years = CursorUtil.getColumnIndexOrThrow(_cursor, "age_3to5years");
      final int _cursorIndexOfNutritionFood = CursorUtil.getColumnIndexOrThrow(_cursor, "nutrition_food");
      final int _cursorIndexOfAge3to36 = CursorUtil.getColumnIndexOrThrow(_cursor, "age_3to36");
      final int _cursorIndexOfNutritionDeficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "nutrition_deficiency");
      final int _cursorIndexOfSampuraPoshanaKit = CursorUtil.getColumnIndexOrThrow(_cursor, "sampura_poshana_kit");
      // The list is sized in advance from the row count of the cursor.
      final List<GeneralInfoSubmit> _result = new ArrayList<GeneralInfoSubmit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GeneralInfoSubmit _item;
        _item = new GeneralInfoSubmit();
        final int _tmpId;
        // The id is read straight as an int, with no NULL check like the one used for the string
        // columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFamily_id;
        // Checking `isNull` keeps a SQL NULL as Java null instead of reading a value from an empty
        // cell. The same pattern repeats for every string column below.
        if (_cursor.isNull(_cursorIndexOfFamilyId)) {
          _tmpFamily_id = null;
        } else {
          _tmpFamily_id = _cursor.getString(_cursorIndexOfFamilyId);
        }
        _item.setFamily_id(_tmpFamily_id);
        final String _tmpEye_checkup;
        if (_cursor.isNull(_cursorIndexOfEyeCheckup)) {
          _tmpEye_checkup = null;
        } else {
          _tmpEye_checkup = _cursor.getString(_cursorIndexOfEyeCheckup);
        }
        _item.setEye_checkup(_tmpEye_checkup);
        final String _tmpEye_checkup_for;
        if (_cursor.isNull(_cursorIndexOfEyeCheckupFor)) {
          _tmpEye_checkup_for = null;
        } else {
          _tmpEye_checkup_for = _cursor.getString(_cursorIndexOfEyeCheckupFor);
        }
        _item.setEye_checkup_for(_tmpEye_checkup_for);
        final String _tmpArogyasree;
        if (_cursor.isNull(_cursorIndexOfArogyasree)) {
          _tmpArogyasree = null;
        } else {
          _tmpArogyasree = _cursor.getString(_cursorIndexOfArogyasree);
        }
        _item.setArogyasree(_tmpArogyasree);
        final String _tmpArogyasree_aware;
        if (_cursor.isNull(_cursorIndexOfArogyasreeAware)) {
          _tmpArogyasree_aware = null;
        } else {
          _tmpArogyasree_aware = _cursor.getString(_cursorIndexOfArogyasreeAware);
        }
        _item.setArogyasree_aware(_tmpArogyasree_aware);
        final String _tmpCluster_id;
        if (_cursor.isNull(_cursorIndexOfClusterId)) {
          _tmpCluster_id = null;
        } else {
          _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        }
        _item.setCluster_id(_tmpCluster_id);
        final String _tmpSec_code;
        if (_cursor.isNull(_cursorIndexOfSecCode)) {
          _tmpSec_code = null;
        } else {
          _tmpSec_code = _cursor.getString(_cursorIndexOfSecCode);
        }
        _item.setSec_code(_tmpSec_code);
        final String _tmpAnm_code;
        if (_cursor.isNull(_cursorIndexOfAnmCode)) {
          _tmpAnm_code = null;
        } else {
          _tmpAnm_code = _cursor.getString(_cursorIndexOfAnmCode);
        }
        _item.setAnm_code(_tmpAnm_code);
        final String _tmpNew_born;
        if (_cursor.isNull(_cursorIndexOfNewBorn)) {
          _tmpNew_born = null;
        } else {
          _tmpNew_born = _cursor.getString(_cursorIndexOfNewBorn);
        }
        _item.setNew_born(_tmpNew_born);
        final String _tmpNew_born_issue_yes;
        if (_cursor.isNull(_cursorIndexOfNewBornIssueYes)) {
          _tmpNew_born_issue_yes = null;
        } else {
          _tmpNew_born_issue_yes = _cursor.getString(_cursorIndexOfNewBornIssueYes);
        }
        _item.setNew_born_issue_yes(_tmpNew_born_issue_yes);
        final String _tmpNew_born_issue;
        if (_cursor.isNull(_cursorIndexOfNewBornIssue)) {
          _tmpNew_born_issue = null;
        } else {
          _tmpNew_born_issue = _cursor.getString(_cursorIndexOfNewBornIssue);
        }
        _item.setNew_born_issue(_tmpNew_born_issue);
        final String _tmpAge_3to5years;
        if (_cursor.isNull(_cursorIndexOfAge3to5years)) {
          _tmpAge_3to5years = null;
        } else {
          _tmpAge_3to5years = _cursor.getString(_cursorIndexOfAge3to5years);
        }
        _item.setAge_3to5years(_tmpAge_3to5years);
        final String _tmpNutrition_food;
        if (_cursor.isNull(_cursorIndexOfNutritionFood)) {
          _tmpNutrition_food = null;
        } else {
          _tmpNutrition_food = _cursor.getString(_cursorIndexOfNutritionFood);
        }
        _item.setNutrition_food(_tmpNutrition_food);
        final String _tmpAge_3to36;
        if (_cursor.isNull(_cursorIndexOfAge3to36)) {
          _tmpAge_3to36 = null;
        } else {
          _tmpAge_3to36 = _cursor.getString(_cursorIndexOfAge3to36);
        }
        _item.setAge_3to36(_tmpAge_3to36);
        final String _tmpNutrition_deficiency;
        if (_cursor.isNull(_cursorIndexOfNutritionDeficiency)) {
          _tmpNutrition_deficiency = null;
        } else {
          _tmpNutrition_deficiency = _cursor.getString(_cursorIndexOfNutritionDeficiency);
        }
        _item.setNutrition_deficiency(_tmpNutrition_deficiency);
        final String _tmpSampura_poshana_kit;
        if (_cursor.isNull(_cursorIndexOfSampuraPoshanaKit)) {
          _tmpSampura_poshana_kit = null;
        } else {
          _tmpSampura_poshana_kit = _cursor.getString(_cursorIndexOfSampuraPoshanaKit);
        }
        _item.setSampura_poshana_kit(_tmpSampura_poshana_kit);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column is bound and read directly as a number or
   * a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
