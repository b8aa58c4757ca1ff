/*
 * Holds one child's record of eleven String fields behind plain accessors, covering identity,
 * school and secretariat details, case type, an hb reading and two dates. The class implements
 * Serializable. The setters store input unchanged and perform no parsing, range checks or linking
 * between fields.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class ChildSeverBean implements Serializable {

    /**
     * schoolcode and schoolname are independent fields, as are childid and childname, so updating
     * one half of a pair leaves the other as it was.
     */
    String childid,childname,schoolcode,schoolname,secetariatname,district,schooltype,caseType,hbvalue,enterdate,lastVisitDate;

    public String getCaseType() {
        return caseType;
    }

    public String getChildid() {
        return childid;
    }

    public String getChildname() {
        return childname;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * enterdate and lastVisitDate are separate raw Strings; nothing checks that the last visit
     * falls after the entry date.
     */
    public String getEnterdate() {
        return enterdate;
    }

    /**
     * hbvalue is text, so comparing it to a threshold needs parsing first: as Strings,
     * "10.2".compareTo("9.5") is negative, even though 10.2 is the larger number.
     */
    public String getHbvalue() {
        return hbvalue;
    }

    public String getLastVisitDate() {
        return lastVisitDate;
    }

    public String getSchoolcode() {
        return schoolcode;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public String getSchooltype() {
        return schooltype;
    }

    public String getSecetariatname() {
        return secetariatname;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEnterdate(String enterdate) {
        this.enterdate = enterdate;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public void setLastVisitDate(String lastVisitDate) {
        this.lastVisitDate = lastVisitDate;
    }

    public void setSchoolcode(String schoolcode) {
        this.schoolcode = schoolcode;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public void setSchooltype(String schooltype) {
        this.schooltype = schooltype;
    }

    public void setSecetariatname(String secetariatname) {
        this.secetariatname = secetariatname;
    }
}
