/*
 * Five public strings with no checks. aadhaar is stored exactly as given.
 */
package app.model;

import java.io.Serializable;

/** A student/member picked from a resident search. */
public class MemberInfo implements Serializable {

    public String aadhaar, fatherName, gender, mobile, name;
}
