/*
 * Five public strings, null until set. age is text, not a number.
 */
package app.model;

import java.io.Serializable;

/** A vector-borne disease case of the ticket list. */
public class VbdcTicket implements Serializable {

    public String age, diagnosisType, gender, mobile, name;
}
