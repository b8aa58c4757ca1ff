/*
 * Carries one record of twenty text fields between the code that fills it and the code that reads
 * it, with one getter and one setter per field and no logic between them. Setting one field never
 * touches another, and any field that is never set stays null.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * equals and hashCode come from Object, so two instances holding identical values are not equal
 * and do not collapse into one in a HashSet or as map keys.
 */
public class HbcBean implements Serializable {

    String RegisterNo;
    String MotherRegisterNo;
    String DateDifference;
    String Status;
    /**
     * LastVisit and last_visit_date are separate fields with separate accessors. Writing one
     * leaves the other as it was, so a writer must fill whichever one its reader uses.
     */
    String LastVisit;
    String DelivryId;
    String DeliveryDate;
    String ChildName;
    String RchId;
    String gender;
    String mobile;
    String subcenter;
    String Phc;
    String District;
    String last_visit_date;
    String weight;
    String mother_name;
    String dob;
    String pending_index;
    String childVisit;

    public String getLast_visit_date() {
        return last_visit_date;
    }

    public String getWeight() {
        return weight;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getDob() {
        return dob;
    }

    public String getPending_index() {
        return pending_index;
    }

    public String getChildVisit() {
        return childVisit;
    }

    public void setLast_visit_date(String last_visit_date) {
        this.last_visit_date = last_visit_date;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setPending_index(String pending_index) {
        this.pending_index = pending_index;
    }

    public void setChildVisit(String childVisit) {
        this.childVisit = childVisit;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Bean introspection derives the property name registerNo from this getter, which differs from
     * the field name RegisterNo. Anything that maps by field name and anything that maps by
     * accessor name will see different keys for the same value.
     */
    public String getRegisterNo() {
        return RegisterNo;
    }

    /**
     * The field starts with a capital and the parameter does not, so the bare assignment reaches
     * the field. If the parameter were renamed to RegisterNo, the line would assign the parameter
     * to itself unless it were written with this. in front. The same holds for every setter below
     * that assigns without this.
     */
    public void setRegisterNo(String registerNo) {
        RegisterNo = registerNo;
    }

    public String getMotherRegisterNo() {
        return MotherRegisterNo;
    }

    public void setMotherRegisterNo(String motherRegisterNo) {
        MotherRegisterNo = motherRegisterNo;
    }

    public String getDateDifference() {
        return DateDifference;
    }

    public void setDateDifference(String dateDifference) {
        DateDifference = dateDifference;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getLastVisit() {
        return LastVisit;
    }

    public void setLastVisit(String lastVisit) {
        LastVisit = lastVisit;
    }

    public String getDelivryId() {
        return DelivryId;
    }

    public void setDelivryId(String delivryId) {
        DelivryId = delivryId;
    }

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
    }

    public String getChildName() {
        return ChildName;
    }

    public void setChildName(String childName) {
        ChildName = childName;
    }

    public String getRchId() {
        return RchId;
    }

    public void setRchId(String rchId) {
        RchId = rchId;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public String getPhc() {
        return Phc;
    }

    public void setPhc(String phc) {
        Phc = phc;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

}
