/*
 * Room entity for the del_family_member table, where each row records a removed family member by
 * household, cluster and resident ids together with a reason; DeleteFamilyMemberDao inserts,
 * updates, deletes and lists these rows.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "del_family_member")
public class DeleteFamilyMember implements Serializable {

    /**
     * A value of 0 means the row is not yet stored: the insert SQL turns 0 into NULL, so SQLite
     * assigns the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String hhid, cluster_id, resident_id, reason;

    public String getCluster_id() {
        return cluster_id;
    }

    public String getHhid() {
        return hhid;
    }

    public int getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }
}
