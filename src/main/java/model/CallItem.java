/*
 * Serializable record whose public String fields take whatever keys a list reply carries; a row
 * fills only some of them and the rest stay null, so readers must allow for null.
 */
package model;

import java.io.Serializable;

/** One row of a list screen (citizen, case, camp, child...) as the server's reply gives it; passed between screens as an extra. */
public class CallItem implements Serializable {
    /**
     * All values, dates and numbers included, are held as text as received; the class has no
     * methods and does no checking or conversion.
     */
    public String aadhar, action_taken, address, age, category, code;
    public String color, colorCode, comments, dataType, date, description;
    public String details, district, districtCode, dob, dueDate, endDate;
    public String fatherName, feverType, gender, gpTown, healthCondition, healthConditions;
    public String id, mandal, mandalCode, mobile, mobileNo, mobileNumber;
    public String motherFatherName, name, nameChild, notes, patientId, patientName;
    public String phc_facility_name, phcName, referenceId, registrationNo, remarks, requestId;
    public String schoolCode, secretariat, secretariatCode, secretariatName, smartphone, sno;
    public String source, startDate, status, subcenter, subcenter_facility_name, subcenterName;
    public String surveyDate, surveyId, surveyStatus, symptoms, timestamp, timestap;
    public String title, village, vlg_mobile, vlgName, volunteerMobile, volunteerName;
}
