/*
 * Serializable, so it can travel in an Intent extra. latitude and longitude are strings, and
 * comImage and secImage each have a title field and a URL field.
 */
package app.model;

import java.io.Serializable;

/** A vector-control complaint row, passed to UpdateActivity under "data". */
public class Complaint implements Serializable {

    public String category, comImageTitle, comImageUrl, complaintDate, complaintId, districtName,
            imageAnm, imageAnmComment, landmark, latitude, longitude, mandal, remarks, ruralUrban,
            secImageTitle, secImageUrl, status, vectorImage, vectorImageComment;
}
