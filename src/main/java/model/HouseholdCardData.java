/*
 * Serializable card row; the counts and net numbers are Strings, so any arithmetic on them needs
 * parsing first.
 */
package model;

import java.io.Serializable;

/** A household or institution card of the LLIN survey and health-card lists. */
public class HouseholdCardData implements Serializable {

    public String doorSticker, femaleCount, mobile, name, hhid, id, institutionMobile,
            institutionName, maleCount, nets, uid, village;
}
