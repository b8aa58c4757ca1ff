/*
 * Keeps the FDP and JAS Hb readings and their visit dates in separate strings, so both can be
 * shown side by side.
 */
package app.model;

import java.io.Serializable;

/** A JAS child screening row with its FDP and JAS Hb values. */
public class JasRecord implements Serializable {

    public String caseType, childName, citizenNumber, fdpHbValue, fdpVisitDate, gender, hbValue,
            jasId, lastVisitDate, residentId, secretariatCode, secretariatName;
}
