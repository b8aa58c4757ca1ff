/*
 * Holds a serializable record of 18 text properties with plain accessors. Values start as null, go
 * in through setters and come back unchanged through getters.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class VolunteerBean implements Serializable {


    /**
     * These fields have package access. Age is text, so sorting volunteers with String comparison
     * puts "100" before "25" because '1' sorts below '2'.
     */
    String id,name,age,gender,mobile,address;
    /**
     * mandal_code and sec_code each sit beside a name field with no lookup between them.
     * next_visit is free text and is never computed or advanced by this class.
     */
    String next_visit,mandal_code,mandal,phc_name,sec_code,sec_name,subcenter_name;
    /**
     * flag and country_flag are two separate strings, and setting one leaves the other unchanged.
     * district_code and district are likewise stored independently.
     */
    String country,country_flag,district_code,district,flag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getNext_visit() {
        return next_visit;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMandal() {
        return mandal;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public String getCountry() {
        return country;
    }

    public String getCountry_flag() {
        return country_flag;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Returns flag exactly as stored, with no fallback to country_flag when it is null.
     */
    public String getFlag() {
        return flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNext_visit(String next_visit) {
        this.next_visit = next_visit;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountry_flag(String country_flag) {
        this.country_flag = country_flag;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
