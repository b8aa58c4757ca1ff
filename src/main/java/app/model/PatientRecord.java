/*
 * Holds one patient case as public strings only: identity and contact, hospital, admission and
 * discharge dates, the aasara fields, and feedback and document links. Nothing is typed, so dates
 * and flags such as submittedToday are text and need parsing before use.
 */
package app.model;

import java.io.Serializable;

public class PatientRecord implements Serializable {
    public String aasaraCase;
    public String aasaraEligible;
    public String aasaraFlag;
    public String aasaraStatus;
    public String aasaraStatusName;
    public String admissionDate;
    public String arogyamithraMobile;
    public String arogyamithraName;
    public String btnRiskgroup;
    public String caseId;
    public String dischargeDate;
    public String dob;
    public String documentUrl;
    public String feedbackSubmittedDate;
    public String gender;
    public String hospitalId;
    public String hospitalName;
    public String patientId;
    public String patientMobile;
    public String patientName;
    public String refDate;
    public String status;
    public String submittedToday;
    public String ticketId;
    public String viewPdf;
}
