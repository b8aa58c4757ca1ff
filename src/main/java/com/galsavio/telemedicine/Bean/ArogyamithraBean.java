/*
 * Holds one hospital contact record of thirteen String fields: hospital id, name and contact
 * details, city, speciality id and name, mitraName with three phone slots, and coordinates. The
 * getters and setters copy values in and out without checks. The class is not Serializable.
 */
package com.galsavio.telemedicine.Bean;

public class ArogyamithraBean {

    /**
     * latitude and longitude are kept as text. Double.parseDouble throws NullPointerException on
     * an unset value and NumberFormatException on malformed text, so callers that need numbers
     * must handle both cases.
     */
    String hospId,hospName,hospContactPerson,hospContactNo,city,specialityId,specialityName,mitraName,mitraPhone1,mitraPhone2,mitraPhone3,latitude,longitude;

    public String getCity() {
        return city;
    }

    public String getHospContactNo() {
        return hospContactNo;
    }

    public String getHospContactPerson() {
        return hospContactPerson;
    }

    public String getHospId() {
        return hospId;
    }

    public String getHospName() {
        return hospName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMitraName() {
        return mitraName;
    }

    /**
     * The three phone fields are independent slots: setting mitraPhone2 leaves mitraPhone1
     * untouched, and an unset slot returns null rather than an empty string.
     */
    public String getMitraPhone1() {
        return mitraPhone1;
    }

    public String getMitraPhone2() {
        return mitraPhone2;
    }

    public String getMitraPhone3() {
        return mitraPhone3;
    }

    /**
     * specialityId and specialityName are not linked; the same goes for hospId and hospName, so
     * each must be set explicitly.
     */
    public String getSpecialityId() {
        return specialityId;
    }

    public String getSpecialityName() {
        return specialityName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHospContactNo(String hospContactNo) {
        this.hospContactNo = hospContactNo;
    }

    public void setHospContactPerson(String hospContactPerson) {
        this.hospContactPerson = hospContactPerson;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public void setHospName(String hospName) {
        this.hospName = hospName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMitraName(String mitraName) {
        this.mitraName = mitraName;
    }

    public void setMitraPhone1(String mitraPhone1) {
        this.mitraPhone1 = mitraPhone1;
    }

    public void setMitraPhone2(String mitraPhone2) {
        this.mitraPhone2 = mitraPhone2;
    }

    public void setMitraPhone3(String mitraPhone3) {
        this.mitraPhone3 = mitraPhone3;
    }

    public void setSpecialityId(String specialityId) {
        this.specialityId = specialityId;
    }

    public void setSpecialityName(String specialityName) {
        this.specialityName = specialityName;
    }
}
