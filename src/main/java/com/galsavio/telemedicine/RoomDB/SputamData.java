/*
 * Room entity for the sputam_data table, holding one person's identifiers and basic details as
 * strings next to a generated id; Serializable lets the whole object be written to a Bundle or
 * Intent as one value.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "sputam_data")
public class SputamData implements Serializable {

    /**
     * An id of 0 on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String jas_id, resident_id, gender, age, mobile;

    /**
     * Stored in the column name while the Java field stays per_name; the other fields use their
     * own names as column names.
     */
    @ColumnInfo(name = "name")
    private String per_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJas_id() {
        return jas_id;
    }

    public void setJas_id(String jas_id) {
        this.jas_id = jas_id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getPer_name() {
        return per_name;
    }

    public void setPer_name(String per_name) {
        this.per_name = per_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
