/*
 * Serializable holder of public strings for a procedure, its package and aasara amounts, and
 * fields such as edd, pwId and the hbags test pair. Amounts are text, so sums need parsing first.
 */
package app.model;

import java.io.Serializable;

public class ProcedureItem implements Serializable {
    public String aasaraAmount;
    public String cid;
    public String code;
    public String edd;
    public String flag;
    public String hbagsTestDone;
    public String hbagsTestResult;
    public String id;
    public String mobile;
    public String name;
    public String packageAmount;
    public String procedureCode;
    public String procedureName;
    public String pwId;
    public String regNo;
    public String speciality;
    public String type;
}
