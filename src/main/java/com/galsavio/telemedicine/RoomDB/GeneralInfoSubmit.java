package com.galsavio.telemedicine.RoomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Every field is an int or a String, so the whole row can be serialized as it is.
 */
@Entity(tableName = "general_info_submit")
public class GeneralInfoSubmit implements Serializable {

    /**
     * Left at 0 for a new row so Room lets SQLite assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Every answer is stored as text and is null until set; nothing here ties a follow-up column
     * such as new_born_issue_yes or eye_checkup_for to its parent answer.
     */
    private String anm_code, family_id, cluster_id, sec_code, age_3to5years,
            age_3to36, sampura_poshana_kit, eye_checkup, eye_checkup_for,
            new_born, new_born_issue, new_born_issue_yes, nutrition_deficiency,
            nutrition_food, arogyasree, arogyasree_aware;

    public String getAge_3to36() {
        return age_3to36;
    }

    public String getAge_3to5years() {
        return age_3to5years;
    }

    public String getAnm_code() {
        return anm_code;
    }

    public String getArogyasree() {
        return arogyasree;
    }

    public String getArogyasree_aware() {
        return arogyasree_aware;
    }

    public String getCluster_id() {
        return cluster_id;
    }

    public String getEye_checkup() {
        return eye_checkup;
    }

    public String getEye_checkup_for() {
        return eye_checkup_for;
    }

    public String getFamily_id() {
        return family_id;
    }

    public int getId() {
        return id;
    }

    public String getNew_born() {
        return new_born;
    }

    public String getNew_born_issue() {
        return new_born_issue;
    }

    public String getNew_born_issue_yes() {
        return new_born_issue_yes;
    }

    public String getNutrition_deficiency() {
        return nutrition_deficiency;
    }

    public String getNutrition_food() {
        return nutrition_food;
    }

    public String getSampura_poshana_kit() {
        return sampura_poshana_kit;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setAge_3to36(String age_3to36) {
        this.age_3to36 = age_3to36;
    }

    public void setAge_3to5years(String age_3to5years) {
        this.age_3to5years = age_3to5years;
    }

    public void setAnm_code(String anm_code) {
        this.anm_code = anm_code;
    }

    public void setArogyasree(String arogyasree) {
        this.arogyasree = arogyasree;
    }

    public void setArogyasree_aware(String arogyasree_aware) {
        this.arogyasree_aware = arogyasree_aware;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setEye_checkup(String eye_checkup) {
        this.eye_checkup = eye_checkup;
    }

    public void setEye_checkup_for(String eye_checkup_for) {
        this.eye_checkup_for = eye_checkup_for;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    /**
     * Room calls this when it reads a row back; callers that want a new row leave the id at 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setNew_born(String new_born) {
        this.new_born = new_born;
    }

    public void setNew_born_issue(String new_born_issue) {
        this.new_born_issue = new_born_issue;
    }

    public void setNew_born_issue_yes(String new_born_issue_yes) {
        this.new_born_issue_yes = new_born_issue_yes;
    }

    public void setNutrition_deficiency(String nutrition_deficiency) {
        this.nutrition_deficiency = nutrition_deficiency;
    }

    public void setNutrition_food(String nutrition_food) {
        this.nutrition_food = nutrition_food;
    }

    public void setSampura_poshana_kit(String sampura_poshana_kit) {
        this.sampura_poshana_kit = sampura_poshana_kit;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }
}
