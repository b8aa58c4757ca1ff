/*
 * Carries one serializable record as text properties: identifiers, personal details, a status, one
 * field per symptom, location codes with their names, and free-text remarks. Setters store values
 * as given and getters return them unchanged. The encoding of each symptom value is decided
 * entirely by the code that fills and reads the object.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class VaccTicketsBean implements Serializable {

    /**
     * id and ticket_id are separate fields, and age is never derived from dob. A caller that
     * changes dob must also set age if the two are to agree.
     */
    String id,ticket_id,username,name,dob,age;
    /**
     * Symptom fields start null, so a record where only fever was set still returns null from
     * getChills. Readers must treat null as unset rather than as an answer.
     */
    String gender,mobile,status,fever,headche,bodyache,mylengia,pain,chills;
    /**
     * Each symptom has its own field and accessor pair rather than an entry in a collection.
     * Adding a symptom therefore means adding a new field plus a getter and setter.
     */
    String tyredness,swelling,blurredvision,stomachache,neckstiffness,muscleache;
    /**
     * phc and district sit beside phc_name and district_name with no lookup between them. others
     * and others_val are likewise independent, so setting one neither clears nor fills the other.
     */
    String phc,phc_name,district,district_name,others,others_val,remarks;

    public String getId() {
        return id;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getDob() {
        return dob;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public String getFever() {
        return fever;
    }

    public String getHeadche() {
        return headche;
    }

    public String getBodyache() {
        return bodyache;
    }

    public String getMylengia() {
        return mylengia;
    }

    public String getPain() {
        return pain;
    }

    public String getChills() {
        return chills;
    }

    public String getTyredness() {
        return tyredness;
    }

    public String getSwelling() {
        return swelling;
    }

    public String getBlurredvision() {
        return blurredvision;
    }

    public String getStomachache() {
        return stomachache;
    }

    public String getNeckstiffness() {
        return neckstiffness;
    }

    public String getMuscleache() {
        return muscleache;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getOthers() {
        return others;
    }

    public String getOthers_val() {
        return others_val;
    }

    /**
     * Remarks come back exactly as stored, which may be empty or null if the caller supplied that
     * or never set them.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFever(String fever) {
        this.fever = fever;
    }

    public void setHeadche(String headche) {
        this.headche = headche;
    }

    public void setBodyache(String bodyache) {
        this.bodyache = bodyache;
    }

    public void setMylengia(String mylengia) {
        this.mylengia = mylengia;
    }

    public void setPain(String pain) {
        this.pain = pain;
    }

    public void setChills(String chills) {
        this.chills = chills;
    }

    public void setTyredness(String tyredness) {
        this.tyredness = tyredness;
    }

    public void setSwelling(String swelling) {
        this.swelling = swelling;
    }

    public void setBlurredvision(String blurredvision) {
        this.blurredvision = blurredvision;
    }

    public void setStomachache(String stomachache) {
        this.stomachache = stomachache;
    }

    public void setNeckstiffness(String neckstiffness) {
        this.neckstiffness = neckstiffness;
    }

    public void setMuscleache(String muscleache) {
        this.muscleache = muscleache;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setOthers_val(String others_val) {
        this.others_val = others_val;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
