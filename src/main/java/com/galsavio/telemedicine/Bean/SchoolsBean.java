/*
 * Holds one mutable Serializable record for a school: its code and name, district, mandal and
 * secretariat code and name pairs, four status texts, blue and pink tablet values and balances as
 * Strings, and two lists of TwoBean entries. Getters return the stored list references themselves,
 * and setters keep the caller's list object. A list shared this way is therefore changed for both
 * sides whenever either adds or removes elements. Unset fields, including both lists, read as
 * null, so callers need a null check before iterating.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;
import java.util.ArrayList;

public class SchoolsBean implements Serializable {
    String school_code;
    String school_name;
    String district_code;
    String district_name;
    String mandal_code;
    String mandal_name;
    String sec_code;
    String sec_name;
    /**
     * screening_status, student_screeningstatus, hygiene_facilitiesstatus and facilities_status
     * are four independent text fields; none is computed from another.
     */
    String screening_status;
    String student_screeningstatus;
    String hygiene_facilitiesstatus;
    /**
     * The tablet values and balances are Strings, so adding or subtracting them means parsing each
     * one in the caller first, and a blank or non-numeric value fails at that parse rather than
     * here.
     */
    String ifa_blue_tablets;
    String ifa_pink_tablets;
    String bluetablets_bal;
    String pinktablets_bal;
    String facilities_status;

    /**
     * The two lists are the only non-String fields. Serializing a SchoolsBean also serializes each
     * list and every TwoBean element in it, so those elements must be serializable as well, or
     * writing throws NotSerializableException.
     */
    ArrayList<TwoBean> blue_tablets_given;
    ArrayList<TwoBean> pink_tablets_given;


    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it are seen through
     * this bean.
     */
    public ArrayList<TwoBean> getBlue_tablets_given() {
        return blue_tablets_given;
    }

    public String getBluetablets_bal() {
        return bluetablets_bal;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getFacilities_status() {
        return facilities_status;
    }

    public String getHygiene_facilitiesstatus() {
        return hygiene_facilitiesstatus;
    }

    public String getIfa_blue_tablets() {
        return ifa_blue_tablets;
    }

    public String getIfa_pink_tablets() {
        return ifa_pink_tablets;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public ArrayList<TwoBean> getPink_tablets_given() {
        return pink_tablets_given;
    }

    public String getPinktablets_bal() {
        return pinktablets_bal;
    }

    public String getSchool_code() {
        return school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getScreening_status() {
        return screening_status;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getStudent_screeningstatus() {
        return student_screeningstatus;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears the field.
     */
    public void setBlue_tablets_given(ArrayList<TwoBean> blue_tablets_given) {
        this.blue_tablets_given = blue_tablets_given;
    }

    public void setBluetablets_bal(String bluetablets_bal) {
        this.bluetablets_bal = bluetablets_bal;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setFacilities_status(String facilities_status) {
        this.facilities_status = facilities_status;
    }

    public void setHygiene_facilitiesstatus(String hygiene_facilitiesstatus) {
        this.hygiene_facilitiesstatus = hygiene_facilitiesstatus;
    }

    public void setIfa_blue_tablets(String ifa_blue_tablets) {
        this.ifa_blue_tablets = ifa_blue_tablets;
    }

    public void setIfa_pink_tablets(String ifa_pink_tablets) {
        this.ifa_pink_tablets = ifa_pink_tablets;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setPink_tablets_given(ArrayList<TwoBean> pink_tablets_given) {
        this.pink_tablets_given = pink_tablets_given;
    }

    public void setPinktablets_bal(String pinktablets_bal) {
        this.pinktablets_bal = pinktablets_bal;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setScreening_status(String screening_status) {
        this.screening_status = screening_status;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setStudent_screeningstatus(String student_screeningstatus) {
        this.student_screeningstatus = student_screeningstatus;
    }
}
