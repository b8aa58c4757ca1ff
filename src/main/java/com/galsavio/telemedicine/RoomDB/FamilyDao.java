/*
 * Room contract for the families table: insert or replace one FamilyEntity by key, delete every
 * row, or read all rows into a list.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.survey.FamilyEntity;

import java.util.List;

@Dao
public interface FamilyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FamilyEntity family);

    @Query("DELETE FROM families")
    void deleteAllData();

    @Query("SELECT * FROM families")
    List<FamilyEntity> getAllData();
}
