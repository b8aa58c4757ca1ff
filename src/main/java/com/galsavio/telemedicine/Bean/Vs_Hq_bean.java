/*
 * Carries one serializable record as text properties covering identifiers, personal details,
 * status and dates, location codes and names, coordinates, volunteer contact details and a few
 * descriptive fields. Every setter stores its argument as given and every getter returns the
 * stored reference. The class adds no validation, defaults or cross-field rules, so the code that
 * fills the object must keep related values, such as a code and its display name, consistent
 * itself.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from this class's structure. Adding
 * or removing any field changes that value, and instances serialized under one field set fail to
 * deserialize under another.
 */
public class Vs_Hq_bean implements Serializable {

    /**
     * id, aadhaar and request_id are independent strings. timestamp holds only what a caller set
     * and is not refreshed when other fields change. start_date and end_date are unchecked text,
     * so an end earlier than the start is accepted.
     */
    String id,aadhaar,request_id,name,age,gender,mobile,father_name,address,color,category,health_condition,start_date,end_date,status,timestamp;
    /**
     * phc, subcenter and secretariat are stored apart from phc_name, subcenter_name and
     * secratariat_name. A caller that updates a code must update the matching name itself.
     */
    String gp_town,mandal,village_id,secretariat,phc,subcenter,remarks,volunteer_name,volunteer_mobile,phc_name,subcenter_name;
    /**
     * The secratariat_ fields are spelled differently from the secretariat field and are separate
     * storage, so getSecretariat never returns a value set through setSecratariat_code. citizen_id
     * and family_id are likewise independent of id. latitude and longitude are text, so "16.3" and
     * "16.30" differ under equals.
     */
    String secratariat_name,latitude,longitude,citizen_id,district,family_id,secratariat_code,source;
    /**
     * These three fields start null like the rest. A record that never sets them returns null from
     * getSymptoms, getHygiene_facilitiesstatus and getData_type.
     */
    String symptoms, hygiene_facilitiesstatus, data_type;

    public String getId() {
        return id;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public String getRequest_id() {
        return request_id;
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

    public String getFather_name() {
        return father_name;
    }

    public String getAddress() {
        return address;
    }

    public String getColor() {
        return color;
    }

    public String getCategory() {
        return category;
    }

    public String getHealth_condition() {
        return health_condition;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getGp_town() {
        return gp_town;
    }

    public String getMandal() {
        return mandal;
    }

    public String getVillage_id() {
        return village_id;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getPhc() {
        return phc;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getVolunteer_name() {
        return volunteer_name;
    }

    public String getVolunteer_mobile() {
        return volunteer_mobile;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAadhaar(String aadhaar) {
        this.aadhaar = aadhaar;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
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

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setHealth_condition(String health_condition) {
        this.health_condition = health_condition;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setGp_town(String gp_town) {
        this.gp_town = gp_town;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setVillage_id(String village_id) {
        this.village_id = village_id;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setVolunteer_name(String volunteer_name) {
        this.volunteer_name = volunteer_name;
    }

    public void setVolunteer_mobile(String volunteer_mobile) {
        this.volunteer_mobile = volunteer_mobile;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }

    /**
     * Returns secratariat_name, which is stored separately from secretariat; one record may hold
     * different values in the two.
     */
    public String getSecratariat_name() {
        return secratariat_name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setSecratariat_name(String secratariat_name) {
        this.secratariat_name = secratariat_name;
    }

    /**
     * Setting latitude alone leaves longitude at its prior value or null. A reader should check
     * both before treating them as one position.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCitizen_id() {
        return citizen_id;
    }

    public String getDistrict() {
        return district;
    }

    public String getFamily_id() {
        return family_id;
    }

    public String getSecratariat_code() {
        return secratariat_code;
    }

    public String getSource() {
        return source;
    }

    public void setCitizen_id(String citizen_id) {
        this.citizen_id = citizen_id;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public void setSecratariat_code(String secratariat_code) {
        this.secratariat_code = secratariat_code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * symptoms is a single string, not a list. Several symptoms must be joined into one value by
     * the caller and split again by whoever reads it.
     */
    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public void setHygiene_facilitiesstatus(String hygiene_facilitiesstatus) {
        this.hygiene_facilitiesstatus = hygiene_facilitiesstatus;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public String getHygiene_facilitiesstatus() {
        return hygiene_facilitiesstatus;
    }

    public String getData_type() {
        return data_type;
    }

    /**
     * data_type holds whatever tag the caller stores, and the class does not restrict it to any
     * set of values.
     */
    public void setData_type(String data_type) {
        this.data_type = data_type;
    }
}
