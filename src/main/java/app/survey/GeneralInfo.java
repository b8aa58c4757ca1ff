/*
 * Holds one general_info row as an int id and sixteen String fields, with a getter for each String
 * and none for id. The insert adapter reads these fields directly by position, and the update
 * statement sets the same seventeen columns.
 */
package app.survey;

import java.io.Serializable;

public final class GeneralInfo implements Serializable {
    /**
     * Written to age_3to36, position 15 of the insert.
     */
    public String age3to36;
    /**
     * Written to age_3to5years, position 13 of the insert.
     */
    public String age3to5Years;
    public String anmCode;
    public String arogyasree;
    public String arogyasreeAware;
    public String clusterId;
    public String eyeCheckup;
    public String eyeCheckupFor;
    public String familyId;
    /**
     * An id of 0 is written as NULL by the insert's nullif(?, 0); any other value is written as
     * is.
     */
    public int id;
    public String newBorn;
    public String newBornIssue;
    public String newBornIssueYes;
    public String nutritionDeficiency;
    public String nutritionFood;
    public String sampuraPoshanaKit;
    public String secCode;

    public final String getAge3to36() {
        return this.age3to36;
    }

    public final String getAge3to5Years() {
        return this.age3to5Years;
    }

    public final String getArogyasree() {
        return this.arogyasree;
    }

    public final String getArogyasreeAware() {
        return this.arogyasreeAware;
    }

    public final String getClusterId() {
        return this.clusterId;
    }

    public final String getEyeCheckup() {
        return this.eyeCheckup;
    }

    public final String getEyeCheckupFor() {
        return this.eyeCheckupFor;
    }

    public final String getFamilyId() {
        return this.familyId;
    }

    public final String getNewBorn() {
        return this.newBorn;
    }

    public final String getNewBornIssue() {
        return this.newBornIssue;
    }

    public final String getNewBornIssueYes() {
        return this.newBornIssueYes;
    }

    public final String getNutritionDeficiency() {
        return this.nutritionDeficiency;
    }

    public final String getNutritionFood() {
        return this.nutritionFood;
    }

    public final String getSampuraPoshanaKit() {
        return this.sampuraPoshanaKit;
    }

    public final String getSecCode() {
        return this.secCode;
    }
}
