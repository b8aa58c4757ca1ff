/*
 * Holds one issue record as twelve text fields, each with a plain getter and setter. The accessors
 * do no conversion, so timestamps, due time and both status values come back exactly as they were
 * set.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so any change to the fields alters
 * the derived id and stops older serialized copies from reading back.
 */
public class IssuesBean implements Serializable {

    String id;
    String secretariat;
    String vsws_id;
    String school_code;
    String school_name;
    String issue_type;
    String issue_details;
    String due_time;
    /**
     * status and actionStatus are independent fields, and setting one never changes the other.
     * Code that shows or filters by status must read the field its writer filled.
     */
    String status;
    /**
     * This class does not maintain created_at or updated_at. Setting other fields leaves
     * updated_at unchanged, so the caller must set it.
     */
    String created_at;
    String updated_at;
    String actionStatus;

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public String getVsws_id() {
        return vsws_id;
    }

    public void setVsws_id(String vsws_id) {
        this.vsws_id = vsws_id;
    }

    public String getSchool_code() {
        return school_code;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getIssue_type() {
        return issue_type;
    }

    public void setIssue_type(String issue_type) {
        this.issue_type = issue_type;
    }

    public String getIssue_details() {
        return issue_details;
    }

    public void setIssue_details(String issue_details) {
        this.issue_details = issue_details;
    }

    public String getDue_time() {
        return due_time;
    }

    public void setDue_time(String due_time) {
        this.due_time = due_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
