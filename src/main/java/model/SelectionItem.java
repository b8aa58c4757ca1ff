package model;

/** One entry of a pick list (district, mandal, vaccine, symptom...): what the list shows and what is sent. */
public class SelectionItem {
    public String id;
    public String name;
    public String code;
    public String value;
    public String label;
    public String description;
    public String extra;
    public String status;
    public String teluguName;
    public boolean selected;
    public boolean checked;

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
