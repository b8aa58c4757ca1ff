package app.model;

import java.io.Serializable;

/** A junior-college student / college row of the intermediate screening lists. */
public class ChildBean implements Serializable {

    public String age, ageDetails, ageNum, childName, childId,
            collegeCategory, collegeCode, collegeName, dob, fatherName,
            fdpDiabetes, gender, genderCode, mediumName, rollNo,
            secCode, secName, sscHtno;
}
