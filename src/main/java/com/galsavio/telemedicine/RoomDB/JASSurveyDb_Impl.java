/*
 * Supplies Room's concrete database: an open helper that creates, drops and validates eight
 * tables, an invalidation tracker over the same eight, and lazily built DAOs bound to this
 * instance. When the SQLite file is first opened, the callback built in createOpenHelper either
 * creates the schema on an empty file or checks the stored one, then records the open database and
 * starts change tracking. clearAllTables empties every table in one transaction and then compacts
 * the file. The same eight table names must be kept in step across createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.Class;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JASSurveyDb_Impl extends JASSurveyDb {
  // Each DAO field starts null and is set at most once by its getter below. Being volatile, a
  // value set under the lock is visible to threads that read it without locking.
  private volatile VolunteerDao _volunteerDao;

  private volatile FamilyDao _familyDao;

  private volatile FamilyDetailsDao _familyDetailsDao;

  private volatile SputamDataDao _sputamDataDao;

  private volatile SputamSurveyDao _sputamSurveyDao;

  private volatile JASSurveyDao _jASSurveyDao;

  private volatile GeneralInfoSubmitDao _generalInfoSubmitDao;

  private volatile DeleteFamilyMemberDao _deleteFamilyMemberDao;

  // Nothing is opened here. The returned helper opens the file on first use, and only then do the
  // delegate methods below run.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper drives the delegate. On a new file it calls createAllTables and then
    // onCreate. On an older version it runs migrations between onPreMigrate and onPostMigrate and
    // validates the schema. With no migration available, the destructive fallback set in
    // JASSurveyDb leads to dropAllTables and then createAllTables. The two identical strings
    // passed after the delegate must equal the value inserted into room_master_table, because Room
    // refuses to open a file whose stored identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      /**
       * Each table uses IF NOT EXISTS, so running this on a database that already has the tables
       * keeps them and their rows. The column lists must match onValidateSchema column for column. A
       * column added on one side only makes validation fail for that table.
       */
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every table uses the same key, id INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns
        // ids and never hands out a value at or below the largest one already used. All other
        // columns are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jas_survey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fever` TEXT, `general_diseases` TEXT, `chronic_disease` TEXT, `chronic_disease_name` TEXT, `chronic_disease_other` TEXT, `pw_others` TEXT, `mrg_date` TEXT, `thr_kit` TEXT, `eye_sight` TEXT, `teeth_issue` TEXT, `cough` TEXT, `pale_skin` TEXT, `new_born` TEXT, `new_born_issue_yes` TEXT, `new_born_issue` TEXT, `recommended_tests` TEXT, `diastole` TEXT, `systole` TEXT, `dia_type` TEXT, `dia_value` TEXT, `hb_value` TEXT, `urine_test_value` TEXT, `urine_test_speGr` TEXT, `leucocyte` TEXT, `bilirubin` TEXT, `urobilinogen` TEXT, `ketone` TEXT, `hemoglobin` TEXT, `protein` TEXT, `nitrite` TEXT, `malaria_test_value` TEXT, `dengue_test_value` TEXT, `kalle_test_value` TEXT, `resident_id` TEXT, `name` TEXT, `gender` TEXT, `dob` TEXT, `age` TEXT, `mobile` TEXT, `citizen_number` TEXT, `unique_id` TEXT, `health_id` TEXT, `family_id` TEXT, `username` TEXT, `cluster_id` TEXT, `anm_code` TEXT, `sec_code` TEXT, `issue_ud` TEXT, `arogyasree_karadeepika` TEXT, `arogyasree_scheme` TEXT, `arogyasree_app` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `volunteer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT, `volunteer_id` TEXT, `volunteer_name` TEXT, `volunteer_status` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `families` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT, `family_id` TEXT, `name` TEXT, `status` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `family_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `family_id` TEXT, `name` TEXT, `age` TEXT, `survey_status` TEXT, `residentId` TEXT, `gender` TEXT, `date_of_birth` TEXT, `mobile` TEXT, `citizen_no` TEXT, `unique_id` TEXT, `health_id` TEXT, `json_data` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sputam_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jas_id` TEXT, `resident_id` TEXT, `name` TEXT, `gender` TEXT, `age` TEXT, `mobile` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sputam_survey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `resident_id` TEXT, `jas_id` TEXT, `name` TEXT, `age` TEXT, `gender` TEXT, `mobile` TEXT, `tb_status` TEXT, `username` TEXT, `sec_code` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `general_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `family_id` TEXT, `eye_checkup` TEXT, `eye_checkup_for` TEXT, `arogyasree` TEXT, `arogyasree_aware` TEXT, `cluster_id` TEXT, `sec_code` TEXT, `anm_code` TEXT, `new_born` TEXT, `new_born_issue_yes` TEXT, `new_born_issue` TEXT, `age_3to5years` TEXT, `nutrition_food` TEXT, `age_3to36` TEXT, `nutrition_deficiency` TEXT, `sampura_poshana_kit` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `del_family_member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hhid` TEXT, `cluster_id` TEXT, `resident_id` TEXT, `reason` TEXT)");
        // Creates the master table that holds the schema identity alongside the data.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single identity row, so rerunning this leaves one row rather
        // than adding another.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4170456e3630c95f514740af31cbb9b6')");
      }

      // Drops all eight tables, losing their rows, then tells each registered callback through
      // onDestructiveMigration. Order among the drops does not matter because no table declares
      // foreign keys.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `jas_survey`");
        db.execSQL("DROP TABLE IF EXISTS `volunteer`");
        db.execSQL("DROP TABLE IF EXISTS `families`");
        db.execSQL("DROP TABLE IF EXISTS `family_details`");
        db.execSQL("DROP TABLE IF EXISTS `sputam_data`");
        db.execSQL("DROP TABLE IF EXISTS `sputam_survey`");
        db.execSQL("DROP TABLE IF EXISTS `general_info`");
        db.execSQL("DROP TABLE IF EXISTS `del_family_member`");
        // The callback list is read into a local once and null-checked, since it can be null when
        // the builder registered no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only after createAllTables has built a fresh file. It does no schema work itself and
      // just forwards to the registered callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase must be set before internalInitInvalidationTracker prepares change tracking on
      // this connection. The callbacks run last, so they see tracking already in place.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes Room's FTS sync triggers before any migration runs. None of the eight tables here
      // is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing in this schema needs extra work after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }
      /**
       * The eight tables are checked in the same order createAllTables creates them. The method returns
       * at the first mismatch, so tables after it are not compared in that call. Only when all eight
       * match does it return a valid result.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 52 is the number of entries put below, id plus 51 TEXT columns. That matches
        // the 52 columns jas_survey declares in createAllTables.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(52);
        // Id is the only entry built with notNull true and primary key position 1, matching the one
        // column declared INTEGER PRIMARY KEY ... NOT NULL above. Every other entry is a nullable
        // TEXT column, as in the CREATE statements.
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("fever", new TableInfo.Column("fever", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("general_diseases", new TableInfo.Column("general_diseases", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("chronic_disease", new TableInfo.Column("chronic_disease", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("chronic_disease_name", new TableInfo.Column("chronic_disease_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("chronic_disease_other", new TableInfo.Column("chronic_disease_other", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("pw_others", new TableInfo.Column("pw_others", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("mrg_date", new TableInfo.Column("mrg_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("thr_kit", new TableInfo.Column("thr_kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("eye_sight", new TableInfo.Column("eye_sight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("teeth_issue", new TableInfo.Column("teeth_issue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("cough", new TableInfo.Column("cough", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("pale_skin", new TableInfo.Column("pale_skin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("new_born", new TableInfo.Column("new_born", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("new_born_issue_yes", new TableInfo.Column("new_born_issue_yes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("new_born_issue", new TableInfo.Column("new_born_issue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("recommended_tests", new TableInfo.Column("recommended_tests", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("diastole", new TableInfo.Column("diastole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("systole", new TableInfo.Column("systole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("dia_type", new TableInfo.Column("dia_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("dia_value", new TableInfo.Column("dia_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("hb_value", new TableInfo.Column("hb_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("urine_test_value", new TableInfo.Column("urine_test_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("urine_test_speGr", new TableInfo.Column("urine_test_speGr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("leucocyte", new TableInfo.Column("leucocyte", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("bilirubin", new TableInfo.Column("bilirubin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("urobilinogen", new TableInfo.Column("urobilinogen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("ketone", new TableInfo.Column("ketone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("hemoglobin", new TableInfo.Column("hemoglobin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("protein", new TableInfo.Column("protein", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("nitrite", new TableInfo.Column("nitrite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("malaria_test_value", new TableInfo.Column("malaria_test_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("dengue_test_value", new TableInfo.Column("dengue_test_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("kalle_test_value", new TableInfo.Column("kalle_test_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("resident_id", new TableInfo.Column("resident_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("citizen_number", new TableInfo.Column("citizen_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("unique_id", new TableInfo.Column("unique_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("health_id", new TableInfo.Column("health_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("family_id", new TableInfo.Column("family_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("anm_code", new TableInfo.Column("anm_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("sec_code", new TableInfo.Column("sec_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("issue_ud", new TableInfo.Column("issue_ud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("arogyasree_karadeepika", new TableInfo.Column("arogyasree_karadeepika", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("arogyasree_scheme", new TableInfo.Column("arogyasree_scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("arogyasree_app", new TableInfo.Column("arogyasree_app", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: the expected description lists no foreign keys and no indices, just
        // as the CREATE statement declares none.
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        // Combines name, columns, foreign keys and indices into one value that equals compares in
        // a single step.
        final TableInfo _info1 = new TableInfo("jas_survey", _columns1, _foreignKeys1, _indices1);
        // The expected description is compared with what TableInfo.read returns for the same table name
        // on db. Column names must match exactly, including spellings such as issue_ud and
        // urine_test_speGr.
        final TableInfo _existing1 = TableInfo.read(db, "jas_survey");
        // RoomOpenHelper turns an invalid result into an exception carrying this text. It names
        // the table and the entity class and prints both descriptions, so a failed open shows
        // which columns differ.
        if (!_info1.equals(_existing1)) {
            return new RoomOpenHelper.ValidationResult(false, "jas_survey(com.galsavio.telemedicine.RoomDB.JasSurvey).\n Expected:\n" + _info1 + "\n Found:\n" + _existing1);
        }

        // volunteer: id plus four TEXT columns, five entries, as in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(5);
        _columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("volunteer_id", new TableInfo.Column("volunteer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("volunteer_name", new TableInfo.Column("volunteer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("volunteer_status", new TableInfo.Column("volunteer_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info2 = new TableInfo("volunteer", _columns2, _foreignKeys2, _indices2);
        final TableInfo _existing2 = TableInfo.read(db, "volunteer");
        if (!_info2.equals(_existing2)) {
            return new RoomOpenHelper.ValidationResult(false, "volunteer(com.galsavio.telemedicine.RoomDB.volunteers).\n Expected:\n" + _info2 + "\n Found:\n" + _existing2);
        }

        // families: id, cluster_id, family_id, name and status, five entries.
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(5);
        _columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("family_id", new TableInfo.Column("family_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info3 = new TableInfo("families", _columns3, _foreignKeys3, _indices3);
        final TableInfo _existing3 = TableInfo.read(db, "families");
        if (!_info3.equals(_existing3)) {
            return new RoomOpenHelper.ValidationResult(false, "families(com.galsavio.telemedicine.RoomDB.Families).\n Expected:\n" + _info3 + "\n Found:\n" + _existing3);
        }

        // family_details has thirteen entries. This table spells its resident column residentId,
        // while jas_survey, sputam_data, sputam_survey and del_family_member use resident_id, so a
        // query must use the spelling of its own table.
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(13);
        _columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("family_id", new TableInfo.Column("family_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("survey_status", new TableInfo.Column("survey_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("residentId", new TableInfo.Column("residentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("citizen_no", new TableInfo.Column("citizen_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("unique_id", new TableInfo.Column("unique_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("health_id", new TableInfo.Column("health_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("json_data", new TableInfo.Column("json_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info4 = new TableInfo("family_details", _columns4, _foreignKeys4, _indices4);
        final TableInfo _existing4 = TableInfo.read(db, "family_details");
        if (!_info4.equals(_existing4)) {
            return new RoomOpenHelper.ValidationResult(false, "family_details(com.galsavio.telemedicine.RoomDB.familyDetails).\n Expected:\n" + _info4 + "\n Found:\n" + _existing4);
        }

        // sputam_data: seven entries, id plus six TEXT columns.
        final HashMap<String, TableInfo.Column> _columns5 = new HashMap<String, TableInfo.Column>(7);
        _columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("jas_id", new TableInfo.Column("jas_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("resident_id", new TableInfo.Column("resident_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info5 = new TableInfo("sputam_data", _columns5, _foreignKeys5, _indices5);
        final TableInfo _existing5 = TableInfo.read(db, "sputam_data");
        if (!_info5.equals(_existing5)) {
            return new RoomOpenHelper.ValidationResult(false, "sputam_data(com.galsavio.telemedicine.RoomDB.SputamData).\n Expected:\n" + _info5 + "\n Found:\n" + _existing5);
        }

        // sputam_survey has ten entries. Its CREATE lists resident_id before jas_id, while
        // sputam_data lists jas_id first. Column order never affects this check, because the
        // columns sit in a map that equals compares by name.
        final HashMap<String, TableInfo.Column> _columns6 = new HashMap<String, TableInfo.Column>(10);
        _columns6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("resident_id", new TableInfo.Column("resident_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("jas_id", new TableInfo.Column("jas_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("tb_status", new TableInfo.Column("tb_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("sec_code", new TableInfo.Column("sec_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info6 = new TableInfo("sputam_survey", _columns6, _foreignKeys6, _indices6);
        final TableInfo _existing6 = TableInfo.read(db, "sputam_survey");
        if (!_info6.equals(_existing6)) {
            return new RoomOpenHelper.ValidationResult(false, "sputam_survey(com.galsavio.telemedicine.RoomDB.SputamSurvey).\n Expected:\n" + _info6 + "\n Found:\n" + _existing6);
        }

        // general_info has seventeen entries, the widest table after jas_survey. It has its own
        // new_born, new_born_issue_yes and new_born_issue columns, separate from the same-named
        // columns in jas_survey.
        final HashMap<String, TableInfo.Column> _columns7 = new HashMap<String, TableInfo.Column>(17);
        _columns7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("family_id", new TableInfo.Column("family_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("eye_checkup", new TableInfo.Column("eye_checkup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("eye_checkup_for", new TableInfo.Column("eye_checkup_for", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("arogyasree", new TableInfo.Column("arogyasree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("arogyasree_aware", new TableInfo.Column("arogyasree_aware", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("sec_code", new TableInfo.Column("sec_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("anm_code", new TableInfo.Column("anm_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("new_born", new TableInfo.Column("new_born", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("new_born_issue_yes", new TableInfo.Column("new_born_issue_yes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("new_born_issue", new TableInfo.Column("new_born_issue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("age_3to5years", new TableInfo.Column("age_3to5years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("nutrition_food", new TableInfo.Column("nutrition_food", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("age_3to36", new TableInfo.Column("age_3to36", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("nutrition_deficiency", new TableInfo.Column("nutrition_deficiency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("sampura_poshana_kit", new TableInfo.Column("sampura_poshana_kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info7 = new TableInfo("general_info", _columns7, _foreignKeys7, _indices7);
        final TableInfo _existing7 = TableInfo.read(db, "general_info");
        if (!_info7.equals(_existing7)) {
            return new RoomOpenHelper.ValidationResult(false, "general_info(com.galsavio.telemedicine.RoomDB.GeneralInfoSubmit).\n Expected:\n" + _info7 + "\n Found:\n" + _existing7);
        }

        // del_family_member has five entries. It identifies the household with hhid rather than
        // the family_id used by other tables.
        final HashMap<String, TableInfo.Column> _columns8 = new HashMap<String, TableInfo.Column>(5);
        _columns8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("hhid", new TableInfo.Column("hhid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("resident_id", new TableInfo.Column("resident_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns8.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info8 = new TableInfo("del_family_member", _columns8, _foreignKeys8, _indices8);
        final TableInfo _existing8 = TableInfo.read(db, "del_family_member");
        if (!_info8.equals(_existing8)) {
            return new RoomOpenHelper.ValidationResult(false, "del_family_member(com.galsavio.telemedicine.RoomDB.DeleteFamilyMember).\n Expected:\n" + _info8 + "\n Found:\n" + _existing8);
        }

        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4170456e3630c95f514740af31cbb9b6", "4170456e3630c95f514740af31cbb9b6");
    // The configuration combines the context and file name from Room's config with the callback
    // above. config.name is the file name given in JASSurveyDb's builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from Room's config. Since JASSurveyDb's builder sets none, Room's default
    // framework SQLite factory is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the eight tables whose writes notify observers. The empty maps mean there are no shadow
  // tables and no views. A table missing from this list would never refresh observers of queries
  // that read it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "jas_survey","volunteer","families","family_details","sputam_data","sputam_survey","general_info","del_family_member");
  }

  // Deletes every row but keeps the tables. Because the tables use AUTOINCREMENT, ids issued after
  // clearing continue above the previous highest value.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, so callers must run this in the background.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction: either every table is emptied, or an exception
      // leaves them all untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `jas_survey`");
      _db.execSQL("DELETE FROM `volunteer`");
      _db.execSQL("DELETE FROM `families`");
      _db.execSQL("DELETE FROM `family_details`");
      _db.execSQL("DELETE FROM `sputam_data`");
      _db.execSQL("DELETE FROM `sputam_survey`");
      _db.execSQL("DELETE FROM `general_info`");
      _db.execSQL("DELETE FROM `del_family_member`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failure. The checkpoint writes pending write-ahead log pages
      // into the main file, and its cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller still holds an outer transaction
      // it is skipped, and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Has one entry per DAO, giving the converter classes each DAO implementation reports it needs.
  // Room checks these against the converters registered on the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VolunteerDao.class, VolunteerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyDao.class, FamilyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyDetailsDao.class, FamilyDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SputamDataDao.class, SputamDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SputamSurveyDao.class, SputamSurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JASSurveyDao.class, JASSurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeneralInfoSubmitDao.class, GeneralInfoSubmitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeleteFamilyMemberDao.class, DeleteFamilyMemberDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set. With no specs here and an empty list from getAutoMigrations, version
  // changes rely on manual migrations or the destructive fallback.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read returns quickly once the DAO exists, and the second
  // check inside the lock stops two threads that both saw null from building two instances. The
  // lock is this database object, shared by all eight getters.
  @Override
  public VolunteerDao getVolunteerDao() {
    if (_volunteerDao != null) {
      return _volunteerDao;
    } else {
      synchronized(this) {
        if(_volunteerDao == null) {
          _volunteerDao = new VolunteerDao_Impl(this);
        }
        return _volunteerDao;
      }
    }
  }

  // Same pattern: the first call builds FamilyDao_Impl, and every later caller gets that same
  // object.
  @Override
  public FamilyDao getFamilyDao() {
    if (_familyDao != null) {
      return _familyDao;
    } else {
      synchronized(this) {
        if(_familyDao == null) {
          _familyDao = new FamilyDao_Impl(this);
        }
        return _familyDao;
      }
    }
  }

  // Same pattern for FamilyDetailsDao_Impl, built once against this database.
  @Override
  public FamilyDetailsDao getFamilyDetailsDao() {
    if (_familyDetailsDao != null) {
      return _familyDetailsDao;
    } else {
      synchronized(this) {
        if(_familyDetailsDao == null) {
          _familyDetailsDao = new FamilyDetailsDao_Impl(this);
        }
        return _familyDetailsDao;
      }
    }
  }

  // Same pattern for SputamDataDao_Impl.
  @Override
  public SputamDataDao getSputamDataDao() {
    if (_sputamDataDao != null) {
      return _sputamDataDao;
    } else {
      synchronized(this) {
        if(_sputamDataDao == null) {
          _sputamDataDao = new SputamDataDao_Impl(this);
        }
        return _sputamDataDao;
      }
    }
  }

  // Same pattern for SputamSurveyDao_Impl.
  @Override
  public SputamSurveyDao getSputamSurveyDao() {
    if (_sputamSurveyDao != null) {
      return _sputamSurveyDao;
    } else {
      synchronized(this) {
        if(_sputamSurveyDao == null) {
          _sputamSurveyDao = new SputamSurveyDao_Impl(this);
        }
        return _sputamSurveyDao;
      }
    }
  }

  // getSurveyDao is backed by _jASSurveyDao and builds JASSurveyDao_Impl, even though the getter
  // and field names differ.
  @Override
  public JASSurveyDao getSurveyDao() {
    if (_jASSurveyDao != null) {
      return _jASSurveyDao;
    } else {
      synchronized(this) {
        if(_jASSurveyDao == null) {
          _jASSurveyDao = new JASSurveyDao_Impl(this);
        }
        return _jASSurveyDao;
      }
    }
  }

  // getGeneralInfoDao is backed by _generalInfoSubmitDao and builds GeneralInfoSubmitDao_Impl.
  @Override
  public GeneralInfoSubmitDao getGeneralInfoDao() {
    if (_generalInfoSubmitDao != null) {
      return _generalInfoSubmitDao;
    } else {
      synchronized(this) {
        if(_generalInfoSubmitDao == null) {
          _generalInfoSubmitDao = new GeneralInfoSubmitDao_Impl(this);
        }
        return _generalInfoSubmitDao;
      }
    }
  }

  // getDelFamilyMemberDao is backed by _deleteFamilyMemberDao and builds
  // DeleteFamilyMemberDao_Impl.
  @Override
  public DeleteFamilyMemberDao getDelFamilyMemberDao() {
    if (_deleteFamilyMemberDao != null) {
      return _deleteFamilyMemberDao;
    } else {
      synchronized(this) {
        if(_deleteFamilyMemberDao == null) {
          _deleteFamilyMemberDao = new DeleteFamilyMemberDao_Impl(this);
        }
        return _deleteFamilyMemberDao;
      }
    }
  }
}
