/*
 * Two public strings, null until set, with no checks on their values.
 */
package app.model;

import java.io.Serializable;

/** An allergy of a prescription item, with its severity and duration. */
public class AllergyItem implements Serializable {

    public String duration, severity;
}
