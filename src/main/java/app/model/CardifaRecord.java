/*
 * Public string fields only. shortageCount and both requirement counts are text, so sums or
 * comparisons need parsing first.
 */
package app.model;

import java.io.Serializable;

/** A school of the IFA card survey with its tablet shortage and requirements. */
public class CardifaRecord implements Serializable {

    public String id, schoolCode, schoolName, secretariatCode, secretariatName, shortageCount,
            surveyId, blueIfaRequirement, pinkIfaRequirement;
}
