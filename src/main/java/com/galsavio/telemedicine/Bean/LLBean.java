/*
 * Stores one record as twelve String fields behind plain getters and setters, with no validation
 * and no derived values. As a Serializable class without a declared serialVersionUID, its
 * serialized form depends on the exact field set, so editing the fields stops older serialized
 * copies from being read.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class LLBean implements Serializable {

    /**
     * Counts such as male_count, female_count and nets are Strings, so adding them needs parsing
     * first. For example, "3" + "2" concatenates to "32", while Integer.parseInt gives 3 + 2 = 5.
     * An empty or null value makes parseInt throw.
     */
    String uid,cat_id,village,nets,ins_name,ins_mobile,llins_doorStricker,male_count,female_count,habitation,hof_name,hof_mobile;

    public String getCat_id() {
        return cat_id;
    }

    public String getFemale_count() {
        return female_count;
    }

    public String getHabitation() {
        return habitation;
    }

    public String getHof_mobile() {
        return hof_mobile;
    }

    public String getHof_name() {
        return hof_name;
    }

    public String getIns_mobile() {
        return ins_mobile;
    }

    public String getIns_name() {
        return ins_name;
    }

    /**
     * The field and its accessors keep the spelling llins_doorStricker, so anything that matches
     * by name must use it exactly.
     */
    public String getLlins_doorStricker() {
        return llins_doorStricker;
    }

    public String getMale_count() {
        return male_count;
    }

    public String getNets() {
        return nets;
    }

    public String getUid() {
        return uid;
    }

    public String getVillage() {
        return village;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public void setFemale_count(String female_count) {
        this.female_count = female_count;
    }

    public void setHabitation(String habitation) {
        this.habitation = habitation;
    }

    public void setHof_mobile(String hof_mobile) {
        this.hof_mobile = hof_mobile;
    }

    public void setHof_name(String hof_name) {
        this.hof_name = hof_name;
    }

    public void setIns_mobile(String ins_mobile) {
        this.ins_mobile = ins_mobile;
    }

    public void setIns_name(String ins_name) {
        this.ins_name = ins_name;
    }

    public void setLlins_doorStricker(String llins_doorStricker) {
        this.llins_doorStricker = llins_doorStricker;
    }

    public void setMale_count(String male_count) {
        this.male_count = male_count;
    }

    public void setNets(String nets) {
        this.nets = nets;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVillage(String village) {
        this.village = village;
    }
}
