package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Query;

import app.survey.VolunteerEntity;

import java.util.List;

@Dao
public interface VolunteerDao {

    @Query("DELETE FROM volunteer")
    void deleteAllData();

    @Query("SELECT * FROM volunteer")
    List<VolunteerEntity> getAll();
}
