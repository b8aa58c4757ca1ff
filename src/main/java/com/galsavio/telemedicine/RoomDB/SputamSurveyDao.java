/*
 * Declares the Room access methods for sputam_survey_table: insert, delete and update of one
 * record, and bulk clear and read of all rows.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SputamSurveyDao {

    /**
     * REPLACE overwrites an existing row whose key matches the new record instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SputamSurvey survey);

    @Delete
    void delete(SputamSurvey survey);

    @Update
    void update(SputamSurvey survey);

    @Query("DELETE FROM sputam_survey_table")
    void deleteAllData();

    @Query("SELECT * FROM sputam_survey_table")
    List<SputamSurvey> getAllData();

}
