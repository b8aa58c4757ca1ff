/*
 * Holds one record of eight String values behind plain getters and setters, with no constructor
 * logic, validation or conversion between fields. Each field starts as null and stays null until
 * its own setter runs. Unlike several sibling beans, the class does not implement Serializable.
 */
package com.galsavio.telemedicine.Bean;

public class Aanvaadi_bean {

    /**
     * The fields are package-private, so classes in this package can read or assign them without
     * the accessors. supply_tablets and both dates are raw Strings, so any arithmetic or date
     * comparison needs the caller to parse them first.
     */
    String id,awcid,awcname,awc_mobile,aww_emp_name,supply_date,reported_date,supply_tablets;


    public String getAwc_mobile() {
        return awc_mobile;
    }

    public String getAwcid() {
        return awcid;
    }

    public String getAwcname() {
        return awcname;
    }

    public String getAww_emp_name() {
        return aww_emp_name;
    }

    public String getId() {
        return id;
    }

    public String getReported_date() {
        return reported_date;
    }

    public String getSupply_date() {
        return supply_date;
    }

    public String getSupply_tablets() {
        return supply_tablets;
    }

    public void setAwc_mobile(String awc_mobile) {
        this.awc_mobile = awc_mobile;
    }

    public void setAwcid(String awcid) {
        this.awcid = awcid;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public void setAww_emp_name(String aww_emp_name) {
        this.aww_emp_name = aww_emp_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReported_date(String reported_date) {
        this.reported_date = reported_date;
    }

    public void setSupply_date(String supply_date) {
        this.supply_date = supply_date;
    }

    public void setSupply_tablets(String supply_tablets) {
        this.supply_tablets = supply_tablets;
    }
}
