/*
 * Seven public strings with no logic, each null until a caller sets it.
 */
package app.model;

import java.io.Serializable;

/** A student row of the deworming and question lists. */
public class DewormStudentRecord implements Serializable {

    public String studentId, studentName, question, remarks, status, studentAnswer, workingStatus;
}
