/*
 * Holds one record as 33 text properties and has no behavior beyond getting and setting them. Each
 * setter stores the given reference unchanged, and each getter returns whatever was last stored,
 * or null if nothing was. No property is ever derived from another, so values that look related,
 * such as age and dob or edd and lmp, stay exactly as the caller set them. The class implements
 * Serializable and every field is a String, so instances can be written with Java object
 * serialization.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping a field changes that value, and bytes written before
 * such a change will not deserialize after it.
 */
public class SevenBean implements Serializable {

    /**
     * Fields have package access, so any class in com.galsavio.telemedicine.Bean can read or write
     * them directly and skip the accessors. Number-like values such as age and weight are kept as
     * text, and string comparison is lexical: "9".compareTo("10") is positive. Callers must parse
     * these values before ordering them or doing arithmetic.
     */
    String id,uid,type,name,age,mother_name,hus_name,mobile,address,dob,weight;
    /**
     * num_children and last_child_age are also text, and an empty or non-numeric value is stored
     * as given. Any caller that parses them has to handle that case.
     */
    String pregnant_date,num_children,last_visit_date,last_child_age;
    /**
     * The three code fields and reg_no are independent strings, and nothing here checks that they
     * exist or agree with one another.
     */
    String district_code,subcenter_code,phc_code,reg_no,gender,Reg_date,color,blood_group,complications;
    /**
     * Date-like values such as edd and lmp are kept in whatever format the caller supplies.
     * Lexical order matches date order only when every value uses a fixed-width year-month-day
     * form; otherwise they must be parsed before sorting.
     */
    String mother_visit,anc,vaccines,preg_months,anemia_status,edd,lmp,delivery_type,child_visit;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getHus_name() {
        return hus_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getDob() {
        return dob;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getSubcenter_code() {
        return subcenter_code;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public String getReg_no() {
        return reg_no;
    }

    public String getGender() {
        return gender;
    }

    /**
     * The field is spelled Reg_date with a capital R, while the accessor pair is named getReg_date
     * and setReg_date. Bean-style property lookup therefore reaches it as reg_date through these
     * methods.
     */
    public String getReg_date() {
        return Reg_date;
    }

    public String getColor() {
        return color;
    }

    public String getBlood_group() {
        return blood_group;
    }

    public String getComplications() {
        return complications;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public void setHus_name(String hus_name) {
        this.hus_name = hus_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setSubcenter_code(String subcenter_code) {
        this.subcenter_code = subcenter_code;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The parameter differs from the field only in case, so this assignment reaches the field
     * without this. If the parameter were renamed to Reg_date, it would shadow the field and the
     * line would assign the parameter to itself, leaving the field unchanged.
     */
    public void setReg_date(String reg_date) {
        Reg_date = reg_date;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setBlood_group(String blood_group) {
        this.blood_group = blood_group;
    }

    public void setComplications(String complications) {
        this.complications = complications;
    }

    public String getMother_visit() {
        return mother_visit;
    }

    public void setMother_visit(String mother_visit) {
        this.mother_visit = mother_visit;
    }

    public String getAnc() {
        return anc;
    }

    public void setAnc(String anc) {
        this.anc = anc;
    }

    public String getVaccines() {
        return vaccines;
    }

    public void setVaccines(String vaccines) {
        this.vaccines = vaccines;
    }

    public String getPreg_months() {
        return preg_months;
    }

    public void setPreg_months(String preg_months) {
        this.preg_months = preg_months;
    }

    public String getAnemia_status() {
        return anemia_status;
    }

    public void setAnemia_status(String anemia_status) {
        this.anemia_status = anemia_status;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public String getChild_visit() {
        return child_visit;
    }

    public void setChild_visit(String child_visit) {
        this.child_visit = child_visit;
    }

    public String getPregnant_date() {
        return pregnant_date;
    }

    public void setPregnant_date(String pregnant_date) {
        this.pregnant_date = pregnant_date;
    }

    public String getNum_children() {
        return num_children;
    }

    public void setNum_children(String num_children) {
        this.num_children = num_children;
    }

    public String getLast_visit_date() {
        return last_visit_date;
    }

    public void setLast_visit_date(String last_visit_date) {
        this.last_visit_date = last_visit_date;
    }

    public String getLast_child_age() {
        return last_child_age;
    }

    public void setLast_child_age(String last_child_age) {
        this.last_child_age = last_child_age;
    }

    /**
     * Weight is returned as the stored text with no unit attached. A reader has to know the unit
     * used by whatever code set it.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
