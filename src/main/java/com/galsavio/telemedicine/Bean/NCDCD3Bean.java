/*
 * Holds one record as a mutable Serializable bean: a person's details, two status values, notice
 * and reason identifiers, a question, and several identifier fields. Every field is a
 * package-private String, so classes in com.galsavio.telemedicine.Bean can read and write them
 * directly as well as through the getters and setters. Each setter stores its argument unchanged
 * and each getter returns the stored reference. Nothing validates, trims, parses or defaults a
 * value, and a field that was never set reads back as null. No call order is needed, and no field
 * is derived from another.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be written and read by Java serialization, and
 * because every field is a String, all of them travel together without any custom write or read
 * methods.
 */
public class NCDCD3Bean implements Serializable {
    /**
     * htn_status and dia_status are free text, not booleans or enums, so a caller testing them
     * must compare against the exact stored text, including its case.
     */
    String  htn_status;
    String  dia_status;
    String  issued_on;
    String  last_date;
    String  flag;
    String  name;
    /**
     * gender, dob and age are separate Strings with nothing tying them together; setting dob does
     * not recompute age, so the two can disagree unless callers keep them in step.
     */
    String   gender;
    String   dob;
    String   age;
    /**
     * mobile and pincode are stored as text, so leading zeros and any formatting characters
     * survive exactly as given, and no length or digit check is made.
     */
    String  mobile;
    String  address;
    String  pincode;
    /**
     * healthID, familyID and residentID are unrelated slots; this class never fills one from
     * another.
     */
    String  healthID;
    String  familyID;
    String  residentID;
    String  deathStatus;
    /**
     * selectedReasonId here and selectedreasonId further down differ only in the case of one
     * letter and are two separate fields, each with its own getter and setter. Writing through
     * setSelectedReasonId leaves getSelectedreasonId unchanged, so the writing side and the
     * reading side must use the same spelling.
     */
    String  selectedReasonId;
    String  reasonname;
    String  q1a;
    /**
     * multireasons is a single String, so callers have to pack several values into that one text
     * and split them out again; this class does no splitting.
     */
    String  multireasons;
    String  notice_type;
    String  show_cause_notice_id;
    String  selectedreasonId;
    String  questionId;
    String  question;
    String  uniqueId;
    /**
     * citizen_id and citizenNO are distinct fields with no link between them here.
     */
    String  citizen_id;
    String  secretrait;
    String  citizenNO;
    /**
     * resident_ID_decrypted is kept beside residentID, but this bean performs no conversion
     * between the two; each must be set on its own.
     */
    String  resident_ID_decrypted;

    /**
     * downloadurl, reasonsId and questionType are declared apart from the first block but behave
     * the same way: they are null until their setters run.
     */
    String downloadurl;
    String reasonsId;
    String questionType;


    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getCitizenNO() {
        return citizenNO;
    }

    public String getCitizen_id() {
        return citizen_id;
    }

    public String getDeathStatus() {
        return deathStatus;
    }

    public String getDia_status() {
        return dia_status;
    }

    public String getDob() {
        return dob;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public String getFamilyID() {
        return familyID;
    }

    public String getFlag() {
        return flag;
    }

    public String getGender() {
        return gender;
    }

    public String getHealthID() {
        return healthID;
    }

    public String getHtn_status() {
        return htn_status;
    }

    public String getIssued_on() {
        return issued_on;
    }

    public String getLast_date() {
        return last_date;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMultireasons() {
        return multireasons;
    }

    public String getName() {
        return name;
    }

    public String getNotice_type() {
        return notice_type;
    }

    public String getPincode() {
        return pincode;
    }

    public String getQ1a() {
        return q1a;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getReasonname() {
        return reasonname;
    }

    public String getReasonsId() {
        return reasonsId;
    }

    public String getResidentID() {
        return residentID;
    }

    public String getResident_ID_decrypted() {
        return resident_ID_decrypted;
    }

    public String getSecretrait() {
        return secretrait;
    }

    public String getSelectedReasonId() {
        return selectedReasonId;
    }

    public String getSelectedreasonId() {
        return selectedreasonId;
    }

    public String getShow_cause_notice_id() {
        return show_cause_notice_id;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCitizenNO(String citizenNO) {
        this.citizenNO = citizenNO;
    }

    public void setCitizen_id(String citizen_id) {
        this.citizen_id = citizen_id;
    }

    public void setDeathStatus(String deathStatus) {
        this.deathStatus = deathStatus;
    }

    public void setDia_status(String dia_status) {
        this.dia_status = dia_status;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }

    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHealthID(String healthID) {
        this.healthID = healthID;
    }

    public void setHtn_status(String htn_status) {
        this.htn_status = htn_status;
    }

    public void setIssued_on(String issued_on) {
        this.issued_on = issued_on;
    }

    public void setLast_date(String last_date) {
        this.last_date = last_date;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMultireasons(String multireasons) {
        this.multireasons = multireasons;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice_type(String notice_type) {
        this.notice_type = notice_type;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setQ1a(String q1a) {
        this.q1a = q1a;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setReasonname(String reasonname) {
        this.reasonname = reasonname;
    }

    public void setReasonsId(String reasonsId) {
        this.reasonsId = reasonsId;
    }

    public void setResidentID(String residentID) {
        this.residentID = residentID;
    }

    public void setResident_ID_decrypted(String resident_ID_decrypted) {
        this.resident_ID_decrypted = resident_ID_decrypted;
    }

    public void setSecretrait(String secretrait) {
        this.secretrait = secretrait;
    }

    public void setSelectedReasonId(String selectedReasonId) {
        this.selectedReasonId = selectedReasonId;
    }

    /**
     * Writes only the field spelled with a lower-case r, so a value stored here is invisible to
     * getSelectedReasonId.
     */
    public void setSelectedreasonId(String selectedreasonId) {
        this.selectedreasonId = selectedreasonId;
    }

    public void setShow_cause_notice_id(String show_cause_notice_id) {
        this.show_cause_notice_id = show_cause_notice_id;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
