/*
 * Holds one child's measurement and service record as String fields behind getters and setters,
 * and implements Serializable. Four fields are public and the rest are package-private, so values
 * can be set either through setters or by direct assignment. The setters only assign, so both
 * routes leave the same state. No value is computed from another; age fields, body measurements
 * and the status flags are all stored exactly as supplied.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class ChildrenBean implements Serializable {
    /**
     * deworming, ifaTablets, vitaminA and AgeMonth1 are public, so any class can write them
     * without calling a setter. Any check later added to those setters would not apply to direct
     * assignments.
     */
    public String deworming;

    public String ifaTablets;
    public String vitaminA;
    /**
     * AgeMonth1 and age_month are different fields with their own accessors; setting one never
     * changes the other, and YearMonth is a third independent value.
     */
    public String AgeMonth1;


    /**
     * benHeight, benWeight, benStunting, benWasting and benUnder are kept as separate raw Strings.
     * Nothing here derives the status fields from height or weight, so callers must set each one
     * themselves.
     */
    String subcenter_code,benId,benName,benGender,YearMonth,benDob,age_month,benMother,benHeight,benWeight,benStunting,benWasting,benUnder,vacData,anganwadi,refId;

    public String getAgeMonth1() {
        return AgeMonth1;
    }

    public void setAgeMonth1(String ageMonth1) {
        // No this. is needed because the parameter ageMonth1 differs in case from the field
        // AgeMonth1; setYearMonth relies on the same difference between yearMonth and YearMonth.
        AgeMonth1 = ageMonth1;
    }

    public String getAge_month() {
        return age_month;
    }

    public String getAnganwadi() {
        return anganwadi;
    }

    public String getBenDob() {
        return benDob;
    }

    public String getBenGender() {
        return benGender;
    }

    public String getBenHeight() {
        return benHeight;
    }

    public String getBenId() {
        return benId;
    }

    public String getBenMother() {
        return benMother;
    }

    public String getBenName() {
        return benName;
    }

    public String getBenStunting() {
        return benStunting;
    }

    public String getBenUnder() {
        return benUnder;
    }

    public String getBenWasting() {
        return benWasting;
    }

    public String getBenWeight() {
        return benWeight;
    }

    public String getDeworming() {
        return deworming;
    }

    public String getIfaTablets() {
        return ifaTablets;
    }

    public String getRefId() {
        return refId;
    }

    public String getSubcenter_code() {
        return subcenter_code;
    }

    /**
     * vacData is a single String, and any structure packed into it is neither parsed nor validated
     * by this class.
     */
    public String getVacData() {
        return vacData;
    }

    public String getVitaminA() {
        return vitaminA;
    }

    public String getYearMonth() {
        return YearMonth;
    }

    public void setAge_month(String age_month) {
        this.age_month = age_month;
    }

    public void setAnganwadi(String anganwadi) {
        this.anganwadi = anganwadi;
    }

    public void setBenDob(String benDob) {
        this.benDob = benDob;
    }

    public void setBenGender(String benGender) {
        this.benGender = benGender;
    }

    public void setBenHeight(String benHeight) {
        this.benHeight = benHeight;
    }

    public void setBenId(String benId) {
        this.benId = benId;
    }

    public void setBenMother(String benMother) {
        this.benMother = benMother;
    }

    public void setBenName(String benName) {
        this.benName = benName;
    }

    public void setBenStunting(String benStunting) {
        this.benStunting = benStunting;
    }

    public void setBenUnder(String benUnder) {
        this.benUnder = benUnder;
    }

    public void setBenWasting(String benWasting) {
        this.benWasting = benWasting;
    }

    public void setBenWeight(String benWeight) {
        this.benWeight = benWeight;
    }

    public void setDeworming(String deworming) {
        this.deworming = deworming;
    }

    public void setIfaTablets(String ifaTablets) {
        this.ifaTablets = ifaTablets;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * subcenter_code and anganwadi are independent fields; setting one does not fill in or check
     * the other.
     */
    public void setSubcenter_code(String subcenter_code) {
        this.subcenter_code = subcenter_code;
    }

    public void setVacData(String vacData) {
        this.vacData = vacData;
    }

    public void setVitaminA(String vitaminA) {
        this.vitaminA = vitaminA;
    }

    public void setYearMonth(String yearMonth) {
        YearMonth = yearMonth;
    }
}
