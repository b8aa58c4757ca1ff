/*
 * Serializable holder of one anaemia-list record, so the whole object can be put in an Intent
 * extra; every field is a public String that stays null until set.
 */
package model;

import java.io.Serializable;

/** A pregnant woman / adolescent record of the anaemia lists, passed to the details screens under "bean". */
public class AdolescentBean implements Serializable {

    public String aadhar, abhaId, address, age, awcCode, awcName, hbValue, benCode, citizenId, edd,
            hbValueFdp, husbandName, idType, injectionDose, lmp, mobile,
            motherName, rchId, regDate, regNumber, secretariatCode, subcenterCode, verified,
            verifiedDate;
}
