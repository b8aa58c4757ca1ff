/*
 * Holds one follow-up record as eleven text fields, filled through setters and read back through
 * getters. No method reads or changes any field but its own, so the fields stay independent and
 * the order of calls does not matter.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming a field makes copies serialized before the change fail
 * to read back.
 */
public class FCmFollowupBean implements Serializable {

    /**
     * Fields have package access, so code in this package can read or write them without the
     * accessors. Each starts as null until it is set.
     */
    String id;
    String pw_name;
    String pw_details_id;
    String dateofDelivery;
    String pw_hname;
    String mobile;
    String citizen_uid;
    String rch_id;
    /**
     * Dates and hbvalue are kept as text exactly as set, and nothing here parses or checks them.
     * Any comparison or arithmetic on them must parse the values first.
     */
    String date_injection;
    String givendateHb;
    String hbvalue;

    public String getGivendateHb() {
        return givendateHb;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public void setGivendateHb(String givendateHb) {
        this.givendateHb = givendateHb;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public String getDate_injection() {
        return date_injection;
    }

    public void setDate_injection(String date_injection) {
        this.date_injection = date_injection;
    }

    public String getRch_id() {
        return rch_id;
    }

    public void setRch_id(String rch_id) {
        this.rch_id = rch_id;
    }

    public String getCitizen_uid() {
        return citizen_uid;
    }

    public void setCitizen_uid(String citizen_uid) {
        this.citizen_uid = citizen_uid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPw_hname() {
        return pw_hname;
    }

    public void setPw_hname(String pw_hname) {
        this.pw_hname = pw_hname;
    }

    public String getDateofDelivery() {
        return dateofDelivery;
    }

    public void setDateofDelivery(String dateofDelivery) {
        this.dateofDelivery = dateofDelivery;
    }

    public String getPw_details_id() {
        return pw_details_id;
    }

    public void setPw_details_id(String pw_details_id) {
        this.pw_details_id = pw_details_id;
    }

    public String getPw_name() {
        return pw_name;
    }

    public void setPw_name(String pw_name) {
        this.pw_name = pw_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
