/*
 * Public string fields for a citizen row that also carry notice fields (noticeId, noticeType,
 * issuedOn, lastDate, url) and question fields (question, questionId, questionType, answer, q1a).
 */
package app.model;

import java.io.Serializable;

public class CitizenRecord implements Serializable {
    public String address;
    public String age;
    public String answer;
    public String citizenId;
    public String citizenNo;
    public String dateOfBirth;
    public String deathStatus;
    public String diabetes;
    /**
     * dob sits beside dateOfBirth, and citizenNo beside citizenId. Nothing links each pair, so a
     * reader must use the one its source fills.
     */
    public String dob;
    public String familyId;
    public String flag;
    public String gender;
    public String healthId;
    public String hypertension;
    public String id;
    public String issuedOn;
    public String lastDate;
    public String mobile;
    public String name;
    public String noticeId;
    public String noticeType;
    public String q1a;
    public String question;
    public String questionId;
    public String questionType;
    public String reason;
    public String residentId;
    public String residentNumber;
    public String secretariat;
    public String url;
}
