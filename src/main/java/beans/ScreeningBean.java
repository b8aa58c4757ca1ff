/*
 * Serializable so it can travel as an Intent extra; every field is text and starts null.
 */
package beans;

import java.io.Serializable;

/** An anganwadi child of the 4D screening lists. */
public class ScreeningBean implements Serializable {

    public String age, ageNum, awcName, awcCode, beneficiaryCode, name, dob, gender, main4d,
            mobile, motherName, secCode, secName, sub4d, treatmentStatus;
}
