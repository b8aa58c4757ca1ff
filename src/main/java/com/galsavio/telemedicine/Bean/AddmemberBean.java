/*
 * Holds five String values for one member entry behind getters and setters that store their input
 * unchanged. Each field starts as null, and the class is not Serializable.
 */
package com.galsavio.telemedicine.Bean;

public class AddmemberBean {

    String student_name,father_name,aadhaar_,mobile_,gender;


    public String getAadhaar_() {
        return aadhaar_;
    }

    public String getFather_name() {
        return father_name;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile_() {
        return mobile_;
    }

    public String getStudent_name() {
        return student_name;
    }

    /**
     * The parameter is named aadhar while the field and both accessors keep the
     * trailing-underscore name aadhaar_, so getAadhaar_ returns exactly what this call stored.
     */
    public void setAadhaar_(String aadhar) {
        this.aadhaar_ = aadhar;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile_(String mobile) {
        this.mobile_ = mobile;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }
}
