/*
 * Stores one medication entry as ten String fields, including Chronicdisease and chronic_code,
 * with plain getters and setters and no validation. It is Serializable without a declared
 * serialVersionUID, so its serialized identity follows the field list, and any field change breaks
 * reading older streams.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class MedicationBean implements Serializable {

    /**
     * frequencyId and frequencyName are stored separately, as are chronic_code and Chronicdisease.
     * Setting an id never fills in its name, so a caller must set both to keep them consistent.
     */
    String medicationId, medicationName, dosage, frequencyId, medicalDate, routeMed, frequencyName,Chronicdisease,chronic_code, Others;

    public String getChronic_code() {
        return chronic_code;
    }

    public void setChronic_code(String chronic_code) {
        this.chronic_code = chronic_code;
    }

    public String getChronicdisease() {
        return Chronicdisease;
    }

    /**
     * Chronicdisease and Others are capitalised fields. The unqualified assignments in their
     * setters work because the lowercase parameter names are distinct identifiers in Java.
     */
    public void setChronicdisease(String chronicdisease) {
        Chronicdisease = chronicdisease;
    }

    public String getOthers() {
        return Others;
    }

    public void setOthers(String others) {
        Others = others;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }



    public String getRouteMed() {
        return routeMed;
    }

    public void setRouteMed(String routeMed) {
        this.routeMed = routeMed;
    }



    public String getMedicationId() {
        return medicationId;
    }

    public void setMedicationId(String medicationId) {
        this.medicationId = medicationId;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public String getMedicalDate() {
        return medicalDate;
    }

    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }
}
