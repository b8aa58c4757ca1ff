/*
 * Holds one alert record of thirteen String fields behind plain accessors: a person and spouse
 * name, mobile number, district, subcenter and phc names with their codes, registration details
 * and two lmp values. The class implements Serializable. The setters store values unchanged, and
 * none of them keeps a related field in step.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class AlertAshaBean implements Serializable {

    /**
     * Each name and its code (district and district_code, subcenter and subcenter_code, phc and
     * phc_code) are separate fields. Setting a code does not update or clear the matching name.
     * phc_code and registration_no are declared on their own line but are package-private Strings
     * like the rest.
     */
    String name,name_husband,mobile_no,subcenter,phc,district,district_code,date_regis,last_lmp,present_lmp,subcenter_code;

    String phc_code,registration_no;

    public String getDate_regis() {
        return date_regis;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrict_code() {
        return district_code;
    }

    /**
     * last_lmp and present_lmp are independent Strings; nothing here compares or orders them, so a
     * check that one precedes the other must parse both first.
     */
    public String getLast_lmp() {
        return last_lmp;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getName() {
        return name;
    }

    public String getName_husband() {
        return name_husband;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public String getPresent_lmp() {
        return present_lmp;
    }

    /**
     * registration_no is unrelated to date_regis in this class; setting either one leaves the
     * other unchanged.
     */
    public String getRegistration_no() {
        return registration_no;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getSubcenter_code() {
        return subcenter_code;
    }

    public void setDate_regis(String date_regis) {
        this.date_regis = date_regis;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setLast_lmp(String last_lmp) {
        this.last_lmp = last_lmp;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_husband(String name_husband) {
        this.name_husband = name_husband;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setPresent_lmp(String present_lmp) {
        this.present_lmp = present_lmp;
    }

    public void setRegistration_no(String registration_no) {
        this.registration_no = registration_no;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setSubcenter_code(String subcenter_code) {
        this.subcenter_code = subcenter_code;
    }
}
