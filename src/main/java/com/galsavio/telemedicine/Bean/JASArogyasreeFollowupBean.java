/*
 * Holds one follow-up record of thirty-four text fields, each with a plain getter and setter.
 * Nothing derives one field from another: bmi is not computed from weight and height, and
 * noof_followups, followup_taken and the four dated slots are not kept in step. The writer must
 * therefore fill related fields consistently. Every field is null until its setter runs.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so adding or renaming a field
 * changes the derived id and breaks reading older copies. equals comes from Object, so two records
 * with the same values are not equal.
 */
public class JASArogyasreeFollowupBean implements Serializable {


    String date_of_discharge;
    /**
     * jas_id, patient_id, resident_id and hhid are four distinct identifiers held side by side. No
     * accessor checks one against another.
     */
    String jas_id;
    String patient_id;
    String resident_id;
    String patient_name;
    String age;
    String gender;
    String weight;
    String height;
    /**
     * bmi is stored as given. Changing weight or height through their setters does not update it.
     */
    String bmi;
    /**
     * diabetis and fdp_diabetic are separate fields, so a reader must know which one its writer
     * filled.
     */
    String diabetis;
    String vaccine;
    String speciality;
    String treatment_name;
    String date_of_referral;
    String mobile;
    /**
     * status and status_flag are independent, and setting one leaves the other unchanged.
     */
    String status;
    String fdp_diabetic;
    String smoking;
    String mandal_code;
    String cluster_id;
    String secretariat;
    String tb_medicine;
    /**
     * noof_followups and followup_taken are text, and comparing them as strings orders "10" before
     * "9". Numeric checks must parse both values first, and a null value fails to parse.
     */
    String noof_followups;
    String followup_taken;
    /**
     * There are exactly four follow-up date slots. A fifth date would need a new field and
     * accessors, and adding them changes the derived serialVersionUID.
     */
    String followup_date1;
    String followup_date2;
    String followup_date3;
    String followup_date4;
    /**
     * district_code, mandal_code, cluster_id, secretariat and phc are independent strings, and
     * nothing here checks that they belong together.
     */
    String district_code;
    String status_flag;
    String phc;
    String hospital_name;
    String hhid;


    public String getHhid() {
        return hhid;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public String getPhc() {
        return phc;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public String getStatus_flag() {
        return status_flag;
    }

    public void setStatus_flag(String status_flag) {
        this.status_flag = status_flag;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getFollowup_date1() {
        return followup_date1;
    }

    public String getFollowup_date2() {
        return followup_date2;
    }

    public String getFollowup_date3() {
        return followup_date3;
    }

    public String getFollowup_date4() {
        return followup_date4;
    }

    public void setFollowup_date1(String followup_date1) {
        this.followup_date1 = followup_date1;
    }

    public void setFollowup_date2(String followup_date2) {
        this.followup_date2 = followup_date2;
    }

    public void setFollowup_date3(String followup_date3) {
        this.followup_date3 = followup_date3;
    }

    public void setFollowup_date4(String followup_date4) {
        this.followup_date4 = followup_date4;
    }

    public String getFollowup_taken() {
        return followup_taken;
    }

    public void setFollowup_taken(String followup_taken) {
        this.followup_taken = followup_taken;
    }

    public String getTb_medicine() {
        return tb_medicine;
    }

    public String getNoof_followups() {
        return noof_followups;
    }

    public void setTb_medicine(String tb_medicine) {
        this.tb_medicine = tb_medicine;
    }

    public void setNoof_followups(String noof_followups) {
        this.noof_followups = noof_followups;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public String getCluster_id() {
        return cluster_id;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public String getFdp_diabetic() {
        return fdp_diabetic;
    }

    public void setFdp_diabetic(String fdp_diabetic) {
        this.fdp_diabetic = fdp_diabetic;
    }

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate_of_referral() {
        return date_of_referral;
    }

    public void setDate_of_referral(String date_of_referral) {
        this.date_of_referral = date_of_referral;
    }

    public String getTreatment_name() {
        return treatment_name;
    }

    public void setTreatment_name(String treatment_name) {
        this.treatment_name = treatment_name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getPatient_name() {
        return patient_name;
    }

    public void setPatient_name(String patient_name) {
        this.patient_name = patient_name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getDiabetis() {
        return diabetis;
    }

    public void setDiabetis(String diabetis) {
        this.diabetis = diabetis;
    }

    public String getVaccine() {
        return vaccine;
    }

    public void setVaccine(String vaccine) {
        this.vaccine = vaccine;
    }

    /**
     * date_of_discharge and date_of_referral are text in the caller's format. Nothing here checks
     * their order against each other or against the follow-up dates.
     */
    public String getDate_of_discharge() {
        return date_of_discharge;
    }

    public void setDate_of_discharge(String date_of_discharge) {
        this.date_of_discharge = date_of_discharge;
    }

    public String getJas_id() {
        return jas_id;
    }

    public void setJas_id(String jas_id) {
        this.jas_id = jas_id;
    }

}
