/*
 * Plain holder of four public strings that start null and are written directly by callers.
 */
package app.survey;

import java.io.Serializable;

/**
 * One row of volunteer: id is volunteer_id, code is cluster_id, name is volunteer_name, flag is volunteer_status.
 */
public final class VolunteerEntity implements Serializable {
    public String id;
    public String code;
    public String name;
    public String flag;
}
