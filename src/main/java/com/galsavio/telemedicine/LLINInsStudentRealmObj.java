/*
 * Holds six String values for one student entry. Each has a plain getter and setter with no
 * checks, so a field that is never set stays null.
 */
package com.galsavio.telemedicine;

public class LLINInsStudentRealmObj {

    /**
     * These fields are package-private, so other classes in this package can read or write them
     * directly. Any string, empty or null, is stored as given for mobile, aadhar and the rest.
     */
    String uid,student_name,parent_name,mobile,username,aadhar;

    public String getAadhar() {
        return aadhar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getParent_name() {
        return parent_name;
    }

    public String getStudent_name() {
        return student_name;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
