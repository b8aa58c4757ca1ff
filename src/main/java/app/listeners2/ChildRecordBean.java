/*
 * Serializable record of string fields for one mother-and-child entry, so the whole object can go
 * into an intent extra; every field is null until set.
 */
package app.listeners2;

import java.io.Serializable;

/** A mother and newborn of the HBNC/HBYC lists, passed to the child health and screening screens under "bean". */
public class ChildRecordBean implements Serializable {

    public String address, age, childGender, childName, visitsDone, childWeight, deliveryId, deliveryDate,
            husbandName, infantId, mobile, pwName, pwAge, pwId, rchId;

    public String districtCode, phcCode, subcenterCode, registrationNo;
}
