/*
 * Holds one entry as twenty-two String fields: the ins_ name and contact, llins_doorsticker, the
 * hof_ name and mobile, location ids, coordinates, an image name, net counts and student counts,
 * each with a plain getter and setter. Nothing is computed or checked. A field is null until it is
 * set and then returns exactly what was stored. The class does not implement Serializable, so
 * passing it through Java object serialization throws NotSerializableException.
 */
package com.galsavio.telemedicine.Bean;

/**
 * No equals or hashCode is defined, so two instances with identical field values compare unequal
 * and occupy separate entries in a HashSet or HashMap.
 */
public class LLINInsRealmObj {
    String ins_name;
    String ins_contact;
    String llins_doorsticker;
    /**
     * uid and username are plain strings with no uniqueness or format check, so two instances
     * carrying the same uid are not detected here.
     */
    String uid;
    String username;
    String hof_name;
    String hof_mobile;
    String mandal_id;
    String village_id;
    String sec_id;
    String latitude;
    /**
     * Coordinates are kept as text exactly as set. An empty or null value must be handled before
     * Double.parseDouble, which throws on both.
     */
    String longitude;
    String image_name;
    String district_id;
    /**
     * HabitationName keeps its capital H, so setHabitationName assigns it unqualified; the
     * lowercase parameter name does not shadow the field.
     */
    String HabitationName;
    String total_nets;
    String netsize1;
    String netsize2;
    String netsize3;
    /**
     * total_students is not tied to boys and girls, and total_nets is not tied to the three
     * netsize values. A total of "12" with boys "5" and girls "6" is stored unchanged.
     */
    String total_students;
    String boys;
    String girls;

    public String getTotal_students() {
        return total_students;
    }

    public void setTotal_students(String total_students) {
        this.total_students = total_students;
    }

    public String getBoys() {
        return boys;
    }

    public void setBoys(String boys) {
        this.boys = boys;
    }

    public String getGirls() {
        return girls;
    }

    public void setGirls(String girls) {
        this.girls = girls;
    }

    public String getTotal_nets() {
        return total_nets;
    }

    public void setTotal_nets(String total_nets) {
        this.total_nets = total_nets;
    }

    public String getNetsize1() {
        return netsize1;
    }

    public void setNetsize1(String netsize1) {
        this.netsize1 = netsize1;
    }

    public String getNetsize2() {
        return netsize2;
    }

    public void setNetsize2(String netsize2) {
        this.netsize2 = netsize2;
    }

    public String getNetsize3() {
        return netsize3;
    }

    public void setNetsize3(String netsize3) {
        this.netsize3 = netsize3;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getHabitationName() {
        return HabitationName;
    }

    public void setHabitationName(String habitationName) {
        HabitationName = habitationName;
    }

    public String getIns_name() {
        return ins_name;
    }

    public void setIns_name(String ins_name) {
        this.ins_name = ins_name;
    }

    public String getIns_contact() {
        return ins_contact;
    }

    public void setIns_contact(String ins_contact) {
        this.ins_contact = ins_contact;
    }

    public String getLlins_doorsticker() {
        return llins_doorsticker;
    }

    public void setLlins_doorsticker(String llins_doorsticker) {
        this.llins_doorsticker = llins_doorsticker;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHof_name() {
        return hof_name;
    }

    public void setHof_name(String hof_name) {
        this.hof_name = hof_name;
    }

    public String getHof_mobile() {
        return hof_mobile;
    }

    public void setHof_mobile(String hof_mobile) {
        this.hof_mobile = hof_mobile;
    }

    public String getMandal_id() {
        return mandal_id;
    }

    public void setMandal_id(String mandal_id) {
        this.mandal_id = mandal_id;
    }

    public String getVillage_id() {
        return village_id;
    }

    public void setVillage_id(String village_id) {
        this.village_id = village_id;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

}
