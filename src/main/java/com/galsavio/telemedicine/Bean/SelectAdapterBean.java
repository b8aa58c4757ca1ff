/*
 * Holds one item as eight String fields (an object id, name, status and code, plus district and
 * mandal ids and names), each with a plain getter and setter. Values are stored exactly as given,
 * unset fields read as null, and the class does not implement Serializable.
 */
package com.galsavio.telemedicine.Bean;

public class SelectAdapterBean {
    /**
     * district_id and district, like mandal_id and mandal, are set separately, so an id and its
     * name stay consistent only if callers update both.
     */
    String district_id;
    String obj_id;
    String obj_name;
    String obj_status;
    String obj_code;
    String mandal_id;
    String mandal;
    String district;

    public String getDistrict() {
        return district;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public String getMandal() {
        return mandal;
    }

    public String getMandal_id() {
        return mandal_id;
    }

    public String getObj_code() {
        return obj_code;
    }

    public String getObj_id() {
        return obj_id;
    }

    public String getObj_name() {
        return obj_name;
    }

    public String getObj_status() {
        return obj_status;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setMandal_id(String mandal_id) {
        this.mandal_id = mandal_id;
    }

    public void setObj_code(String obj_code) {
        this.obj_code = obj_code;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public void setObj_name(String obj_name) {
        this.obj_name = obj_name;
    }

    public void setObj_status(String obj_status) {
        this.obj_status = obj_status;
    }
}
