/*
 * Holds one record of identity, demographic and count values as text so it can be passed around,
 * or serialized, as a single object. Each setter stores its argument as given, with no checks or
 * conversion, and each getter returns it, so a getter yields null until its setter has run.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class ChronicBean implements Serializable {


    /**
     * Fields are package-private, so other classes in this package can read and write them
     * directly and bypass the accessors.
     */
    String aadhar;
    String residentid;
    String prescriptionid;
    String name;
    /**
     * Age and count are text, not numbers: "9".compareTo("12") is positive, so sorting on these
     * strings puts "12" before "9"; parse them before comparing or adding.
     */
    String age;

    String gender;


    String address;
    String secname;
    String pateientid;
    String count;

    public String getAadhar() {
        return aadhar;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getCount() {
        return count;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }


    public String getPateientid() {
        return pateientid;
    }

    public String getPrescriptionid() {
        return prescriptionid;
    }

    public String getResidentid() {
        return residentid;
    }

    public String getSecname() {
        return secname;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setPateientid(String pateientid) {
        this.pateientid = pateientid;
    }

    public void setPrescriptionid(String prescriptionid) {
        this.prescriptionid = prescriptionid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }
}
