/*
 * Serializable, so a row can travel in Intent extras between screens. Only id, name and flag have
 * setters. The other fields are package-private, so they are filled only by same-package code or
 * reflection; otherwise their getters return null.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/** A row of the HBsAg and procedure lists: id, name, mobile, woman's id, test data, result and flag. */
public class ThreeBean implements Serializable {

    /**
     * Every field is a String, including result and flag, so any comparison has to be by string
     * value.
     */
    String id, name, mobile, pw_id, tdata, result, flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPw_id() {
        return pw_id;
    }

    public String getTdata() {
        return tdata;
    }

    public String getResult() {
        return result;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
