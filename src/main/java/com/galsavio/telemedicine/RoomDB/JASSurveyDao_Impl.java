/*
 * Saves, changes, deletes and reads survey records of type JasSurvey in the SQLite table
 * jas_survey through Room. The constructor builds four reusable statement helpers, all tied to one
 * RoomDatabase: an insert-or-replace, a delete by id, a full-row update by id, and a statement
 * that empties the table. Each public write method opens a transaction, runs its helper and then
 * marks the transaction successful, so an exception thrown before that point rolls the write back.
 * getAllData runs SELECT * and copies each row into a new JasSurvey, finding columns by name.
 * Every column except id is bound and read as text, with NULL mapped to a null field and back.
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
 * Its only state is the database handle and the helper objects. All are final and set once in the
 * constructor, so a single instance can serve every call for the life of the database.
 */
public final class JASSurveyDao_Impl implements JASSurveyDao {
  /**
   * Every transaction, query and statement helper in this class runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert helper. Its SQL text and its binding sequence are both written in the
   * constructor and must list the 52 columns in the same order.
   */
  private final EntityInsertionAdapter<JasSurvey> __insertionAdapterOfJasSurvey;

  /**
   * Delete helper that matches rows by id alone; every other field of the object passed to
   * delete() is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<JasSurvey> __deletionAdapterOfJasSurvey;

  /**
   * Update helper that rewrites all 52 columns of the row whose id equals the passed object's id.
   */
  private final EntityDeletionOrUpdateAdapter<JasSurvey> __updateAdapterOfJasSurvey;

