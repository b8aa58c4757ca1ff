/*
 * Holds one record as eight text fields with matching getters and setters and no other behaviour.
 * Every field is null until its setter runs.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Object's equals applies, so two records holding the same values are not equal.
 */
public class InducedAbortionBean implements Serializable {

    /**
     * regdate, abortiondate and edddate are stored as text in whatever format the caller supplied.
     * Sorting them as strings gives date order only if that format happens to sort that way.
     */
    String regdate;
    String abortiondate;
    String pwname;
    String mobile;
    String husname;
    String edddate;
    String rchid;
    String subcentercode;

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public String getAbortiondate() {
        return abortiondate;
    }

    public void setAbortiondate(String abortiondate) {
        this.abortiondate = abortiondate;
    }

    public String getPwname() {
        return pwname;
    }

    public void setPwname(String pwname) {
        this.pwname = pwname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHusname() {
        return husname;
    }

    public void setHusname(String husname) {
        this.husname = husname;
    }

    public String getEdddate() {
        return edddate;
    }

    public void setEdddate(String edddate) {
        this.edddate = edddate;
    }

    public String getRchid() {
        return rchid;
    }

    public void setRchid(String rchid) {
        this.rchid = rchid;
    }

    public String getSubcentercode() {
        return subcentercode;
    }

    public void setSubcentercode(String subcentercode) {
        this.subcentercode = subcentercode;
    }
}
