/*
 * Declares the Room access methods for the sputam_data table: single-record insert, delete and
 * update, plus bulk clear and read of every row.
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
public interface SputamDataDao {
    /**
     * REPLACE means inserting a record whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SputamData data);
    @Delete
    void delete(SputamData data);
    @Update
    void update(SputamData data);
    @Query("DELETE FROM sputam_data")
    void deleteAllData();
    @Query("SELECT * FROM sputam_data")
    List<SputamData> getAllData();
}
