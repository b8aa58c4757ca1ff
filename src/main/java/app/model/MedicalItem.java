/*
 * Doses, quantities and duration are all strings, so any arithmetic needs parsing first.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A prescribed medicine of a request, with its doses and allergies. */
public class MedicalItem implements Serializable {

    public String afternoonDose, description, distributedQuantity, duration,
            eveningDose, title, maxQuantity, medicineId, morningDose, nightDose, quantity, source,
            status, teleDescription, type;
    /**
     * A raw list. Its elements must be Serializable for the item as a whole to serialize.
     */
    public ArrayList allergies;
}
