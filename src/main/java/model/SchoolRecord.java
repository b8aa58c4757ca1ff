/*
 * Serializable holder of a child's screening row; hbValue and entryDate are kept as text, exactly
 * as received.
 */
package model;

import java.io.Serializable;

/** A school child's FDP screening row, passed to AdolscentCompleteFpcDetails under "bean". */
public class SchoolRecord implements Serializable {

    public String caseType, childId, childName, entryDate, hbValue, schoolCode, schoolName,
            schoolType;
}
