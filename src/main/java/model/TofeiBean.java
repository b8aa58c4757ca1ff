/*
 * Serializable school row; question4Status alone starts as an empty string, and the other fields
 * start null.
 */
package model;

import java.io.Serializable;

/** A school row of the TOFEI lists, passed to TofeiSubActivity under "bean". */
public class TofeiBean implements Serializable {

    public String downloadPdf, question4Status = "", schoolCode, schoolName, secCode, secName, status;
}
