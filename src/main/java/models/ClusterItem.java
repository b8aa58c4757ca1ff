/*
 * Serializable row shared by several lists, so each list fills only the fields it has; mobile and
 * mobileNumber, and secCode and secretariatCode, are separate fields set independently.
 */
package models;

import java.io.Serializable;

/** A person or cluster row of the Omicron/volunteer lists: filled from the server's list and passed to the form screen. */
public class ClusterItem implements Serializable {

    public String address, age, clusterId, country, district, districtCode, submitted, gender,
            genderAge, id, mandal, mandalCode, mobile, mobileLabel, mobileNumber, name,
            nextVisitDate, patientId, phcName, secCode, secName, secretariat, secretariatCode,
            subcenterName;
}
