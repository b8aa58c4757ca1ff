/*
 * Holds one child record as twenty String fields, each with a plain getter and setter. Every
 * value, including weight, age, dates and visit counts, is kept as text and is never parsed,
 * checked or converted. The class implements Serializable, so Java serialization can write out and
 * read back a whole instance.
 */
package com.galsavio.telemedicine;

import java.io.Serializable;

public class ChildHealthBean implements Serializable {

    /**
     * These fields are package-private, so other code in this package can read or write them
     * directly without the setters. Any field that is never set stays null, and its getter returns
     * that null as it is.
     */
    String dist_code,phc_code,id,sub_code,pw_id,delivery_id,mobile,dob,name,gender,weight,address,
    reg_no,mother_name,hus_name,mother_regno,birth_date,age,visits,complete_visits;

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    /**
     * birth_date and dob are separate fields that are set and returned independently; nothing in
     * this class keeps them in step.
     */
    public String getBirth_date() {
        return birth_date;
    }

    /**
     * visits and complete_visits are independent strings; no method compares them or derives one
     * from the other.
     */
    public String getComplete_visits() {
        return complete_visits;
    }

    public String getDelivery_id() {
        return delivery_id;
    }

    public String getDist_code() {
        return dist_code;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getHus_name() {
        return hus_name;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getMother_regno() {
        return mother_regno;
    }

    public String getName() {
        return name;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public String getPw_id() {
        return pw_id;
    }

    public String getReg_no() {
        return reg_no;
    }

    public String getSub_code() {
        return sub_code;
    }

    public String getVisits() {
        return visits;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters store whatever string they are given, including null or empty text, and replace the
     * previous value without any check.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public void setComplete_visits(String complete_visits) {
        this.complete_visits = complete_visits;
    }

    public void setDelivery_id(String delivery_id) {
        this.delivery_id = delivery_id;
    }

    public void setDist_code(String dist_code) {
        this.dist_code = dist_code;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHus_name(String hus_name) {
        this.hus_name = hus_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public void setMother_regno(String mother_regno) {
        this.mother_regno = mother_regno;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setPw_id(String pw_id) {
        this.pw_id = pw_id;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public void setVisits(String visits) {
        this.visits = visits;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
