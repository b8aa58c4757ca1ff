/*
 * Groups the text fields of one discharged-patient case so the whole case can move between layers
 * or be serialized as one object. The fields cover case and ticket identifiers, patient details,
 * district, mandal and hospital codes and names, dates, statuses and a PDF link. Each setter
 * stores its argument as given and each getter returns it, with no parsing, defaults or checks,
 * and nothing ties one field to another.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM derives one from the class
 * structure. Adding, removing or renaming fields changes that value, and copies serialized before
 * the change will then fail to deserialize.
 */
public class DischargepatientsBean implements Serializable {


    /**
     * The aarogyamitra_* and arogyamithra_* fields are separate pairs with similar names. Setting
     * a name or mobile in one pair never updates the other, so a reader must use the same spelling
     * as the writer.
     */
    String aarogyamitra_mobile;
    String aarogyamitra_name;
    String aasara_amount;
    String aasara_case;
    String aasara_status;
    String aasara_status_name;
    /**
     * arogyamithra_cnt is text, so a count must be parsed before arithmetic. Integer.parseInt
     * throws NumberFormatException when the value is null or blank.
     */
    String arogyamithra_cnt;
    String arogyamithra_mobile;
    String arogyamithra_name;
    String case_id;
    /**
     * discharge_date, lastupdate, ref_date, registration_date and pat_dob are unparsed strings.
     * Sorting them as strings follows date order only when they share a fixed-width, year-first
     * layout.
     */
    String discharge_date;
    String dist_id;
    String dist_name;
    String hosp_id;
    String hosp_name;
    String lastupdate;
    String mandal_id;
    String mandal_name;
    /**
     * mobile, pat_mobile and patient_mobile are three independent fields, and no value is copied
     * between them or the two helper mobiles; each must be set on its own.
     */
    String mobile;
    String pat_dob;
    String pat_gender;
    String pat_mobile;
    String patient_id;
    String patient_mobile;
    String patient_name;
    String patient_type;
    /**
     * pdf_url is plain text that the bean neither builds nor checks, so it may be null, empty or
     * malformed when read.
     */
    String pdf_url;
    String ref_date;
    String registration_date;
    String sachivalayam_code;
    String sachivalayam_name;
    /**
     * status, submit_status and aasara_status are independent strings. aasara_status_name is set
     * separately rather than derived from aasara_status.
     */
    String status;
    String submit_status;
    String ticket_id;

    /**
     * Getters hand back the stored reference directly; Strings are immutable, so no caller can
     * change the bean through a returned value.
     */
    public String getAarogyamitra_mobile() {
        return aarogyamitra_mobile;
    }

    public String getAarogyamitra_name() {
        return aarogyamitra_name;
    }

    public String getAasara_amount() {
        return aasara_amount;
    }

    public String getAasara_case() {
        return aasara_case;
    }

    public String getAasara_status() {
        return aasara_status;
    }

    public String getAasara_status_name() {
        return aasara_status_name;
    }

    public String getArogyamithra_cnt() {
        return arogyamithra_cnt;
    }

    public String getArogyamithra_mobile() {
        return arogyamithra_mobile;
    }

    public String getArogyamithra_name() {
        return arogyamithra_name;
    }

    public String getCase_id() {
        return case_id;
    }

    public String getDischarge_date() {
        return discharge_date;
    }

    public String getDist_id() {
        return dist_id;
    }

    public String getDist_name() {
        return dist_name;
    }

    public String getHosp_id() {
        return hosp_id;
    }

    public String getHosp_name() {
        return hosp_name;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public String getMandal_id() {
        return mandal_id;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPat_dob() {
        return pat_dob;
    }

    public String getPat_gender() {
        return pat_gender;
    }

    public String getPat_mobile() {
        return pat_mobile;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public String getPatient_mobile() {
        return patient_mobile;
    }

    public String getPatient_name() {
        return patient_name;
    }

    public String getPatient_type() {
        return patient_type;
    }

    public String getPdf_url() {
        return pdf_url;
    }

    public String getRef_date() {
        return ref_date;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public String getSachivalayam_code() {
        return sachivalayam_code;
    }

    public String getSachivalayam_name() {
        return sachivalayam_name;
    }

    public String getStatus() {
        return status;
    }

    public String getSubmit_status() {
        return submit_status;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    /**
     * Setters assign without trimming or validation. Passing null clears a field, and when a field
     * is set twice the last call wins.
     */
    public void setAarogyamitra_mobile(String aarogyamitra_mobile) {
        this.aarogyamitra_mobile = aarogyamitra_mobile;
    }

    public void setAarogyamitra_name(String aarogyamitra_name) {
        this.aarogyamitra_name = aarogyamitra_name;
    }

    public void setAasara_amount(String aasara_amount) {
        this.aasara_amount = aasara_amount;
    }

    public void setAasara_case(String aasara_case) {
        this.aasara_case = aasara_case;
    }

    public void setAasara_status(String aasara_status) {
        this.aasara_status = aasara_status;
    }

    public void setAasara_status_name(String aasara_status_name) {
        this.aasara_status_name = aasara_status_name;
    }

    public void setArogyamithra_cnt(String arogyamithra_cnt) {
        this.arogyamithra_cnt = arogyamithra_cnt;
    }

    public void setArogyamithra_mobile(String arogyamithra_mobile) {
        this.arogyamithra_mobile = arogyamithra_mobile;
    }

    public void setArogyamithra_name(String arogyamithra_name) {
        this.arogyamithra_name = arogyamithra_name;
    }

    public void setCase_id(String case_id) {
        this.case_id = case_id;
    }

    public void setDischarge_date(String discharge_date) {
        this.discharge_date = discharge_date;
    }

    public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public void setHosp_id(String hosp_id) {
        this.hosp_id = hosp_id;
    }

    public void setHosp_name(String hosp_name) {
        this.hosp_name = hosp_name;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public void setMandal_id(String mandal_id) {
        this.mandal_id = mandal_id;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPat_dob(String pat_dob) {
        this.pat_dob = pat_dob;
    }

    public void setPat_gender(String pat_gender) {
        this.pat_gender = pat_gender;
    }

    public void setPat_mobile(String pat_mobile) {
        this.pat_mobile = pat_mobile;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public void setPatient_mobile(String patient_mobile) {
        this.patient_mobile = patient_mobile;
    }

    public void setPatient_name(String patient_name) {
        this.patient_name = patient_name;
    }

    public void setPatient_type(String patient_type) {
        this.patient_type = patient_type;
    }

    public void setPdf_url(String pdf_url) {
        this.pdf_url = pdf_url;
    }

    public void setRef_date(String ref_date) {
        this.ref_date = ref_date;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public void setSachivalayam_code(String sachivalayam_code) {
        this.sachivalayam_code = sachivalayam_code;
    }

    public void setSachivalayam_name(String sachivalayam_name) {
        this.sachivalayam_name = sachivalayam_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubmit_status(String submit_status) {
        this.submit_status = submit_status;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }
}
