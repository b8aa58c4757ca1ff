/*
 * Public string fields only. The Hb value and all dates are kept as text, so any arithmetic or
 * date comparison needs parsing first.
 */
package app.model;

import java.io.Serializable;

/** A pregnant woman's antenatal row (Hb test, injection, delivery) of the health-card list. */
public class AntenatalRecord implements Serializable {

    public String citizenId, deliveryDate, givenDate, hbValue, husbandName, id,
            injectionDate, mobile, motherName, rchNumber;
}
