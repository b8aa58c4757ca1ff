/*
 * Keeps the FDP and latest Hb readings and visit dates in separate strings, with filterCode and
 * filterName alongside.
 */
package app.model;

import java.io.Serializable;

/** A college student's anaemia screening row. */
public class StudentRecord implements Serializable {

    public String adultType, caseType, childName, collegeCode, collegeName, fdpHbValue,
            fdpVisitedDate, filterCode, filterName, hbValue, lastVisitDate, screeningStatus,
            studentId;
}
