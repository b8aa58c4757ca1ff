/*
 * Plain holder of five public text fields for one list row; it is not Serializable.
 */
package model;

/** One adolescent of the NCD-CD adolescent survey list. */
public class AdolescentRecord {

    public String name, age, testDone, anaemiaStatus, secretariat;
}
