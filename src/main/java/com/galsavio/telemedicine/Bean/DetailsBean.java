/*
 * Carries one medication line as text fields together with a list of allergy entries, filled by
 * setters and read back by getters. No method computes anything: each setter stores its argument
 * unchanged and each getter returns the stored value, null until set.
 */
package com.galsavio.telemedicine.Bean;

import app.model.AllergyItem;

import java.util.ArrayList;

public class DetailsBean {

    String item_name;

    String med_id;
    String duration;
    String aftn;

    String evng;
    String night;
    String mrng;

    /**
     * Quantity and distr_count are strings, so joining "10" and "5" with + gives "105" rather than
     * 15; convert them before any arithmetic.
     */
    String quantity;
    String source;
    String distr_count;
    String instructions;

    public ArrayList<AllergyItem> getAllergyDetailsBeans() {
        return allergyDetailsBeans;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up through getAllergyDetailsBeans, and changes made to the getter's result
     * alter this bean.
     */
    public void setAllergyDetailsBeans(ArrayList<AllergyItem> allergyDetailsBeans) {
        this.allergyDetailsBeans = allergyDetailsBeans;
    }

    /**
     * Declared after its accessors and still null until setAllergyDetailsBeans runs, so code that
     * iterates it must check for null first.
     */
    ArrayList<AllergyItem> allergyDetailsBeans;

    public String getAftn() {
        return aftn;
    }

    public String getDistr_count() {
        return distr_count;
    }

    public String getDuration() {
        return duration;
    }

    public String getEvng() {
        return evng;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getMed_id() {
        return med_id;
    }

    public String getMrng() {
        return mrng;
    }

    public String getNight() {
        return night;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSource() {
        return source;
    }

    public void setAftn(String aftn) {
        this.aftn = aftn;
    }

    public void setDistr_count(String distr_count) {
        this.distr_count = distr_count;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEvng(String evng) {
        this.evng = evng;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setMed_id(String med_id) {
        this.med_id = med_id;
    }

    public void setMrng(String mrng) {
        this.mrng = mrng;
    }

    public void setNight(String night) {
        this.night = night;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
