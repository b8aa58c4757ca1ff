/*
 * Holds one screened person's data, with every field kept as a String and exposed through getters
 * and setters. HyperTensionAdapter reads the name, gender, age, mobile, id, district name,
 * next-visit date and status to fill a card. It then passes the whole object to the follow-up
 * forms as an Intent extra, which needs the Serializable interface.
 */
package com.galsavio.telemedicine.NCDLapro;

import java.io.Serializable;

/**
 * Every field is a String, so the object serializes as it is; any field added later must also be
 * serializable for the Intent extra to keep working.
 */
public class HyperTensionBean implements Serializable {

    /**
     * No field has an initializer, so each one is null until its setter runs; flags such as status
     * are compared as text like "0" and "1", not as numbers.
     */
    String unique_id, name, age, gender, mobile, verified, address,
            cancer_type, cancer_name, lactating, pregnant, id,
            phc, phc_code, subcenter, district_code, district_name,
            medicine_given, medicine_given_name, nextvisit_date, status;

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getCancer_name() {
        return cancer_name;
    }

    public String getCancer_type() {
        return cancer_type;
    }

    public String getDistrict_code() {
        return district_code;
    }

    /**
     * HyperTensionAdapter shows this value in the card's address slot, rather than the address
     * field.
     */
    public String getDistrict_name() {
        return district_name;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Shown as the patient id on the card; it is a separate field from unique_id.
     */
    public String getId() {
        return id;
    }

    public String getLactating() {
        return lactating;
    }

    public String getMedicine_given() {
        return medicine_given;
    }

    public String getMedicine_given_name() {
        return medicine_given_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    /**
     * The card only shows this when the adapter's confirm_type is "2".
     */
    public String getNextvisit_date() {
        return nextvisit_date;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public String getPregnant() {
        return pregnant;
    }

    /**
     * HyperTensionAdapter calls equalsIgnoreCase on this value, so it must be set before a card is
     * bound in mode 3 or tapped; "0" and "1" decide which taps are allowed.
     */
    public String getStatus() {
        return status;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public String getVerified() {
        return verified;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCancer_name(String cancer_name) {
        this.cancer_name = cancer_name;
    }

    public void setCancer_type(String cancer_type) {
        this.cancer_type = cancer_type;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLactating(String lactating) {
        this.lactating = lactating;
    }

    public void setMedicine_given(String medicine_given) {
        this.medicine_given = medicine_given;
    }

    public void setMedicine_given_name(String medicine_given_name) {
        this.medicine_given_name = medicine_given_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextvisit_date(String nextvisit_date) {
        this.nextvisit_date = nextvisit_date;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setPregnant(String pregnant) {
        this.pregnant = pregnant;
    }

    /**
     * Set this before the bean reaches the adapter; a null status makes the adapter's checks
     * throw.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }
}
