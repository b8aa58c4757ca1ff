/*
 * Room contract for the family_details table, whose rows map to ScreeningRecord: insert or replace
 * by key, delete all rows, read all rows.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.survey.ScreeningRecord;

import java.util.List;

@Dao
public interface FamilyDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ScreeningRecord record);

    @Query("DELETE FROM family_details")
    void deleteAllData();

    @Query("SELECT * FROM family_details")
    List<ScreeningRecord> getAllData();
}
