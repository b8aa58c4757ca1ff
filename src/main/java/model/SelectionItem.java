/*
 * Serializable pick-list entry, so a whole entry can travel in an Intent extra; only id, name and
 * code have getters, and other fields are read directly.
 */
package model;

import java.io.Serializable;

/** One entry of a pick list (district, mandal, vaccine, symptom...): what the list shows and what is sent. */
public class SelectionItem implements Serializable {
    public String age, code, cType, date, description, extra;
    public String id, instituteCode, json, label, name, objCode;
    public String objName, quantity, rchDistrict, secretariatCode, status, teluguName;
    public String text, value;
    /**
     * Two separate flags that both start false: markSelected sets only selected, and checked
     * changes only by direct assignment.
     */
    public boolean selected, checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeluguName(String teluguName) {
        this.teluguName = teluguName;
    }

    public void markSelected() {
        selected = true;
    }
}
