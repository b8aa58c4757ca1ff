/*
 * Serializable bean of seventeen public String fields, all null until set. Every field is a
 * String, so Java serialization can copy the whole record.
 */
package app.beans;

import java.io.Serializable;

/** A child of the HBNC/HBYC lists, passed to HbycActivityDetails under "bean". */
public class ChildRecord implements Serializable {

    public String age, dob, gender, childName, childVisit, deliveryDate, deliveryId, districtCode,
            visitNumber, visitDate, mobile, motherName, motherRegNo, pendingIndex, registrationNo,
            subcenterCode, weight;
}
