package com.galsavio.telemedicine.RoomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "families")
public class Families implements Serializable {

    /**
     * Stays 0 until the row is stored, then SQLite assigns it; family_id is a separate text column
     * and is not the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String cluster_id, family_id, family_name, status;

    public String getCluster_id() {
        return cluster_id;
    }

    public String getFamily_id() {
        return family_id;
    }

    public String getFamily_name() {
        return family_name;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public void setFamily_name(String family_name) {
        this.family_name = family_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
