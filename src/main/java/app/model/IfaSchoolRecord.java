/*
 * Public fields only. Balances and requirements are strings, so any arithmetic on them needs
 * parsing first.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A school row of the SIRA/IFA lists, with its IFA tablet balances and given lists. */
public class IfaSchoolRecord implements Serializable {

    public String schoolName, district, mandal, secretariat, hygieneSurveyStatus, pinkRequired,
            pinkBalance, blueBalance, blueRequired, screeningSurveyStatus, schoolCode;
    /**
     * Raw lists with no element type. Serializing the record throws unless every element in them
     * is Serializable.
     */
    public ArrayList pinkGivenList;
    public ArrayList blueGivenList;
}
