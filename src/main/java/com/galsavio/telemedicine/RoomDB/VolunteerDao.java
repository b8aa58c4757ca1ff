package com.galsavio.telemedicine.RoomDB;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface VolunteerDao {

    @Query("DELETE FROM volunteer")
    void deleteAllData();
}
