/*
 * Carries one mutable Serializable request record: an id, a person's name, gender, age, mobile and
 * address, then secretariat, district, mandal and gp areas as code and name pairs, plus date,
 * description, source and items. All eighteen fields are package-private Strings. Their getters
 * and setters store and return values unchanged, so any validation, formatting or lookup of codes
 * happens only in callers. A field not set stays null.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class Patientbean implements Serializable {
    String request_id;
    String name;
    String gender;
    String age;
    String mobile;
    String address;
    /**
     * Each area is held as a code field and a name field that are set independently, so changing a
     * code does not change its name, and callers must set both to keep a pair consistent.
     */
    String secretariat_name;
    String sec_code;
    String district_code;
    String district_name;
    String mandal_code;
    String mandal_name;
    String gp_code;
    String gp_name;
    /**
     * date is plain text with no parsing, so its format and any ordering by it depend entirely on
     * what the caller stores.
     */
    String date;
    String description;
    String source;
    /**
     * items is one String, so several items have to be packed into this text and unpacked from it
     * by callers.
     */
    String items;


    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getGender() {
        return gender;
    }

    public String getGp_code() {
        return gp_code;
    }

    public String getGp_name() {
        return gp_name;
    }

    public String getItems() {
        return items;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getRequest_id() {
        return request_id;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public String getSource() {
        return source;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setGp_code(String gp_code) {
        this.gp_code = gp_code;
    }

    public void setGp_name(String gp_name) {
        this.gp_name = gp_name;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
