/*
 * Plain four-field holder, not Serializable, filled and read directly.
 */
package model;

/** One prescribed medicine of a chronic-disease delivery, listed by ChronicopdeliveryUpdateForm. */
public class MedicationItem {

    public String chronicDisease, drugName, dose, frequency;
}
