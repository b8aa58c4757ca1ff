package app.survey;

import java.io.Serializable;

/** A family member / out-of-school child screening row; data holds the row's raw JSON. */
public class ScreeningRecord implements Serializable {

    public String age, hbValue, childName, citizenNumber, data, dateOfBirth, displayName,
            districtName, familyId, gender, healthId, householdId, lastVisitDate, mandalName,
            mobile, name, residentId, secretariatCode, secretariatName, surveyStatus, uniqueId;
}
