/*
 * Holds one registration record of fifteen String fields behind plain accessors and implements
 * Serializable. Nothing is parsed or validated: dates, the HbValue reading and the dose stay raw
 * text, and each setter writes only its own field.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class AdolscentBean implements Serializable {

    /**
     * Many of these fields start with a capital letter, and Java is case-sensitive, so a field
     * such as HbValue and a parameter named hbValue are different names. The setters below rely on
     * that difference.
     */
    String Awc_code,Awc_name,MothName,HusName,edd,VEriDate,Sec_code,Subcenter,RegDate,RegNumber,Mobile,HbValue, injectionDose,type_status,lmp;


    public String getAwc_code() {
        return Awc_code;
    }

    public String getAwc_name() {
        return Awc_name;
    }

    public String getEdd() {
        return edd;
    }

    public String getHbValue() {
        return HbValue;
    }

    public String getHusName() {
        return HusName;
    }

    public String getInjectionDose() {
        return injectionDose;
    }

    public String getLmp() {
        return lmp;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getMothName() {
        return MothName;
    }

    public String getRegDate() {
        return RegDate;
    }

    public String getRegNumber() {
        return RegNumber;
    }

    public String getSec_code() {
        return Sec_code;
    }

    public String getSubcenter() {
        return Subcenter;
    }

    public String getType_status() {
        return type_status;
    }

    public String getVEriDate() {
        return VEriDate;
    }

    public void setAwc_code(String awc_code) {
        // The assignment needs no this. because the parameter awc_code differs in case from the
        // field Awc_code and does not shadow it. If a parameter were renamed to match its field
        // exactly, this. would be required; without it the parameter would be assigned to itself
        // and the field would stay null.
        Awc_code = awc_code;
    }

    public void setAwc_name(String awc_name) {
        Awc_name = awc_name;
    }

    public void setEdd(String edd) {
        // Here the parameter has the same name as the field edd, so this. is what makes the
        // assignment reach the field; setVEriDate depends on the same qualifier.
        this.edd = edd;
    }

    public void setHbValue(String hbValue) {
        HbValue = hbValue;
    }

    public void setHusName(String husName) {
        HusName = husName;
    }

    public void setInjectionDose(String injectionDose) {
        this.injectionDose = injectionDose;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setMothName(String mothName) {
        MothName = mothName;
    }

    public void setRegDate(String regDate) {
        RegDate = regDate;
    }

    public void setRegNumber(String regNumber) {
        RegNumber = regNumber;
    }

    public void setSec_code(String sec_code) {
        Sec_code = sec_code;
    }

    public void setSubcenter(String subcenter) {
        Subcenter = subcenter;
    }

    public void setType_status(String type_status) {
        this.type_status = type_status;
    }

    public void setVEriDate(String VEriDate) {
        this.VEriDate = VEriDate;
    }
}
