/*
 * Holds one student visit record as sixteen text fields, each with a plain getter and setter. Two
 * value fields, hbvalue and fdphabvalue, and two date fields, visiteddate and fdpvisiteddate, are
 * kept side by side. Nothing here links, compares or orders them, so the caller decides which ones
 * to fill.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so any field change alters the
 * derived id and stops older serialized copies from reading back.
 */
public class JASSchoolEducationBean implements Serializable {

    /**
     * typeid, typename, collegecode, collegename, instituteid and instname are stored as separate
     * fields. Updating one leaves the others unchanged.
     */
    String typeid;
    String collegecode;
    String typename;
    String instituteid;
    String instname;
    String studentid;
    String visiteddate;
    String studentname;
    String classname;
    /**
     * ctype and casetype are separate fields despite their similar names, and each accessor
     * touches only its own field.
     */
    String ctype;
    /**
     * age is text and is not derived from any date here.
     */
    String age;
    String fdphabvalue;
    String fdpvisiteddate;
    /**
     * hbvalue, like fdphabvalue, is text, so as strings "9.5" sorts after "11.0". Numeric checks
     * must parse the value first.
     */
    String hbvalue;
    String collegename;
    String casetype;

    public String getFdpvisiteddate() {
        return fdpvisiteddate;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public String getCollegename() {
        return collegename;
    }

    public String getCasetype() {
        return casetype;
    }

    public void setFdpvisiteddate(String fdpvisiteddate) {
        this.fdpvisiteddate = fdpvisiteddate;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public void setCollegename(String collegename) {
        this.collegename = collegename;
    }

    public void setCasetype(String casetype) {
        this.casetype = casetype;
    }

    public String getAge() {
        return age;
    }

    public String getFdphabvalue() {
        return fdphabvalue;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setFdphabvalue(String fdphabvalue) {
        this.fdphabvalue = fdphabvalue;
    }

    public String getTypeid() {
        return typeid;
    }

    public String getCollegecode() {
        return collegecode;
    }

    public String getTypename() {
        return typename;
    }

    public String getInstituteid() {
        return instituteid;
    }

    public String getInstname() {
        return instname;
    }

    public String getStudentid() {
        return studentid;
    }

    public String getVisiteddate() {
        return visiteddate;
    }

    public String getStudentname() {
        return studentname;
    }

    public String getClassname() {
        return classname;
    }

    public String getCtype() {
        return ctype;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public void setCollegecode(String collegecode) {
        this.collegecode = collegecode;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setInstituteid(String instituteid) {
        this.instituteid = instituteid;
    }

    public void setInstname(String instname) {
        this.instname = instname;
    }

    public void setStudentid(String studentid) {
        this.studentid = studentid;
    }

    public void setVisiteddate(String visiteddate) {
        this.visiteddate = visiteddate;
    }

    public void setStudentname(String studentname) {
        this.studentname = studentname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }
}
