/*
 * Six public strings, null until set. sla is free text, not a parsed duration.
 */
package app.model;

import java.io.Serializable;

/** An issue raised by a secretariat, with its action text and SLA. */
public class IssueRecord implements Serializable {

    public String vswsId, issue, details, sla, status, id;
}
