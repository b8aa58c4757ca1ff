package com.galsavio.telemedicine.RoomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "sputam_survey")
public class SputamSurvey implements Serializable {

    /**
     * Left at 0 before insert so Room generates the key; after a read it holds the stored row's
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * All values, age included, are kept as text, so no range or format check happens here;
     * renaming a field renames its column and changes the table schema.
     */
    private String resident_id, jas_id, name, age, gender, mobile, tb_status, username, sec_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getJas_id() {
        return jas_id;
    }

    public void setJas_id(String jas_id) {
        this.jas_id = jas_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTb_status() {
        return tb_status;
    }

    public void setTb_status(String tb_status) {
        this.tb_status = tb_status;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }
}
