/*
 * Coordinates and the three phone numbers are plain strings, so latitude and longitude need
 * parsing before any map use.
 */
package app.model;

import java.io.Serializable;

/** A hospital of the Aarogya Mithra lists and map. */
public class HospitalInfo implements Serializable {

    public String city, contactNo, contactPerson, id, name, latitude, location, longitude, phone1,
            phone2, phone3;
}
