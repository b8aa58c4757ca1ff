/*
 * Public string fields only. genderAge sits beside separate gender and age fields, and nothing
 * here keeps the three consistent.
 */
package app.model;

import java.io.Serializable;

/** A completed or skipped patient row, passed to HQSkippedForm under "data". */
public class CompletedPatient implements Serializable {

    public String address, age, category, colorCode, dueDate, gender, genderAge, gpTown, id,
            mobile, name, phcName, secCode, secretariat, severity, subcenter, updatedTime;
}
