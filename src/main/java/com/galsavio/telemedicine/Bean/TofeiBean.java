/*
 * Holds six text properties as a serializable record. Each field starts null and changes only
 * through its setter or through direct access from the same package.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class TofeiBean implements Serializable {

    /**
     * The code and name fields are stored separately: nothing derives a name from a code or checks
     * that they match. pdf holds whatever string the caller supplies.
     */
    String secname,schoolname,seccode,schoolcode,status,pdf;

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getSecname() {
        return secname;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSchoolcode() {
        return schoolcode;
    }

    public String getStatus() {
        return status;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSchoolcode(String schoolcode) {
        this.schoolcode = schoolcode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
