/*
 * Serializable holder of one child row, so it can be passed between screens as an extra; all
 * measures and flags are kept as text and stay null until set.
 */
package model;

import java.io.Serializable;

/** A child of the anganwadi pending-task list, with growth measures and the IFA, deworming and vitamin A flags. */
public class AnganwadiChildBean implements Serializable {

    public String age, anganwadi, beneficiaryId, beneficiaryName, que2Flag, dob, fatherName,
            gender, height, ifaFlag, motherName, que3Flag, stunting, subcenterCode, underweight,
            vaccinationData, wasting, weight, year, refId;
}
