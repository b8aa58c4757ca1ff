/*
 * Carries one person's demographic and address record as independent String fields behind plain
 * getters and setters, and implements Serializable so instances can be written with Java object
 * serialization. No accessor checks, trims or converts its input, and each setter touches only its
 * own field. As a result, code and name pairs, the age and the date of birth, and the several name
 * fields can disagree unless callers keep them consistent.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to deserialize with InvalidClassException.
 */
public class AarogyasreePatientsBean implements Serializable {

    String address;

    /**
     * age is stored apart from dateOfBirth; neither is derived from the other and no numeric range
     * is enforced, so updating one leaves the other stale.
     */
    String age;

    /**
     * caste and castename are two separate fields, so setting one leaves the other as it was;
     * marital_status, occupation and relation follow the same pattern with their companion fields.
     */
    String caste;

    String castename;

    String dateOfBirth;

    /**
     * districtCode and districtName are not linked, and the same holds for the mandal, village and
     * hamlet pairs: changing a code does not look up or clear the matching name.
     */
    String districtCode;

    String districtName; 

    String familyHeadName; 

    String gender; 

    String hamletCode;

    String hamletName;

    String houseNo;

    /**
     * householdcardno and rationCardNumber are distinct fields with their own accessors; nothing
     * copies one into the other.
     */
    String householdcardno;

    String mandalCode;

    String mandalName;

    String marital_status;

    String marital_status_name; 

    String memberName;

    String mobileNo;

    /**
     * name is a field of its own, separate from memberName and familyHeadName; only setName writes
     * it and only getName reads it.
     */
    String name;

    String occupation;

    String occupationCode; 

    /**
     * pinCode and mobileNo are Strings, so leading zeros survive, but no length or digit check is
     * made on either.
     */
    String pinCode;

    String rationCardNumber;

    /**
     * refDate is kept as raw text, and nothing here checks that it parses as a date or relates to
     * refId.
     */
    String refDate; 

    String refId; 

    /**
     * relation, relationCode and relationName are three independent values; setting the code does
     * not fill in either of the other two.
     */
    String relation;

    String relationCode;

    String relationName; 

    /**
     * slNo is text, so sorting beans on it compares characters rather than numbers: "10" sorts
     * before "9" unless the caller parses it first.
     */
    String slNo; 

    String street; 

    String villageCode; 

    String villageName;

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getCaste() {
        return caste;
    }

    public String getCastename() {
        return castename;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFamilyHeadName() {
        return familyHeadName;
    }

    public String getGender() {
        return gender;
    }

    public String getHamletCode() {
        return hamletCode;
    }

    public String getHamletName() {
        return hamletName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getHouseholdcardno() {
        return householdcardno;
    }

    public String getMandalCode() {
        return mandalCode;
    }

    public String getMandalName() {
        return mandalName;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public String getMarital_status_name() {
        return marital_status_name;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getRationCardNumber() {
        return rationCardNumber;
    }

    public String getRefDate() {
        return refDate;
    }

    public String getRefId() {
        return refId;
    }

    public String getRelation() {
        return relation;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public String getRelationName() {
        return relationName;
    }

    public String getSlNo() {
        return slNo;
    }

    public String getStreet() {
        return street;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public void setCastename(String castename) {
        this.castename = castename;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setFamilyHeadName(String familyHeadName) {
        this.familyHeadName = familyHeadName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHamletCode(String hamletCode) {
        this.hamletCode = hamletCode;
    }

    public void setHamletName(String hamletName) {
        this.hamletName = hamletName;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setHouseholdcardno(String householdcardno) {
        this.householdcardno = householdcardno;
    }

    public void setMandalCode(String mandalCode) {
        this.mandalCode = mandalCode;
    }

    public void setMandalName(String mandalName) {
        this.mandalName = mandalName;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public void setMarital_status_name(String marital_status_name) {
        this.marital_status_name = marital_status_name;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * The parameter is named patientName, but the value is stored in the field name, which getName
     * returns; there is no patientName field.
     */
    public void setName(String patientName) {
        this.name = patientName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setRationCardNumber(String rationCardNumber) {
        this.rationCardNumber = rationCardNumber;
    }

    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public void setSlNo(String slNo) {
        this.slNo = slNo;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
