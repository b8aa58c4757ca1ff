/*
 * Holds one stock request row as eight text fields, each with a plain getter and setter. The two
 * tablet request counts are strings, so nothing here checks that they are numbers.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class IfaStockbean implements Serializable {

    String id;
    String Surveyid;
    String sectCode;
    String sectname;
    String school_code;
    String schoool_name;
    /**
     * pinkIfaTabReq and blueIfaTabReq are kept apart, so any total must parse both.
     * Integer.parseInt throws on a null or non-numeric value.
     */
    String pinkIfaTabReq;
    String blueIfaTabReq;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Introspection names this property surveyid, in lower case, while the field itself is
     * Surveyid.
     */
    public String getSurveyid() {
        return Surveyid;
    }

    public void setSurveyid(String surveyid) {
        Surveyid = surveyid;
    }

    public String getSectCode() {
        return sectCode;
    }

    public void setSectCode(String sectCode) {
        this.sectCode = sectCode;
    }

    public String getSectname() {
        return sectname;
    }

    public void setSectname(String sectname) {
        this.sectname = sectname;
    }

    public String getSchool_code() {
        return school_code;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public String getSchoool_name() {
        return schoool_name;
    }

    public void setSchoool_name(String schoool_name) {
        this.schoool_name = schoool_name;
    }

    public String getPinkIfaTabReq() {
        return pinkIfaTabReq;
    }

    public void setPinkIfaTabReq(String pinkIfaTabReq) {
        this.pinkIfaTabReq = pinkIfaTabReq;
    }

    public String getBlueIfaTabReq() {
        return blueIfaTabReq;
    }

    public void setBlueIfaTabReq(String blueIfaTabReq) {
        this.blueIfaTabReq = blueIfaTabReq;
    }
}
