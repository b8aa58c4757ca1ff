/*
 * Plain serializable record of string fields for one patient, so the whole object can travel in an
 * intent extra; every field is null until set.
 */
package app.listener;

import java.io.Serializable;

/** A patient of the anaemia, diabetes and hypertension lists, passed to their confirmation forms. */
public class AnemiaData implements Serializable {

    public String actionToBeTaken, address, age, district, districtCode, gender, status, id, lactating,
            lastVisitDate, phcCode, medicineGiven, mobile, name, nextVisitDate, uniqueId, phc, pregnant,
            receivedMedicineName;
}
