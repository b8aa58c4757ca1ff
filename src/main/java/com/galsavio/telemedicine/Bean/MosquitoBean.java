/*
 * Holds one complaint record as sixteen String fields: the ten names that MosqBean also carries,
 * plus landmark, status, vector_img_title, image1, image and anm_img_title. Every accessor only
 * stores or returns the string, with no conversion. Neither class converts to the other, so
 * copying between them must be done field by field by the caller. No serialVersionUID is declared,
 * so changing the fields breaks reading earlier serialized instances.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class MosquitoBean implements Serializable {

    /**
     * status is free text with no allowed-value check. Compare it with equals rather than ==,
     * because two equal strings need not be the same object.
     */
    String category,district_name,mandal_name,secretariat_name,rural_urban,landmark,
            remarks,complaint_date,complaint_id,status,latitude,longitude,vector_img_title,image1,image,anm_img_title;

    public String getAnm_img_title() {
        return anm_img_title;
    }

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
     * image and image1 are independent fields; setting one never fills or clears the other.
     */
    public String getImage() {
        return image;
    }

    public String getImage1() {
        return image1;
    }

    public String getLandmark() {
        return landmark;
    }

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

    public String getRural_urban() {
        return rural_urban;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public String getStatus() {
        return status;
    }

    public String getVector_img_title() {
        return vector_img_title;
    }

    /**
     * anm_img_title and vector_img_title are separate strings, and neither is derived from image
     * or image1.
     */
    public void setAnm_img_title(String anm_img_title) {
        this.anm_img_title = anm_img_title;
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

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    /**
     * Stores latitude as text, so a caller that plots it must parse it and guard against null or
     * empty values first.
     */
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVector_img_title(String vector_img_title) {
        this.vector_img_title = vector_img_title;
    }
}
