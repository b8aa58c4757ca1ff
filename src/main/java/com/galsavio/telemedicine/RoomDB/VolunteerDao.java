/*
 * Room contract for the volunteer table; insert keeps the default ABORT rule, so a duplicate key
 * fails instead of replacing.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.survey.VolunteerEntity;

import java.util.List;

@Dao
public interface VolunteerDao {

    @Insert
    void insert(VolunteerEntity volunteer);

    @Query("DELETE FROM volunteer")
    void deleteAllData();

    @Query("SELECT * FROM volunteer")
    List<VolunteerEntity> getAll();
}
