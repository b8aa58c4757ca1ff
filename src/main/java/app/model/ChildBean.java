/*
 * Plain serializable holder of public strings, null until set. Several fields carry related values
 * side by side, such as age and ageNum, or gender, genderCode and genderLabel, and nothing here
 * keeps them in step.
 */
package app.model;

import java.io.Serializable;

/** A junior-college student / college row of the intermediate screening lists. */
public class ChildBean implements Serializable {

    public String address, age, ageDetails, ageNum, bmi, childName, childId, citizenId,
            collegeCategory, collegeCode, collegeName, diabetesStatus, dob, fatherName,
            fdpDiabetes, gender, genderCode, genderLabel, healthId, mediumName, mobile, rollNo,
            secCode, secName, secretariat, sscHtno;
}
