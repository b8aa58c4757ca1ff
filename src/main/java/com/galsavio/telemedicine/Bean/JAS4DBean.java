/*
 * Holds one record of twelve text fields, each with a getter and setter and no other logic.
 * district and districtname are stored separately, so nothing here keeps a code and its name in
 * step.
 */
package com.galsavio.telemedicine.Bean;

/**
 * Unlike the neighbouring beans, this class does not implement Serializable. Writing it with
 * ObjectOutputStream, or writing any object that holds it, throws NotSerializableException.
 */
public class JAS4DBean {

    String residentid;
    String name;
    /**
     * dob and age are separate text fields, and neither is computed from the other. Setting dob
     * leaves age as it was.
     */
    String dob;
    String age;
    String dice;
    String ddefect;
    String Subdefect;
    String deicname;
    String mobile;
    String jasid;
    String district;
    String districtname;

    public String getDistrict() {
        return district;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getJasid() {
        return jasid;
    }

    public void setJasid(String jasid) {
        this.jasid = jasid;
    }

    public String getResidentid() {
        return residentid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDice() {
        return dice;
    }

    public void setDice(String dice) {
        this.dice = dice;
    }

    public String getDdefect() {
        return ddefect;
    }

    public void setDdefect(String ddefect) {
        this.ddefect = ddefect;
    }

    public String getSubdefect() {
        // Introspection derives the property name subdefect from this getter, while the field is
        // Subdefect.
        return Subdefect;
    }

    public void setSubdefect(String subdefect) {
        Subdefect = subdefect;
    }

    public String getDeicname() {
        return deicname;
    }

    public void setDeicname(String deicname) {
        this.deicname = deicname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
