/*
 * Holds one list row as fourteen String fields, each written through its setter and read back
 * through its getter, with no conversion, validation or derived value. Implementing Serializable
 * lets whole instances go through Java object serialization. No serialVersionUID is declared, so
 * the runtime computes one from the class structure, and adding or renaming a field makes
 * previously serialized copies unreadable.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

public class JASlistBean implements Serializable {

    /**
     * Every field is package-private and starts as null, so code in the same package can assign
     * these directly without the setters. Nothing links fdphbvalue to hbvalue, or fdpvisitedate to
     * visitedate; each is stored on its own.
     */
    String jasid,residentid,citizenno,childname,mobile,gender,casetype,distname,
            secname,seccode,fdphbvalue,fdpvisitedate,hbvalue,visitedate;

    public String getCasetype() {
        return casetype;
    }

    public String getChildname() {
        return childname;
    }

    public String getCitizenno() {
        return citizenno;
    }

    public String getDistname() {
        return distname;
    }

    public String getFdphbvalue() {
        return fdphbvalue;
    }

    public String getFdpvisitedate() {
        return fdpvisitedate;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Returns whatever string was last set, which may be null or empty, so callers that compare or
     * parse it must handle both cases.
     */
    public String getHbvalue() {
        return hbvalue;
    }

    public String getJasid() {
        return jasid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getResidentid() {
        return residentid;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSecname() {
        return secname;
    }

    public String getVisitedate() {
        return visitedate;
    }

    public void setCasetype(String casetype) {
        this.casetype = casetype;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setCitizenno(String citizenno) {
        this.citizenno = citizenno;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public void setFdphbvalue(String fdphbvalue) {
        this.fdphbvalue = fdphbvalue;
    }

    public void setFdpvisitedate(String fdpvisitedate) {
        this.fdpvisitedate = fdpvisitedate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public void setJasid(String jasid) {
        this.jasid = jasid;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setVisitedate(String visitedate) {
        this.visitedate = visitedate;
    }
}
