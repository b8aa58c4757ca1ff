/*
 * Plain mutable holder with public fields. id is an int that starts at 0, and every other field
 * starts null.
 */
package app.survey;

import java.io.Serializable;

/**
 * One row of family_details: a family member as the server lists it, with the server's JSON for
 * that member kept whole in jsonData.
 */
public final class ScreeningRecord implements Serializable {
    public int id;
    public String familyId;
    public String name;
    public String age;
    public String surveyStatus;
    public String residentId;
    public String gender;
    public String dateOfBirth;
    public String mobile;
    public String citizenNo;
    public String uniqueId;
    public String healthId;
    /**
     * FamilyDetailsWriter's UPDATE has columns matching the thirteen fields from id to jsonData;
     * the JAS fields below have no column there.
     */
    public String jsonData;
    // The out-of-school children list (JAS) shows these too.
    public String hbValue, childName, displayName, districtName, householdId, lastVisitDate, mandalName,
            secretariatCode, secretariatName;
}
