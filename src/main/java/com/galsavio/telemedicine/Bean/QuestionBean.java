/*
 * Pairs a question id with its text in two String fields with plain accessors; the class does not
 * implement Serializable.
 */
package com.galsavio.telemedicine.Bean;

public class QuestionBean {
    String que_id;
    String question;

    public String getQue_id() {
        return que_id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQue_id(String que_id) {
        this.que_id = que_id;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
