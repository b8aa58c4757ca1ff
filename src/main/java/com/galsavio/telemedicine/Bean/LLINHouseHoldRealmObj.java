/*
 * Collects one household entry as package-private String fields: the hof_ values, location ids,
 * coordinates, an image name, net counts, person counts, and replacement and return data, each
 * reached through a getter and setter pair. No method computes, validates or converts anything.
 * Each field is null until its setter runs and then holds exactly the string passed. The class
 * does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
package com.galsavio.telemedicine.Bean;

public class LLINHouseHoldRealmObj {
    String hof_aadhaar;
    String hof_name;
    String hof_mobile;
    String mandal_id;
    String village_id;
    String sec_id;
    /**
     * latitude and longitude are text. Double.parseDouble turns "17.5" into 17.5 but throws
     * NumberFormatException on "" and NullPointerException on null, so callers that convert these
     * must guard against both.
     */
    String latitude;
    String longitude;
    String image_name;
    String district_id;
    String dosanddonts;
    /**
     * PrgenentWomenFamily keeps its capital P. setPrgenentWomenFamily assigns it without this.
     * because the parameter prgenentWomenFamily differs in case, and Java treats the two names as
     * distinct identifiers.
     */
    String PrgenentWomenFamily;
    /**
     * total_nets is not derived from netsize1 to netsize3. A caller may store a total of "3" with
     * sizes "1", "1" and "2", and nothing objects.
     */
    String total_nets;
    String netsize1;
    String netsize2;
    String netsize3;
    String username;
    String uid;

    public String getAdult_female() {
        return adult_female;
    }

    public void setAdult_female(String adult_female) {
        this.adult_female = adult_female;
    }

    public String getAdult_male() {
        return adult_male;
    }

    public void setAdult_male(String adult_male) {
        this.adult_male = adult_male;
    }

    public String getChild_female() {
        return child_female;
    }

    public void setChild_female(String child_female) {
        this.child_female = child_female;
    }

    public String getChild_male() {
        return child_male;
    }

    public void setChild_male(String child_male) {
        this.child_male = child_male;
    }

    /**
     * The four person counts are Strings with no link to each other or to the net counts. Summing
     * "2", "1", "1" and "0" gives 4 only after each is parsed; plain concatenation gives "2110".
     */
    String child_male;
    String child_female;
    String adult_female;
    String adult_male;

    public String getReplacement_year() {
        return replacement_year;
    }

    public void setReplacement_year(String replacement_year) {
        this.replacement_year = replacement_year;
    }

    public String getReplaced_Id() {
        return Replaced_Id;
    }

    public void setReplaced_Id(String replaced_Id) {
        // The unqualified assignment reaches the field Replaced_Id because the parameter
        // replaced_Id differs in case.
        Replaced_Id = replaced_Id;
    }

    String replacement_year;
    String Replaced_Id;

    public String getDosanddonts() {
        return dosanddonts;
    }

    public void setDosanddonts(String dosanddonts) {
        this.dosanddonts = dosanddonts;
    }

    public String getNo_returned() {
        return no_returned;
    }

    public void setNo_returned(String no_returned) {
        this.no_returned = no_returned;
    }

    public String getReturned_Id() {
        return Returned_Id;
    }

    public void setReturned_Id(String returned_Id) {
        Returned_Id = returned_Id;
    }

    /**
     * no_returned and Returned_Id share one declaration but are independent, so setting one leaves
     * the other null.
     */
    String no_returned,Returned_Id;

    public String getPrgenentWomenFamily() {
        return PrgenentWomenFamily;
    }

    public void setPrgenentWomenFamily(String prgenentWomenFamily) {
        PrgenentWomenFamily = prgenentWomenFamily;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }



    public String getTotal_nets() {
        return total_nets;
    }

    public void setTotal_nets(String total_nets) {
        this.total_nets = total_nets;
    }

    public String getNetsize1() {
        return netsize1;
    }

    public void setNetsize1(String netsize1) {
        this.netsize1 = netsize1;
    }

    public String getNetsize2() {
        return netsize2;
    }

    public void setNetsize2(String netsize2) {
        this.netsize2 = netsize2;
    }

    public String getNetsize3() {
        return netsize3;
    }

    public void setNetsize3(String netsize3) {
        this.netsize3 = netsize3;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }



    public String getHof_aadhaar() {
        return hof_aadhaar;
    }

    public void setHof_aadhaar(String hof_aadhaar) {
        this.hof_aadhaar = hof_aadhaar;
    }

    public String getHof_name() {
        return hof_name;
    }

    public void setHof_name(String hof_name) {
        this.hof_name = hof_name;
    }

    public String getHof_mobile() {
        return hof_mobile;
    }

    public void setHof_mobile(String hof_mobile) {
        this.hof_mobile = hof_mobile;
    }

    public String getMandal_id() {
        return mandal_id;
    }

    public void setMandal_id(String mandal_id) {
        this.mandal_id = mandal_id;
    }

    public String getVillage_id() {
        return village_id;
    }

    public void setVillage_id(String village_id) {
        this.village_id = village_id;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getHabitationName() {
        return HabitationName;
    }

    public void setHabitationName(String habitationName) {
        HabitationName = habitationName;
    }

    /**
     * HabitationName is declared last but, like every field here, holds null until
     * setHabitationName is called; field order has no effect on behaviour.
     */
    String HabitationName;

}
