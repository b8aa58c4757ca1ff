/*
 * Carries one record as 24 text properties through plain getters and setters, with no validation,
 * defaults or derived values. Every field starts null and holds exactly the reference last passed
 * to its setter. The class does not implement Serializable, so ObjectOutputStream rejects it with
 * NotSerializableException, including when it is reached from inside a Serializable object.
 */
package com.galsavio.telemedicine.Bean;

public class TestPendingBean {

    /**
     * These fields have package access, so classes in the same package may assign them directly
     * and skip the setters.
     */
    String id,name,age,gender,mobile,category,color,status;
    /**
     * subcenter and phc sit beside subcenter_name and phc_name, but the class keeps no link
     * between each pair. Updating one leaves the other as it was.
     */
    String gp_town,secretariat,cluster,subcenter,phc,prot;
    /**
     * The date and time values are free text, and nothing checks that end_date comes after
     * start_date.
     */
    String start_date,end_date,updated_time_anm,address;
    /**
     * Coordinates are strings, so "17.5" and "17.50" are unequal under equals even though they
     * denote the same number. Parse them to double before comparing them or computing distances.
     */
    String longitude, latitude,subcenter_name,volunteer_name,volunteer_mobile,phc_name;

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

    public String getCategory() {
        return category;
    }

    public String getColor() {
        return color;
    }

    public String getStatus() {
        return status;
    }

    public String getGp_town() {
        return gp_town;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getCluster() {
        return cluster;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getPhc() {
        return phc;
    }

    public String getProt() {
        return prot;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    /**
     * updated_time_anm is returned exactly as stored. Nothing refreshes it when other fields
     * change, so it reflects only what a caller last set.
     */
    public String getUpdated_time_anm() {
        return updated_time_anm;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setGp_town(String gp_town) {
        this.gp_town = gp_town;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setProt(String prot) {
        this.prot = prot;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setUpdated_time_anm(String updated_time_anm) {
        this.updated_time_anm = updated_time_anm;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    /**
     * Longitude and latitude have separate setters. A caller that sets only one leaves the other
     * at its previous value or null, so readers should check both before using the pair.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public String getVolunteer_name() {
        return volunteer_name;
    }

    public String getVolunteer_mobile() {
        return volunteer_mobile;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }

    public void setVolunteer_name(String volunteer_name) {
        this.volunteer_name = volunteer_name;
    }

    public void setVolunteer_mobile(String volunteer_mobile) {
        this.volunteer_mobile = volunteer_mobile;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }
}
