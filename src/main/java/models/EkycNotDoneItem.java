/*
 * Serializable holder of one member row; every field, the dates included, is a public String.
 */
package models;

import java.io.Serializable;

/** A member whose e-KYC is not done, from the Aarogyasree list. */
public class EkycNotDoneItem implements Serializable {

    public String district, districtCode, dob, mandal, mandalCode, name, relationName, residentId,
            secCode, uhid;
}