  /**
   * Parameterless statement that removes every row. deleteAllData acquires it and must release it
   * after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  /**
   * Only stores the database and builds the helpers; no SQL is executed until one of the public
   * methods is called.
   */
  public JASSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert helper pairs the SQL text from createQuery with bind, which fills its 52
    // placeholders from one JasSurvey object.
    this.__insertionAdapterOfJasSurvey = new EntityInsertionAdapter<JasSurvey>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with a stored row on a unique or primary
        // key deletes that row and takes its place, so inserting an object whose id is already
        // stored overwrites the record instead of failing. nullif(?, 0) sends an id of 0 as NULL;
        // with an integer primary key SQLite then assigns a fresh key. Example: an object with id
        // 0 gets a new row, while one with id 7 replaces the row stored under 7.
        return "INSERT OR REPLACE INTO `jas_survey` (`id`,`fever`,`general_diseases`,`chronic_disease`,`chronic_disease_name`,`chronic_disease_other`,`pw_others`,`mrg_date`,`thr_kit`,`eye_sight`,`teeth_issue`,`cough`,`pale_skin`,`new_born`,`new_born_issue_yes`,`new_born_issue`,`recommended_tests`,`diastole`,`systole`,`dia_type`,`dia_value`,`hb_value`,`urine_test_value`,`urine_test_speGr`,`leucocyte`,`bilirubin`,`urobilinogen`,`ketone`,`hemoglobin`,`protein`,`nitrite`,`malaria_test_value`,`dengue_test_value`,`kalle_test_value`,`resident_id`,`name`,`gender`,`dob`,`age`,`mobile`,`citizen_number`,`unique_id`,`health_id`,`family_id`,`username`,`cluster_id`,`anm_code`,`sec_code`,`issue_ud`,`arogyasree_karadeepika`,`arogyasree_scheme`,`arogyasree_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per inserted object with a statement whose earlier bindings may still be
      // present, so every one of the 52 positions is bound each time, either to a value or to
      // NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, JasSurvey value) {
        // Position 1 is id, bound as a long without a null check. Positions 2 to 52 follow the
        // column list of the query in the same order, so reordering only one side writes values
        // into the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        // Each text field is bound as NULL when it is null and as its string otherwise. The
        // framework statement does not take a null string, so each value is checked before it is
        // bound.
        if (value.getFever() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFever());
        }
        if (value.getGeneral_diseases() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGeneral_diseases());
        }
        if (value.getChronic_disease() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChronic_disease());
        }
        if (value.getChronic_disease_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChronic_disease_name());
        }
        if (value.getChronic_disease_other() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChronic_disease_other());
        }
        if (value.getPw_others() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPw_others());
        }
        if (value.getMrg_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMrg_date());
        }
        if (value.getThr_kit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getThr_kit());
        }
        if (value.getEye_sight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEye_sight());
        }
        if (value.getTeeth_issue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTeeth_issue());
        }
        if (value.getCough() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCough());
        }
        if (value.getPale_skin() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPale_skin());
        }
        if (value.getNew_born() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNew_born());
        }
        if (value.getNew_born_issue_yes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNew_born_issue_yes());
        }
        if (value.getNew_born_issue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNew_born_issue());
        }
        if (value.getRecommended_tests() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRecommended_tests());
        }
        if (value.getDiastole() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDiastole());
        }
        if (value.getSystole() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSystole());
        }
        if (value.getDia_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDia_type());
        }
        if (value.getDia_value() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDia_value());
        }
        if (value.getHb_value() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHb_value());
        }
        if (value.getUrine_test_value() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUrine_test_value());
        }
        if (value.getUrine_test_speGr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUrine_test_speGr());
        }
        if (value.getLeucocyte() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLeucocyte());
        }
        if (value.getBilirubin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBilirubin());
        }
        if (value.getUrobilinogen() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUrobilinogen());
        }
        if (value.getKetone() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getKetone());
        }
        if (value.getHemoglobin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHemoglobin());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getProtein());
        }
        if (value.getNitrite() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNitrite());
        }
        if (value.getMalaria_test_value() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMalaria_test_value());
        }
        if (value.getDengue_test_value() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDengue_test_value());
        }
        if (value.getKalle_test_value() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getKalle_test_value());
        }
        // The same null-or-string rule covers the remaining columns. Only null is tested, so an
        // empty string is stored as an empty string, not as NULL.
        if (value.getResident_id() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getResident_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getGender());
        }
        if (value.getDob() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDob());
        }
        if (value.getAge() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAge());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMobile());
        }
        if (value.getCitizen_number() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCitizen_number());
        }
        if (value.getUnique_id() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUnique_id());
        }
        if (value.getHealth_id() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHealth_id());
        }
        if (value.getFamily_id() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFamily_id());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUsername());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCluster_id());
        }
        if (value.getAnm_code() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAnm_code());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSec_code());
        }
        if (value.getIssue_ud() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getIssue_ud());
        }
        if (value.getArogyasree_karadeepika() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getArogyasree_karadeepika());
        }
        if (value.getArogyasree_scheme() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getArogyasree_scheme());
        }
        // Position 52 is the last placeholder. Adding or removing a column means changing the
        // column list, the count of question marks and this sequence together, and doing the same
        // in the update helper.
        if (value.getArogyasree_app() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getArogyasree_app());
        }
      }
    };
    // The delete helper binds only the key. handle() returns the number of rows deleted, but
    // delete() discards that number.
    this.__deletionAdapterOfJasSurvey = new EntityDeletionOrUpdateAdapter<JasSurvey>(__db) {
      @Override
      public String createQuery() {
        // When id is the primary key this matches at most one row. An id with no stored row
        // deletes nothing and raises no error.
        return "DELETE FROM `jas_survey` WHERE `id` = ?";
      }

      // Binding uses the same getter as insert, so an object obtained from getAllData deletes
      // exactly the row it was read from.
      @Override
      public void bind(SupportSQLiteStatement stmt, JasSurvey value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The update helper binds a whole object twice over: once for the SET list and once more for
    // the key in the WHERE clause.
    this.__updateAdapterOfJasSurvey = new EntityDeletionOrUpdateAdapter<JasSurvey>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation stop the statement and undo its own
        // changes. The error then surfaces as an exception from update(), and the enclosing
        // transaction ends without being marked successful. SET writes id back to the same value
        // that WHERE matches, so this path cannot move a record to a new key. If no row has that
        // id, nothing changes and no error is raised; the update never falls back to an insert.
        return "UPDATE OR ABORT `jas_survey` SET `id` = ?,`fever` = ?,`general_diseases` = ?,`chronic_disease` = ?,`chronic_disease_name` = ?,`chronic_disease_other` = ?,`pw_others` = ?,`mrg_date` = ?,`thr_kit` = ?,`eye_sight` = ?,`teeth_issue` = ?,`cough` = ?,`pale_skin` = ?,`new_born` = ?,`new_born_issue_yes` = ?,`new_born_issue` = ?,`recommended_tests` = ?,`diastole` = ?,`systole` = ?,`dia_type` = ?,`dia_value` = ?,`hb_value` = ?,`urine_test_value` = ?,`urine_test_speGr` = ?,`leucocyte` = ?,`bilirubin` = ?,`urobilinogen` = ?,`ketone` = ?,`hemoglobin` = ?,`protein` = ?,`nitrite` = ?,`malaria_test_value` = ?,`dengue_test_value` = ?,`kalle_test_value` = ?,`resident_id` = ?,`name` = ?,`gender` = ?,`dob` = ?,`age` = ?,`mobile` = ?,`citizen_number` = ?,`unique_id` = ?,`health_id` = ?,`family_id` = ?,`username` = ?,`cluster_id` = ?,`anm_code` = ?,`sec_code` = ?,`issue_ud` = ?,`arogyasree_karadeepika` = ?,`arogyasree_scheme` = ?,`arogyasree_app` = ? WHERE `id` = ?";
      }

      // Fills 53 placeholders: 52 for the SET list, in column order, and one for the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, JasSurvey value) {
        // Position 1 feeds SET id and position 53 feeds WHERE id. Both read getId(), so the key
        // written always equals the key matched.
        stmt.bindLong(1, value.getId());
        // Positions 2 to 52 mirror the insert binding exactly, with the same null rule and order.
        // A column change has to be made in both adapters and in the read loop of getAllData.
        if (value.getFever() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFever());
        }
        if (value.getGeneral_diseases() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGeneral_diseases());
        }
        if (value.getChronic_disease() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChronic_disease());
        }
        if (value.getChronic_disease_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChronic_disease_name());
        }
        if (value.getChronic_disease_other() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChronic_disease_other());
        }
        if (value.getPw_others() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPw_others());
        }
        if (value.getMrg_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMrg_date());
        }
        if (value.getThr_kit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getThr_kit());
        }
        if (value.getEye_sight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEye_sight());
        }
        if (value.getTeeth_issue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTeeth_issue());
        }
        if (value.getCough() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCough());
        }
        if (value.getPale_skin() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPale_skin());
        }
        if (value.getNew_born() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNew_born());
        }
        if (value.getNew_born_issue_yes() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNew_born_issue_yes());
        }
        if (value.getNew_born_issue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNew_born_issue());
        }
        if (value.getRecommended_tests() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRecommended_tests());
        }
        if (value.getDiastole() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDiastole());
        }
        if (value.getSystole() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSystole());
        }
        if (value.getDia_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDia_type());
        }
        if (value.getDia_value() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDia_value());
        }
        if (value.getHb_value() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHb_value());
        }
        if (value.getUrine_test_value() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUrine_test_value());
        }
        if (value.getUrine_test_speGr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUrine_test_speGr());
        }
        if (value.getLeucocyte() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLeucocyte());
        }
        if (value.getBilirubin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBilirubin());
        }
        if (value.getUrobilinogen() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUrobilinogen());
        }
        if (value.getKetone() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getKetone());
        }
        if (value.getHemoglobin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHemoglobin());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getProtein());
        }
        if (value.getNitrite() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNitrite());
        }
        if (value.getMalaria_test_value() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMalaria_test_value());
        }
        if (value.getDengue_test_value() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDengue_test_value());
        }
        if (value.getKalle_test_value() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getKalle_test_value());
        }
        if (value.getResident_id() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getResident_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getGender());
        }
        if (value.getDob() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDob());
        }
        if (value.getAge() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAge());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMobile());
        }
        if (value.getCitizen_number() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCitizen_number());
        }
        if (value.getUnique_id() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUnique_id());
        }
        if (value.getHealth_id() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHealth_id());
        }
        if (value.getFamily_id() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFamily_id());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUsername());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCluster_id());
        }
        if (value.getAnm_code() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAnm_code());
        }
        if (value.getSec_code() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSec_code());
        }
        if (value.getIssue_ud() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getIssue_ud());
        }
        if (value.getArogyasree_karadeepika() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getArogyasree_karadeepika());
        }
        if (value.getArogyasree_scheme() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getArogyasree_scheme());
        }
        // The last SET column. The key comes after it because the WHERE placeholder follows all 52
        // SET placeholders in the query text.
        if (value.getArogyasree_app() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getArogyasree_app());
        }
        // Bound last to match the WHERE placeholder. Leaving it unbound would leave the key
        // without a value, and then no row would match.
        stmt.bindLong(53, value.getId());
      }
    };
    // This helper is not tied to an entity, so it has no bind step; its query takes no arguments.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed. An already empty table is left empty
        // without error.
        final String _query = "DELETE FROM jas_survey";
        return _query;
      }
    };
  }

  /**
   * Writes one record inside its own transaction. If the caller already has a transaction open,
   * this one nests inside it, and the outer transaction decides whether the work is committed.
   */
  @Override
  public void insert(final JasSurvey jasSurvey) {
    // Throws IllegalStateException when called from a coroutine context inherited from a
    // suspending Room transaction, which this blocking method cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the object through the insert adapter and runs INSERT OR REPLACE once. No row id is
      // handed back to the caller.
      __insertionAdapterOfJasSurvey.insert(jasSurvey);
      // Marks the work for commit. Any exception thrown before this line leaves the transaction
      // unmarked, so endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is closed on every path. A successful path commits here
      // and a failed path rolls back here.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the stored row whose id equals the object's id, using the same transaction pattern as
   * insert.
   */
  @Override
  public void delete(final JasSurvey jasSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only the id and runs the DELETE. The affected-row count is dropped, so deleting a
      // record that is not stored looks the same to the caller as a successful delete.
      __deletionAdapterOfJasSurvey.handle(jasSurvey);
      // Reached only if handle() returned normally. A failure inside handle() skips this line, so
      // the deletion is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the object's id, inside its own transaction.
   */
  @Override
  public void update(final JasSurvey jasSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full-row UPDATE. As with delete, an id that matches nothing changes no data and
      // is not reported.
      __updateAdapterOfJasSurvey.handle(jasSurvey);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the update succeeded. A constraint abort therefore
      // leaves the table as it was before the call.
      __db.endTransaction();
    }
  }

  /**
   * Removes every survey row in one statement, inside a transaction.
   */
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from its shared holder before the transaction starts and handed back
    // in finally after the transaction ends. It is therefore returned even when the delete throws;
    // if it were not returned, the holder could not reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row. The number of rows removed is returned by executeUpdateDelete but not
      // passed on to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed out again while this
      // delete is still open.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  /**
   * Reads the whole table into memory as a list, one new JasSurvey per row. The result is never
   * null, and large tables are loaded in full.
   */
  @Override
  public List<JasSurvey> getAllData() {
    // The query has no ORDER BY, so the order of the list is whatever SQLite yields and should not
    // be relied on.
    final String _sql = "SELECT * FROM jas_survey";
    // Takes a pooled query object with zero bind arguments. The finally block below gives it back
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor not to be copied into memory first, and the null
    // argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not by position, so the order in which SELECT * returns them
      // does not matter. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFever = CursorUtil.getColumnIndexOrThrow(_cursor, "fever");
      final int _cursorIndexOfGeneralDiseases = CursorUtil.getColumnIndexOrThrow(_cursor, "general_diseases");
      final int _cursorIndexOfChronicDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "chronic_disease");
      final int _cursorIndexOfChronicDiseaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "chronic_disease_name");
      final int _cursorIndexOfChronicDiseaseOther = CursorUtil.getColumnIndexOrThrow(_cursor, "chronic_disease_other");
      final int _cursorIndexOfPwOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "pw_others");
      final int _cursorIndexOfMrgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_date");
      final int _cursorIndexOfThrKit = CursorUtil.getColumnIndexOrThrow(_cursor, "thr_kit");
      final int _cursorIndexOfEyeSight = CursorUtil.getColumnIndexOrThrow(_cursor, "eye_sight");
      final int _cursorIndexOfTeethIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "teeth_issue");
      final int _cursorIndexOfCough = CursorUtil.getColumnIndexOrThrow(_cursor, "cough");
      final int _cursorIndexOfPaleSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "pale_skin");
      final int _cursorIndexOfNewBorn = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born");
      final int _cursorIndexOfNewBornIssueYes = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born_issue_yes");
      final int _cursorIndexOfNewBornIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "new_born_issue");
      final int _cursorIndexOfRecommendedTests = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended_tests");
      final int _cursorIndexOfDiastole = CursorUtil.getColumnIndexOrThrow(_cursor, "diastole");
      final int _cursorIndexOfSystole = CursorUtil.getColumnIndexOrThrow(_cursor, "systole");
      final int _cursorIndexOfDiaType = CursorUtil.getColumnIndexOrThrow(_cursor, "dia_type");
      final int _cursorIndexOfDiaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dia_value");
      final int _cursorIndexOfHbValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hb_value");
      final int _cursorIndexOfUrineTestValue = CursorUtil.getColumnIndexOrThrow(_cursor, "urine_test_value");
      final int _cursorIndexOfUrineTestSpeGr = CursorUtil.getColumnIndexOrThrow(_cursor, "urine_test_speGr");
      final int _cursorIndexOfLeucocyte = CursorUtil.getColumnIndexOrThrow(_cursor, "leucocyte");
      final int _cursorIndexOfBilirubin = CursorUtil.getColumnIndexOrThrow(_cursor, "bilirubin");
      final int _cursorIndexOfUrobilinogen = CursorUtil.getColumnIndexOrThrow(_cursor, "urobilinogen");
      final int _cursorIndexOfKetone = CursorUtil.getColumnIndexOrThrow(_cursor, "ketone");
      final int _cursorIndexOfHemoglobin = CursorUtil.getColumnIndexOrThrow(_cursor, "hemoglobin");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfNitrite = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrite");
      final int _cursorIndexOfMalariaTestValue = CursorUtil.getColumnIndexOrThrow(_cursor, "malaria_test_value");
      final int _cursorIndexOfDengueTestValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dengue_test_value");
      final int _cursorIndexOfKalleTestValue = CursorUtil.getColumnIndexOrThrow(_cursor, "kalle_test_value");
      final int _cursorIndexOfResidentId = CursorUtil.getColumnIndexOrThrow(_cursor, "resident_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfCitizenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "citizen_number");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
      final int _cursorIndexOfHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "health_id");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfClusterId = CursorUtil.getColumnIndexOrThrow(_cursor, "cluster_id");
      final int _cursorIndexOfAnmCode = CursorUtil.getColumnIndexOrThrow(_cursor, "anm_code");
      final int _cursorIndexOfSecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sec_code");
      final int _cursorIndexOfIssueUd = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_ud");
      final int _cursorIndexOfArogyasreeKaradeepika = CursorUtil.getColumnIndexOrThrow(_cursor, "arogyasree_karadeepika");
      final int _cursorIndexOfArogyasreeScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "arogyasree_scheme");
      final int _cursorIndexOfArogyasreeApp = CursorUtil.getColumnIndexOrThrow(_cursor, "arogyasree_app");
      // The list is pre-sized to the cursor's row count. An empty table yields an empty list, not
      // null.
      final List<JasSurvey> _result = new ArrayList<JasSurvey>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row exactly once and stops
      // when none remain.
      while(_cursor.moveToNext()) {
        final JasSurvey _item;
        // Each row gets a fresh object, so the returned records share no state with one another.
        _item = new JasSurvey();
        final int _tmpId;
        // id is read as an int and set directly, with no null check, unlike the text columns that
        // follow.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFever;
        // A NULL column becomes a null field, and any other value is read as its text. Every
        // remaining column follows this same pattern, so a null saved by insert or update reads
        // back as null, and an empty string reads back as an empty string.
        if (_cursor.isNull(_cursorIndexOfFever)) {
          _tmpFever = null;
        } else {
          _tmpFever = _cursor.getString(_cursorIndexOfFever);
        }
        _item.setFever(_tmpFever);
        final String _tmpGeneral_diseases;
        if (_cursor.isNull(_cursorIndexOfGeneralDiseases)) {
          _tmpGeneral_diseases = null;
        } else {
          _tmpGeneral_diseases = _cursor.getString(_cursorIndexOfGeneralDiseases);
        }
        _item.setGeneral_diseases(_tmpGeneral_diseases);
        final String _tmpChronic_disease;
        if (_cursor.isNull(_cursorIndexOfChronicDisease)) {
          _tmpChronic_disease = null;
        } else {
          _tmpChronic_disease = _cursor.getString(_cursorIndexOfChronicDisease);
        }
        _item.setChronic_disease(_tmpChronic_disease);
        final String _tmpChronic_disease_name;
        if (_cursor.isNull(_cursorIndexOfChronicDiseaseName)) {
          _tmpChronic_disease_name = null;
        } else {
          _tmpChronic_disease_name = _cursor.getString(_cursorIndexOfChronicDiseaseName);
        }
        _item.setChronic_disease_name(_tmpChronic_disease_name);
        final String _tmpChronic_disease_other;
        if (_cursor.isNull(_cursorIndexOfChronicDiseaseOther)) {
          _tmpChronic_disease_other = null;
        } else {
          _tmpChronic_disease_other = _cursor.getString(_cursorIndexOfChronicDiseaseOther);
        }
        _item.setChronic_disease_other(_tmpChronic_disease_other);
        final String _tmpPw_others;
        if (_cursor.isNull(_cursorIndexOfPwOthers)) {
          _tmpPw_others = null;
        } else {
          _tmpPw_others = _cursor.getString(_cursorIndexOfPwOthers);
        }
        _item.setPw_others(_tmpPw_others);
        final String _tmpMrg_date;
        if (_cursor.isNull(_cursorIndexOfMrgDate)) {
          _tmpMrg_date = null;
        } else {
          _tmpMrg_date = _cursor.getString(_cursorIndexOfMrgDate);
        }
        _item.setMrg_date(_tmpMrg_date);
        final String _tmpThr_kit;
        if (_cursor.isNull(_cursorIndexOfThrKit)) {
          _tmpThr_kit = null;
        } else {
          _tmpThr_kit = _cursor.getString(_cursorIndexOfThrKit);
        }
        _item.setThr_kit(_tmpThr_kit);
        final String _tmpEye_sight;
        if (_cursor.isNull(_cursorIndexOfEyeSight)) {
          _tmpEye_sight = null;
        } else {
          _tmpEye_sight = _cursor.getString(_cursorIndexOfEyeSight);
        }
        _item.setEye_sight(_tmpEye_sight);
        final String _tmpTeeth_issue;
        if (_cursor.isNull(_cursorIndexOfTeethIssue)) {
          _tmpTeeth_issue = null;
        } else {
          _tmpTeeth_issue = _cursor.getString(_cursorIndexOfTeethIssue);
        }
        _item.setTeeth_issue(_tmpTeeth_issue);
        final String _tmpCough;
        if (_cursor.isNull(_cursorIndexOfCough)) {
          _tmpCough = null;
        } else {
          _tmpCough = _cursor.getString(_cursorIndexOfCough);
        }
        _item.setCough(_tmpCough);
        final String _tmpPale_skin;
        if (_cursor.isNull(_cursorIndexOfPaleSkin)) {
          _tmpPale_skin = null;
        } else {
          _tmpPale_skin = _cursor.getString(_cursorIndexOfPaleSkin);
        }
        _item.setPale_skin(_tmpPale_skin);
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
        final String _tmpRecommended_tests;
        if (_cursor.isNull(_cursorIndexOfRecommendedTests)) {
          _tmpRecommended_tests = null;
        } else {
          _tmpRecommended_tests = _cursor.getString(_cursorIndexOfRecommendedTests);
        }
        _item.setRecommended_tests(_tmpRecommended_tests);
        final String _tmpDiastole;
        if (_cursor.isNull(_cursorIndexOfDiastole)) {
          _tmpDiastole = null;
        } else {
          _tmpDiastole = _cursor.getString(_cursorIndexOfDiastole);
        }
        _item.setDiastole(_tmpDiastole);
        final String _tmpSystole;
        if (_cursor.isNull(_cursorIndexOfSystole)) {
          _tmpSystole = null;
        } else {
          _tmpSystole = _cursor.getString(_cursorIndexOfSystole);
        }
        _item.setSystole(_tmpSystole);
        final String _tmpDia_type;
        if (_cursor.isNull(_cursorIndexOfDiaType)) {
          _tmpDia_type = null;
        } else {
          _tmpDia_type = _cursor.getString(_cursorIndexOfDiaType);
        }
        _item.setDia_type(_tmpDia_type);
        final String _tmpDia_value;
        if (_cursor.isNull(_cursorIndexOfDiaValue)) {
          _tmpDia_value = null;
        } else {
          _tmpDia_value = _cursor.getString(_cursorIndexOfDiaValue);
        }
        _item.setDia_value(_tmpDia_value);
        final String _tmpHb_value;
        if (_cursor.isNull(_cursorIndexOfHbValue)) {
          _tmpHb_value = null;
        } else {
          _tmpHb_value = _cursor.getString(_cursorIndexOfHbValue);
        }
        _item.setHb_value(_tmpHb_value);
        final String _tmpUrine_test_value;
        if (_cursor.isNull(_cursorIndexOfUrineTestValue)) {
          _tmpUrine_test_value = null;
        } else {
          _tmpUrine_test_value = _cursor.getString(_cursorIndexOfUrineTestValue);
        }
        _item.setUrine_test_value(_tmpUrine_test_value);
        final String _tmpUrine_test_speGr;
        if (_cursor.isNull(_cursorIndexOfUrineTestSpeGr)) {
          _tmpUrine_test_speGr = null;
        } else {
          _tmpUrine_test_speGr = _cursor.getString(_cursorIndexOfUrineTestSpeGr);
        }
        _item.setUrine_test_speGr(_tmpUrine_test_speGr);
        final String _tmpLeucocyte;
        if (_cursor.isNull(_cursorIndexOfLeucocyte)) {
          _tmpLeucocyte = null;
        } else {
          _tmpLeucocyte = _cursor.getString(_cursorIndexOfLeucocyte);
        }
        _item.setLeucocyte(_tmpLeucocyte);
        final String _tmpBilirubin;
        if (_cursor.isNull(_cursorIndexOfBilirubin)) {
          _tmpBilirubin = null;
        } else {
          _tmpBilirubin = _cursor.getString(_cursorIndexOfBilirubin);
        }
        _item.setBilirubin(_tmpBilirubin);
        final String _tmpUrobilinogen;
        if (_cursor.isNull(_cursorIndexOfUrobilinogen)) {
          _tmpUrobilinogen = null;
        } else {
          _tmpUrobilinogen = _cursor.getString(_cursorIndexOfUrobilinogen);
        }
        _item.setUrobilinogen(_tmpUrobilinogen);
        final String _tmpKetone;
        if (_cursor.isNull(_cursorIndexOfKetone)) {
          _tmpKetone = null;
        } else {
          _tmpKetone = _cursor.getString(_cursorIndexOfKetone);
        }
        _item.setKetone(_tmpKetone);
        final String _tmpHemoglobin;
        if (_cursor.isNull(_cursorIndexOfHemoglobin)) {
          _tmpHemoglobin = null;
        } else {
          _tmpHemoglobin = _cursor.getString(_cursorIndexOfHemoglobin);
        }
        _item.setHemoglobin(_tmpHemoglobin);
        final String _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getString(_cursorIndexOfProtein);
        }
        _item.setProtein(_tmpProtein);
        final String _tmpNitrite;
        if (_cursor.isNull(_cursorIndexOfNitrite)) {
          _tmpNitrite = null;
        } else {
          _tmpNitrite = _cursor.getString(_cursorIndexOfNitrite);
        }
        _item.setNitrite(_tmpNitrite);
        final String _tmpMalaria_test_value;
        if (_cursor.isNull(_cursorIndexOfMalariaTestValue)) {
          _tmpMalaria_test_value = null;
        } else {
          _tmpMalaria_test_value = _cursor.getString(_cursorIndexOfMalariaTestValue);
        }
        _item.setMalaria_test_value(_tmpMalaria_test_value);
        final String _tmpDengue_test_value;
        if (_cursor.isNull(_cursorIndexOfDengueTestValue)) {
          _tmpDengue_test_value = null;
        } else {
          _tmpDengue_test_value = _cursor.getString(_cursorIndexOfDengueTestValue);
        }
        _item.setDengue_test_value(_tmpDengue_test_value);
        final String _tmpKalle_test_value;
        if (_cursor.isNull(_cursorIndexOfKalleTestValue)) {
          _tmpKalle_test_value = null;
        } else {
          _tmpKalle_test_value = _cursor.getString(_cursorIndexOfKalleTestValue);
        }
        _item.setKalle_test_value(_tmpKalle_test_value);
        final String _tmpResident_id;
        if (_cursor.isNull(_cursorIndexOfResidentId)) {
          _tmpResident_id = null;
        } else {
          _tmpResident_id = _cursor.getString(_cursorIndexOfResidentId);
        }
        _item.setResident_id(_tmpResident_id);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _item.setDob(_tmpDob);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpCitizen_number;
        if (_cursor.isNull(_cursorIndexOfCitizenNumber)) {
          _tmpCitizen_number = null;
        } else {
          _tmpCitizen_number = _cursor.getString(_cursorIndexOfCitizenNumber);
        }
        _item.setCitizen_number(_tmpCitizen_number);
        final String _tmpUnique_id;
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _tmpUnique_id = null;
        } else {
          _tmpUnique_id = _cursor.getString(_cursorIndexOfUniqueId);
        }
        _item.setUnique_id(_tmpUnique_id);
        final String _tmpHealth_id;
        if (_cursor.isNull(_cursorIndexOfHealthId)) {
          _tmpHealth_id = null;
        } else {
          _tmpHealth_id = _cursor.getString(_cursorIndexOfHealthId);
        }
        _item.setHealth_id(_tmpHealth_id);
        final String _tmpFamily_id;
        if (_cursor.isNull(_cursorIndexOfFamilyId)) {
          _tmpFamily_id = null;
        } else {
          _tmpFamily_id = _cursor.getString(_cursorIndexOfFamilyId);
        }
        _item.setFamily_id(_tmpFamily_id);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _item.setUsername(_tmpUsername);
        final String _tmpCluster_id;
        if (_cursor.isNull(_cursorIndexOfClusterId)) {
          _tmpCluster_id = null;
        } else {
          _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        }
        _item.setCluster_id(_tmpCluster_id);
        final String _tmpAnm_code;
        if (_cursor.isNull(_cursorIndexOfAnmCode)) {
          _tmpAnm_code = null;
        } else {
          _tmpAnm_code = _cursor.getString(_cursorIndexOfAnmCode);
        }
        _item.setAnm_code(_tmpAnm_code);
        final String _tmpSec_code;
        if (_cursor.isNull(_cursorIndexOfSecCode)) {
          _tmpSec_code = null;
        } else {
          _tmpSec_code = _cursor.getString(_cursorIndexOfSecCode);
        }
        _item.setSec_code(_tmpSec_code);
        final String _tmpIssue_ud;
        if (_cursor.isNull(_cursorIndexOfIssueUd)) {
          _tmpIssue_ud = null;
        } else {
          _tmpIssue_ud = _cursor.getString(_cursorIndexOfIssueUd);
        }
        _item.setIssue_ud(_tmpIssue_ud);
        final String _tmpArogyasree_karadeepika;
        if (_cursor.isNull(_cursorIndexOfArogyasreeKaradeepika)) {
          _tmpArogyasree_karadeepika = null;
        } else {
          _tmpArogyasree_karadeepika = _cursor.getString(_cursorIndexOfArogyasreeKaradeepika);
        }
        _item.setArogyasree_karadeepika(_tmpArogyasree_karadeepika);
        final String _tmpArogyasree_scheme;
        if (_cursor.isNull(_cursorIndexOfArogyasreeScheme)) {
          _tmpArogyasree_scheme = null;
        } else {
          _tmpArogyasree_scheme = _cursor.getString(_cursorIndexOfArogyasreeScheme);
        }
        _item.setArogyasree_scheme(_tmpArogyasree_scheme);
        final String _tmpArogyasree_app;
        if (_cursor.isNull(_cursorIndexOfArogyasreeApp)) {
          _tmpArogyasree_app = null;
        } else {
          _tmpArogyasree_app = _cursor.getString(_cursorIndexOfArogyasreeApp);
        }
        _item.setArogyasree_app(_tmpArogyasree_app);
        // The record is added only after all 52 fields are set, so every entry in the list is
        // complete.
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query before the caller receives the list.
      return _result;
    } finally {
      // Closed in finally so that an exception thrown while reading, such as one from the column
      // lookups, does not leave the cursor open.
      _cursor.close();
      // Returns the query object to its pool; it must not be used after this call.
      _statement.release();
    }
  }

  /**
   * Returns an empty list. The bindings and reads in this class use only longs, ints and strings,
   * so this entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
