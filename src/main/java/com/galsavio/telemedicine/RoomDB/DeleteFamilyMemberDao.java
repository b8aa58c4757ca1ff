/*
 * Room DAO for del_family_member: insert, delete and update of single rows keyed by id, plus
 * clearing and listing the whole table; DeleteFamilyMemberDao_Impl carries these out.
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
public interface DeleteFamilyMemberDao {

    /**
     * With REPLACE, inserting a row whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeleteFamilyMember familyMember);

    @Delete
    void delete(DeleteFamilyMember familyMember);

    @Update
    void update(DeleteFamilyMember familyMember);

    @Query("DELETE FROM del_family_member")
    void deleteAllData();

    @Query("SELECT * FROM del_family_member")
    List<DeleteFamilyMember> getAllData();
}
