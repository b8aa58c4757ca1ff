/*
 * Mutable option holder: some fields have setters and the rest are public and assigned directly,
 * and both ways write the same fields.
 */
package model;

/** One answer of a form question or drop-down (gender, relation, cause...): what is shown and what is sent. */
public class OptionItem {
    public String areaType, code, description, district, districtId, extra;
    public String flag, id, isMother, key, mandal;
    public String mandalCode, mandalId, mandalType, name, parentCode, parentId;
    public String questionId, reason, reasonId, ruralUrban, status, teluguName;
    public String type, village;
    /**
     * Starts false; markSelected only sets it to true and the class offers no way back, so
     * clearing a choice means assigning the field directly.
     */
    public boolean selected;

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

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeluguName(String teluguName) {
        this.teluguName = teluguName;
    }

    /**
     * Sets selected to true whatever its state, so calling it twice changes nothing.
     */
    public void markSelected() {
        selected = true;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
