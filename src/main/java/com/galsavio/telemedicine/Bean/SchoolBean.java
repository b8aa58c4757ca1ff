/*
 * Holds one mutable Serializable record about a child and a school. It covers the child's and
 * parents' names, gender, age and date of birth, several identifiers, the class, secretariat,
 * school and awc code and name pairs, school type and medium, two mobile fields, and the text
 * fields visited, treatment, sub4d and main4d. Each of the thirty fields is a package-private
 * String whose getter returns it unchanged and whose setter stores its argument unchanged. Unset
 * fields therefore read as null, and no field is derived from another.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class SchoolBean implements Serializable {

    /**
     * bencode and benname sit beside childid and childname, and the bean keeps all four separately
     * without ever copying one into another.
     */
    String bencode;
    String benname;
    String gender;
    /**
     * agenum, dob and age are three independent Strings, and nothing here recomputes one from
     * another, so a caller that updates one has to update the others itself.
     */
    String agenum;
    String dob;
    String age;
    String childname;
    String mothername;
    /**
     * mothergurdianname and mothername are separate fields, so a reader must use the one its
     * producer filled; either may be null while the other holds a value.
     */
    String mothergurdianname;
    String fathername;
    /**
     * aadharid, childid and abha_id are kept as text, so leading zeros are preserved, and no
     * format or checksum check is applied.
     */
    String aadharid;
    String childid;
    String abha_id;
    String studyingclass;
    String seccode;
    String secname;
    /**
     * hmmobile and mobile are two unrelated slots with no fallback between them, so an empty one
     * is never filled from the other.
     */
    String hmmobile;
    String schcode;
    String schname;
    String awccode;
    String awcname;
    String schooltype;
    String mobile;
    /**
     * schmedium and schmediumname, like the school and awc code and name pairs, are set one at a
     * time, so a code and its name can drift apart if only one of them is updated.
     */
    String schmedium;
    String schmediumname;
    String classstsid;
    /**
     * visited and treatment are free text rather than booleans, so checks on them must compare
     * exact strings.
     */
    String visited;
    String treatment;
    String sub4d;
    String main4d;

    public String getAadharid() {
        return aadharid;
    }

    public String getAbha_id() {
        return abha_id;
    }

    public String getAge() {
        return age;
    }

    public String getAgenum() {
        return agenum;
    }

    public String getAwccode() {
        return awccode;
    }

    public String getAwcname() {
        return awcname;
    }

    public String getBencode() {
        return bencode;
    }

    public String getBenname() {
        return benname;
    }

    public String getChildid() {
        return childid;
    }

    public String getChildname() {
        return childname;
    }

    public String getClassstsid() {
        return classstsid;
    }

    public String getDob() {
        return dob;
    }

    public String getFathername() {
        return fathername;
    }

    public String getGender() {
        return gender;
    }

    public String getHmmobile() {
        return hmmobile;
    }

    public String getMain4d() {
        return main4d;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMothergurdianname() {
        return mothergurdianname;
    }

    public String getMothername() {
        return mothername;
    }

    public String getSchcode() {
        return schcode;
    }

    public String getSchmedium() {
        return schmedium;
    }

    public String getSchmediumname() {
        return schmediumname;
    }

    public String getSchname() {
        return schname;
    }

    public String getSchooltype() {
        return schooltype;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getStudyingclass() {
        return studyingclass;
    }

    public String getSub4d() {
        return sub4d;
    }

    public String getTreatment() {
        return treatment;
    }

    public String getVisited() {
        return visited;
    }

    public void setAadharid(String aadharid) {
        this.aadharid = aadharid;
    }

    public void setAbha_id(String abha_id) {
        this.abha_id = abha_id;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setClassstsid(String classstsid) {
        this.classstsid = classstsid;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHmmobile(String hmmobile) {
        this.hmmobile = hmmobile;
    }

    public void setMain4d(String main4d) {
        this.main4d = main4d;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMothergurdianname(String mothergurdianname) {
        this.mothergurdianname = mothergurdianname;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setSchcode(String schcode) {
        this.schcode = schcode;
    }

    public void setSchmedium(String schmedium) {
        this.schmedium = schmedium;
    }

    public void setSchmediumname(String schmediumname) {
        this.schmediumname = schmediumname;
    }

    public void setSchname(String schname) {
        this.schname = schname;
    }

    public void setSchooltype(String schooltype) {
        this.schooltype = schooltype;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setStudyingclass(String studyingclass) {
        this.studyingclass = studyingclass;
    }

    public void setSub4d(String sub4d) {
        this.sub4d = sub4d;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public void setVisited(String visited) {
        this.visited = visited;
    }
}
