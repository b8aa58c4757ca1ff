/*
 * Public string fields only. Each place comes as a name and a code field, such as district and
 * district_code.
 */
package app.model;

import java.io.Serializable;

/** A pregnant woman of the ASHA alert list (registration, LMPs, place). */
public class AlertashaRecord implements Serializable {

    public String dateRegis, district, district_code, husband, lastImp, mobile, name, phc,
            phc_code, presentImp, registration, subcenter, subcenter_code;
}
