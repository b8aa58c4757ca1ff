/*
 * Serializable holder of nine public text fields for one centre row.
 */
package models;

import java.io.Serializable;

/** An anganwadi centre row of the IFA helpline list. */
public class AwcItem implements Serializable {

    public String awcName, name, genderAge, id, mobile, reportedDate, source, supDate, supTab;
}
