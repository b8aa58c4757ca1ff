/*
 * Eight public strings with no logic. Dates and numbers alike are plain text, null until set.
 */
package app.model;

import java.io.Serializable;

/** An abortion case row of the pregnant-woman lists. */
public class AbortionRecord implements Serializable {

    public String abortionDate, eddDate, husbandName, mobile, pwName, rchNumber, regDate,
            subCenterCode;
}
