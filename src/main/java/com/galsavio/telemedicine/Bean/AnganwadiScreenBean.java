/*
 * Holds one screening record of sixteen String fields behind plain accessors and implements
 * Serializable. The getters return and the setters store values untouched, so no field is computed
 * from another. The abha_id accessors come first in the class but work the same way as the rest.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class AnganwadiScreenBean implements Serializable {

    /**
     * age, agenum and dob are three independent fields; a caller that changes dob must also set
     * age and agenum if all three are to agree. The awccode/awcname and seccode/secname pairs are
     * likewise unlinked.
     */
    String benname,awccode,awcname,seccode,secname,bencode,age,agenum,main4d,sub4d,dob,mobile,mothername,gender,treatment,abha_id;



    public String getAbha_id() {
        return abha_id;
    }

    public void setAbha_id(String abha_id) {
        this.abha_id = abha_id;
    }

    /**
     * Returns the raw String, so numeric ordering needs parsing: as text, "9" compares greater
     * than "12".
     */
    public String getAgenum() {
        return agenum;
    }


    public String getAge() {
        return age;
    }

    public String getAwccode() {
        return awccode;
    }

    public String getAwcname() {
        return awcname;
    }

    public String getBencode() {
        return bencode;
    }

    public String getBenname() {
        return benname;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getMain4d() {
        return main4d;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMothername() {
        return mothername;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getSub4d() {
        return sub4d;
    }

    /**
     * treatment is free text with no allowed set of values enforced here; it stays null until
     * setTreatment runs.
     */
    public String getTreatment() {
        return treatment;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }


    public void setAge(String age) {
        this.age = age;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMain4d(String main4d) {
        this.main4d = main4d;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSub4d(String sub4d) {
        this.sub4d = sub4d;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }


}
