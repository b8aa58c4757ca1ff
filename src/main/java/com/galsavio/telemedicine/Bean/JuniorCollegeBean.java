/*
 * Carries twenty String fields describing one record, set through setters and read through
 * getters, with no checks, conversions or defaults beyond null. Because the class is Serializable,
 * an instance can pass whole through Java object serialization. No serialVersionUID is declared,
 * so the runtime derives one from the class structure, and changing the field list invalidates
 * data serialized earlier.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class JuniorCollegeBean implements Serializable {

    /**
     * Each field is a package-private String that stays null until set. Numeric-looking values
     * such as age, agenum and rollno are held as text, so "09" and "9" are different values here,
     * and any arithmetic needs Integer.parseInt from the caller.
     */
    String clgname,aadharid,clgcode,clgmediumname,agenum,fathername,childid,
            childname,secname,seccode,mobile,age,mothergurdianname,
     sschallno,rollno,dob,gender,mothername,benname,bencode;

    public String getAadharid() {
        return aadharid;
    }

    /**
     * age and agenum are kept separately, and nothing keeps them consistent: setting one never
     * updates the other.
     */
    public String getAge() {
        return age;
    }

    public String getAgenum() {
        return agenum;
    }

    public String getBencode() {
        return bencode;
    }

    public String getBenname() {
        return benname;
    }

    public String getChildid() {
        return childid;
    }

    public String getChildname() {
        return childname;
    }

    public String getClgcode() {
        return clgcode;
    }

    public String getClgmediumname() {
        return clgmediumname;
    }

    public String getClgname() {
        return clgname;
    }

    /**
     * Returns the raw string that was set. No date format is enforced, so parsing it needs a
     * format that the caller already knows.
     */
    public String getDob() {
        return dob;
    }

    public String getFathername() {
        return fathername;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMothergurdianname() {
        return mothergurdianname;
    }

    public String getMothername() {
        return mothername;
    }

    public String getRollno() {
        return rollno;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getSschallno() {
        return sschallno;
    }

    public void setAadharid(String aadharid) {
        this.aadharid = aadharid;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setClgcode(String clgcode) {
        this.clgcode = clgcode;
    }

    public void setClgmediumname(String clgmediumname) {
        this.clgmediumname = clgmediumname;
    }

    public void setClgname(String clgname) {
        this.clgname = clgname;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * mothername and mothergurdianname are separate fields with separate setters, and writing one
     * leaves the other unchanged.
     */
    public void setMothergurdianname(String mothergurdianname) {
        this.mothergurdianname = mothergurdianname;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setRollno(String rollno) {
        this.rollno = rollno;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSschallno(String sschallno) {
        this.sschallno = sschallno;
    }
}
