/*
 * Four public strings with no logic, null until a caller sets them.
 */
package app.model;

import java.io.Serializable;

/** A volunteer with the cluster it serves. */
public class VolunteerItem implements Serializable {

    public String cluster, id, mobile, name;
}
