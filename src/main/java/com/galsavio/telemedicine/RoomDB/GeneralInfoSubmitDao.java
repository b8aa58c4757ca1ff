/*
 * Room DAO for general_info_submit: insert, delete and update of single rows, plus queries that
 * clear or list the whole table.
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
public interface GeneralInfoSubmitDao {

    /**
     * With REPLACE, inserting a row whose id already exists overwrites it instead of raising a
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GeneralInfoSubmit infoSubmit);

    @Delete
    void delete(GeneralInfoSubmit infoSubmit);

    @Update
    void update(GeneralInfoSubmit infoSubmit);

    @Query("DELETE FROM general_info_submit")
    void deleteAllData();

    @Query("SELECT * FROM general_info_submit")
    List<GeneralInfoSubmit> getAllData();
}
