/*
 * Serializable holder of one patient row, all public Strings, so the object can be put in an
 * Intent extra.
 */
package model;

import java.io.Serializable;

/** A chronic-disease patient with a prescription to deliver, passed to ChronicopdeliveryUpdateForm. */
public class ChronicPatient implements Serializable {

    public String abhaId, address, age, uid, gender, id, name, prescriptionId;
}
