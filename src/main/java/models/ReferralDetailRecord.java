/*
 * Serializable referral row of fourteen public String fields, null until filled from the list
 * reply.
 */
package models;

import java.io.Serializable;

/** A child referred to a DEIC for a 4D defect. */
public class ReferralDetailRecord implements Serializable {

    public String age, defect4d, deicName, description, dice, district, dob, jasId, mobile, name,
            referDeic4d, referDistrictDeic, residentId, subDefectName;
}
