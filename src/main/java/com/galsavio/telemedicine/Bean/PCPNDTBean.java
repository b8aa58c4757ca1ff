/*
 * Holds one mutable Serializable record of eight package-private String fields, including rchid,
 * two names, a mobile number, an address, a week value and two identifiers. Its getters and
 * setters store and return values unchanged, and unset fields read as null.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class PCPNDTBean implements Serializable {
    String rchid;
    String mobile;
    /**
     * week is text rather than a number, so any arithmetic on it means parsing it in the caller,
     * and a non-numeric value fails there, not in this bean.
     */
    String week;
    String address;
    String pwname;
    String husname;
    String citizenid;
    String id;

    public String getAddress() {
        return address;
    }

    public String getCitizenid() {
        return citizenid;
    }

    public String getHusname() {
        return husname;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPwname() {
        return pwname;
    }

    public String getRchid() {
        return rchid;
    }

    public String getWeek() {
        return week;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCitizenid(String citizenid) {
        this.citizenid = citizenid;
    }

    public void setHusname(String husname) {
        this.husname = husname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPwname(String pwname) {
        this.pwname = pwname;
    }

    public void setRchid(String rchid) {
        this.rchid = rchid;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
