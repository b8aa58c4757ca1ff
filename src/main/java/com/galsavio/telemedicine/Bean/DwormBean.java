/*
 * Holds one question-and-answer entry tied to a student and an institution, as text fields set and
 * read through plain accessors.
 */
package com.galsavio.telemedicine.Bean;

public class DwormBean {
    String question;
    /**
     * ans_yes_no accepts any string. Nothing restricts it to two values or fixes its case, so
     * compare it with the exact form the writer used.
     */
    String ans_yes_no;
    String student_id;
    String student_name;
    String inst_id;
    String inst_type_id;

    /**
     * The explicit no-arg constructor leaves every field null, so callers fill the bean through
     * setters.
     */
    public DwormBean() {
    }

    public String getAns_yes_no() {
        return ans_yes_no;
    }

    public String getInst_id() {
        return inst_id;
    }

    public String getInst_type_id() {
        return inst_type_id;
    }

    public String getQuestion() {
        return question;
    }

    public String getStudent_id() {
        return student_id;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setAns_yes_no(String ans_yes_no) {
        this.ans_yes_no = ans_yes_no;
    }

    public void setInst_id(String inst_id) {
        this.inst_id = inst_id;
    }

    public void setInst_type_id(String inst_type_id) {
        this.inst_type_id = inst_type_id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }
}
