/*
 * Holds one complaint record as ten String fields with getters and setters, storing values as
 * given with no parsing or checks. Its Serializable form depends on the exact field set, since no
 * serialVersionUID is declared.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class MosqBean implements Serializable {

    /**
     * complaint_date is text, so ordering records by it compares characters, not dates. Under
     * String.compareTo, "9/1" sorts after "10/1".
     */
    String category,district_name,mandal_name,secretariat_name,rural_urban,
            remarks,complaint_date,complaint_id,latitude,longitude;

    public String getCategory() {
        return category;
    }

    public String getComplaint_date() {
        return complaint_date;
    }

    public String getComplaint_id() {
        return complaint_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    /**
     * Returns the coordinate string as it was set; converting it with Double.parseDouble throws on
     * null or empty input.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * rural_urban has no fixed set of allowed values here, so any string, including null, is
     * accepted.
     */
    public String getRural_urban() {
        return rural_urban;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComplaint_date(String complaint_date) {
        this.complaint_date = complaint_date;
    }

    public void setComplaint_id(String complaint_id) {
        this.complaint_id = complaint_id;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRural_urban(String rural_urban) {
        this.rural_urban = rural_urban;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }
}
