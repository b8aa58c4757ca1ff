/*
 * Holds one school survey entry as text fields: identifiers, school and sec codes and names, a
 * created value and count fields, each stored unchanged by its setter and returned by its getter.
 */
package com.galsavio.telemedicine.Bean;

/**
 * Not Serializable, and with no explicit constructor; the implicit no-arg one leaves every field
 * null.
 */
public class EducationSchoolBean {
    /**
     * surveyid and id are separate identifiers, and nothing here links them or checks either for
     * uniqueness.
     */
    String surveyid;
    String created;
    /**
     * girlscount and ifatabcount are strings, so "5" + "7" concatenates to "57"; parse them before
     * totalling across schools.
     */
    String girlscount;
    String id;
    String ifatabcount;
    /**
     * ifatablets is kept apart from ifatabcount, and neither is derived from the other.
     */
    String ifatablets;
    String schoolcode;
    String schoolname;
    String seccode;
    String secname;

    public String getCreated() {
        return created;
    }

    public String getGirlscount() {
        return girlscount;
    }

    public String getId() {
        return id;
    }

    public String getIfatabcount() {
        return ifatabcount;
    }

    public String getIfatablets() {
        return ifatablets;
    }

    public String getSchoolcode() {
        return schoolcode;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getSurveyid() {
        return surveyid;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setGirlscount(String girlscount) {
        this.girlscount = girlscount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfatabcount(String ifatabcount) {
        this.ifatabcount = ifatabcount;
    }

    public void setIfatablets(String ifatablets) {
        this.ifatablets = ifatablets;
    }

    public void setSchoolcode(String schoolcode) {
        this.schoolcode = schoolcode;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSurveyid(String surveyid) {
        this.surveyid = surveyid;
    }
}
