/*
 * Carries one resident's location codes and names, member and relation names and a uhid value as
 * text, and can be serialized as one object. Each field starts null and is stored unchanged by its
 * setter.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class EKYCNotDoneCradsbean implements Serializable {


    String district_code;
    String district_name;
    String mandal_code;
    String mandal_name;
    String resident_id;
    String sec_code;
    String sec_name;

    String Member_Name;
    String Relation_Name;
    String uhid_value;

    /**
     * The explicit no-arg constructor sets nothing, so every field stays null until its setter
     * runs.
     */
    public EKYCNotDoneCradsbean() {
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public String getMember_Name() {
        return Member_Name;
    }

    /**
     * Assigns without this. because the parameter member_Name differs in case from the field
     * Member_Name. If the parameter were renamed to match, the line would assign the parameter to
     * itself and the field would stay null.
     */
    public void setMember_Name(String member_Name) {
        Member_Name = member_Name;
    }

    public String getRelation_Name() {
        return Relation_Name;
    }

    /**
     * The same case-only difference between relation_Name and Relation_Name is what lets this
     * assignment reach the field.
     */
    public void setRelation_Name(String relation_Name) {
        Relation_Name = relation_Name;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getUhid_value() {
        return uhid_value;
    }

    public void setUhid_value(String uhid_value) {
        this.uhid_value = uhid_value;
    }
}
