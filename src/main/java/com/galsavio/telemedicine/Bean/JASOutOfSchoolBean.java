/*
 * Holds one visit record as eleven text fields, each with a plain getter and setter. Codes and
 * their names, distcode with distname and seccode with secname, are stored separately and never
 * checked against each other.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Fields have package access and no initialiser, so each is null until set. Classes in this
 * package can also read and write them directly, bypassing the accessors.
 */
public class JASOutOfSchoolBean implements Serializable {
    String householdid;
    String residentid;
    /**
     * childname and citizenname are separate fields, and setting one does not fill the other.
     */
    String childname;
    String citizenname;
    String distcode;
    String distname;
    String seccode;
    String secname;
    String manname;
    String visitedate;
    /**
     * hbvalue is text exactly as set, for example "10.5". A caller comparing values must parse it,
     * since string comparison puts "9.8" after "10.5".
     */
    String hbvalue;

    public String getHouseholdid() {
        return householdid;
    }

    public String getResidentid() {
        return residentid;
    }

    public String getChildname() {
        return childname;
    }

    public String getCitizenname() {
        return citizenname;
    }

    public String getDistcode() {
        return distcode;
    }

    public String getDistname() {
        return distname;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getManname() {
        return manname;
    }

    public String getVisitedate() {
        return visitedate;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public void setHouseholdid(String householdid) {
        this.householdid = householdid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setCitizenname(String citizenname) {
        this.citizenname = citizenname;
    }

    public void setDistcode(String distcode) {
        this.distcode = distcode;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setManname(String manname) {
        this.manname = manname;
    }

    public void setVisitedate(String visitedate) {
        this.visitedate = visitedate;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }
}
