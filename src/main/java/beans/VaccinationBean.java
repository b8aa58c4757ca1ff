/*
 * Serializable so it fits an Intent extra; all fields are text and stay null until set.
 */
package beans;

import java.io.Serializable;

/** A citizen row of the vaccination drive list. */
public class VaccinationBean implements Serializable {

    public String age, citizenId, mobile, citizenName, dateOfBirth, dosageType, gender,
            vaccinationStatus;
}
