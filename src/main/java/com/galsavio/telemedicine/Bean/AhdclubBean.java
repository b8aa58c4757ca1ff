/*
 * Groups a subcategory id and name with a list of QuestionBean objects; the getters and setters
 * store and return values exactly as given.
 */
package com.galsavio.telemedicine.Bean;

import java.util.ArrayList;

public class AhdclubBean {

    String subcategory_id,subcategory_name;
    ArrayList<QuestionBean> questions_arrayList ;


    /**
     * Returns the stored list reference itself, or null until the setter has run. Changes a caller
     * makes to the returned list are seen by anything else holding this bean.
     */
    public ArrayList<QuestionBean> getQuestions_arrayList() {
        return questions_arrayList;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public String getSubcategory_name() {
        return subcategory_name;
    }

    public void setQuestions_arrayList(ArrayList<QuestionBean> questions_arrayList) {
        this.questions_arrayList = questions_arrayList;
    }

    public void setSubcategory_id(String subcategory_id) {
        this.subcategory_id = subcategory_id;
    }

    public void setSubcategory_name(String subcategory_name) {
        this.subcategory_name = subcategory_name;
    }
}
