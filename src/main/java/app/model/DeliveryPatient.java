/*
 * Every field starts null except visitType, which starts empty, so it can be compared or appended
 * without a null check.
 */
package app.model;

import java.io.Serializable;

/** A patient/request row of the delivery, medicine and JAS sputum lists, passed to MedicalForm. */
public class DeliveryPatient implements Serializable {

    public String address, age, date, gender, gpCode, gpName, itemCount, patientId, mobile, name,
            requestId, residentId, source, village;

    public String visitType = "";
}
