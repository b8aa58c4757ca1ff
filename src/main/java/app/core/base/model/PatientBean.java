package app.core.base.model;

import java.io.Serializable;

/**
 * A patient handed to a feedback form as the "bean" extra.
 */
public class PatientBean implements Serializable {
    public String pId;
    public String patientId;
}
