/*
 * Provides the insert statements for seven survey tables from one SharedSQLiteStatement subclass.
 * kind, fixed at construction, selects both the SQL that createQuery returns and the branch of
 * bind that fills its placeholders from the matching entity class. Every statement uses INSERT OR
 * REPLACE, so a row that clashes with an existing unique key replaces it rather than failing.
 * Every statement wraps the first value in nullif(?, 0), so an id of 0 is stored as NULL. The
 * caller must pass an entity whose class matches kind, or the cast in bind fails with a
 * ClassCastException.
 */
package app.survey;

import com.galsavio.telemedicine.RoomDB.JASSurveyDb;

import checks.Checks;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.Serializable;

import androidx.room.SharedSQLiteStatement;

public final class EntityInsertAdapter extends SharedSQLiteStatement {
    /**
     * Table selector: 0 del_family_member, 1 general_info, 2 jas_survey, 3 sputam_data, 4
     * sputam_survey, 5 families, and any other value family_details. createQuery and bind must
     * keep this same numbering.
     */
    public final int kind;
    public final Object value;

    /**
     * The third argument becomes kind. The database goes to SharedSQLiteStatement, and the entity
     * argument is only stored.
     */
    public EntityInsertAdapter(Object entity, JASSurveyDb db, int id) {
        super(db);
        this.kind = id;
        this.value = entity;
    }

    /**
     * The order of names in each column list fixes the parameter positions that bind uses.
     * Reordering a list without reordering the matching bind branch writes values into the wrong
     * columns. For kind 0, the five placeholders map to id, hhid, cluster_id, resident_id and
     * reason, in that order.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With id 0 bound, nullif(0, 0) gives NULL for id. With id 7 bound, it gives 7,
                // and OR REPLACE lets that row take the place of any existing row it clashes with.
                return "INSERT OR REPLACE INTO `del_family_member` (`id`,`hhid`,`cluster_id`,`resident_id`,`reason`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                // Seventeen placeholders, filled one for one by case 1 of bind from a GeneralInfo.
                return "INSERT OR REPLACE INTO `general_info` (`id`,`family_id`,`eye_checkup`,`eye_checkup_for`,`arogyasree`,`arogyasree_aware`,`cluster_id`,`sec_code`,`anm_code`,`new_born`,`new_born_issue_yes`,`new_born_issue`,`age_3to5years`,`nutrition_food`,`age_3to36`,`nutrition_deficiency`,`sampura_poshana_kit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Fifty-two columns in this list, and case 2 of bind fills positions 1 through 52
                // in the same order. Adding a column means extending both this list and that bind
                // sequence.
                return "INSERT OR REPLACE INTO `jas_survey` (`id`,`fever`,`general_diseases`,`chronic_disease`,`chronic_disease_name`,`chronic_disease_other`,`pw_others`,`mrg_date`,`thr_kit`,`eye_sight`,`teeth_issue`,`cough`,`pale_skin`,`new_born`,`new_born_issue_yes`,`new_born_issue`,`recommended_tests`,`diastole`,`systole`,`dia_type`,`dia_value`,`hb_value`,`urine_test_value`,`urine_test_speGr`,`leucocyte`,`bilirubin`,`urobilinogen`,`ketone`,`hemoglobin`,`protein`,`nitrite`,`malaria_test_value`,`dengue_test_value`,`kalle_test_value`,`resident_id`,`name`,`gender`,`dob`,`age`,`mobile`,`citizen_number`,`unique_id`,`health_id`,`family_id`,`username`,`cluster_id`,`anm_code`,`sec_code`,`issue_ud`,`arogyasree_karadeepika`,`arogyasree_scheme`,`arogyasree_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `sputam_data` (`id`,`jas_id`,`resident_id`,`name`,`gender`,`age`,`mobile`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `sputam_survey` (`id`,`resident_id`,`jas_id`,`name`,`age`,`gender`,`mobile`,`tb_status`,`username`,`sec_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 5:
                // Five placeholders, filled by case 5 of bind from a FamilyEntity.
                return "INSERT OR REPLACE INTO `families` (`id`,`cluster_id`,`family_id`,`name`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
            // Any kind outside 0 to 5, negative values included, lands here and inserts into
            // family_details.
            default:
                return "INSERT OR REPLACE INTO `family_details` (`id`,`family_id`,`name`,`age`,`survey_status`,`residentId`,`gender`,`date_of_birth`,`mobile`,`citizen_no`,`unique_id`,`health_id`,`json_data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts the entity to the class that kind calls for and binds each field at its column's
     * position. The id goes through bindLong, widening the int. Every String field follows one
     * pattern: bindNull when null and bindString otherwise, so a missing value is stored as SQL
     * NULL, never as the text "null".
     */
    @Override
    public final void bind(SupportSQLiteStatement dbSession, Serializable serializable) {
        // These case labels must match createQuery's. A branch that binds a different entity than
        // the chosen table expects would put that entity's fields into the statement's columns by
        // position alone.
        switch (this.kind) {
            case 0:
                // Example: id 0, hhid "H1", clusterId null, residentId "R9" and reason null bind
                // 0, "H1", NULL, "R9" and NULL at positions 1 to 5, and nullif then turns the 0
                // into NULL.
                DelFamilyMember delFamilyMember = (DelFamilyMember) serializable;
                dbSession.bindLong(1, delFamilyMember.id);
                String str = delFamilyMember.hhid;
                if (str == null) {
                    dbSession.bindNull(2);
                } else {
                    dbSession.bindString(2, str);
                }
                String str2 = delFamilyMember.clusterId;
                if (str2 == null) {
                    dbSession.bindNull(3);
                } else {
                    dbSession.bindString(3, str2);
                }
                String str3 = delFamilyMember.residentId;
                if (str3 == null) {
                    dbSession.bindNull(4);
                } else {
                    dbSession.bindString(4, str3);
                }
                String str4 = delFamilyMember.reason;
                if (str4 == null) {
                    dbSession.bindNull(5);
                    // The return after the last bind of each case stops execution from falling
                    // through to the next case label. Falling through would recast the same object
                    // to another entity class.
                    return;
                } else {
                    dbSession.bindString(5, str4);
                    return;
                }
            case 1:
                // A GeneralInfo fills positions 1 to 17 in the column order of general_info. Field
                // names differ in form from column names, so the mapping is fixed by position, not
                // by name.
                GeneralInfo generalInfo = (GeneralInfo) serializable;
                dbSession.bindLong(1, generalInfo.id);
                String str5 = generalInfo.familyId;
                if (str5 == null) {
                    dbSession.bindNull(2);
                } else {
                    dbSession.bindString(2, str5);
                }
                String str6 = generalInfo.eyeCheckup;
                if (str6 == null) {
                    dbSession.bindNull(3);
                } else {
                    dbSession.bindString(3, str6);
                }
                String str7 = generalInfo.eyeCheckupFor;
                if (str7 == null) {
                    dbSession.bindNull(4);
                } else {
                    dbSession.bindString(4, str7);
                }
                String str8 = generalInfo.arogyasree;
                if (str8 == null) {
                    dbSession.bindNull(5);
                } else {
                    dbSession.bindString(5, str8);
                }
                String str9 = generalInfo.arogyasreeAware;
                if (str9 == null) {
                    dbSession.bindNull(6);
                } else {
                    dbSession.bindString(6, str9);
                }
                String str10 = generalInfo.clusterId;
                if (str10 == null) {
                    dbSession.bindNull(7);
                } else {
                    dbSession.bindString(7, str10);
                }
                String str11 = generalInfo.secCode;
                if (str11 == null) {
                    dbSession.bindNull(8);
                } else {
                    dbSession.bindString(8, str11);
                }
                String str12 = generalInfo.anmCode;
                if (str12 == null) {
                    dbSession.bindNull(9);
                } else {
                    dbSession.bindString(9, str12);
                }
                String str13 = generalInfo.newBorn;
                if (str13 == null) {
                    dbSession.bindNull(10);
                } else {
                    dbSession.bindString(10, str13);
                }
                String str14 = generalInfo.newBornIssueYes;
                if (str14 == null) {
                    dbSession.bindNull(11);
                } else {
                    dbSession.bindString(11, str14);
                }
                String str15 = generalInfo.newBornIssue;
                if (str15 == null) {
                    dbSession.bindNull(12);
                } else {
                    dbSession.bindString(12, str15);
                }
                // Position 13 is age_3to5years and position 15 is age_3to36. These positions must
                // be copied from the column list, not inferred from the field names.
                String str16 = generalInfo.age3to5Years;
                if (str16 == null) {
                    dbSession.bindNull(13);
                } else {
                    dbSession.bindString(13, str16);
                }
                String str17 = generalInfo.nutritionFood;
                if (str17 == null) {
                    dbSession.bindNull(14);
                } else {
                    dbSession.bindString(14, str17);
                }
                String str18 = generalInfo.age3to36;
                if (str18 == null) {
                    dbSession.bindNull(15);
                } else {
                    dbSession.bindString(15, str18);
                }
                String str19 = generalInfo.nutritionDeficiency;
                if (str19 == null) {
                    dbSession.bindNull(16);
                } else {
                    dbSession.bindString(16, str19);
                }
                // sampuraPoshanaKit closes the seventeen positions of the general_info statement.
                String str20 = generalInfo.sampuraPoshanaKit;
                if (str20 == null) {
                    dbSession.bindNull(17);
                    return;
                } else {
                    dbSession.bindString(17, str20);
                    return;
                }
            case 2:
                // A SurveyRecord fills all 52 positions. Every field past id is a String bound as
                // text, so values such as diastole, systole and hbValue are stored exactly as the
                // strings that were set, with no numeric conversion in this method.
                SurveyRecord surveyRecord = (SurveyRecord) serializable;
                dbSession.bindLong(1, surveyRecord.id);
                // Positions 2 to 17 take fever through recommendedTests, in the order the
                // jas_survey column list names them.
                String str21 = surveyRecord.fever;
                if (str21 == null) {
                    dbSession.bindNull(2);
                } else {
                    dbSession.bindString(2, str21);
                }
                String str22 = surveyRecord.generalDiseases;
                if (str22 == null) {
                    dbSession.bindNull(3);
                } else {
                    dbSession.bindString(3, str22);
                }
                String str23 = surveyRecord.chronicDisease;
                if (str23 == null) {
                    dbSession.bindNull(4);
                } else {
                    dbSession.bindString(4, str23);
                }
                String str24 = surveyRecord.chronicDiseaseName;
                if (str24 == null) {
                    dbSession.bindNull(5);
                } else {
                    dbSession.bindString(5, str24);
                }
                String str25 = surveyRecord.chronicDiseaseOther;
                if (str25 == null) {
                    dbSession.bindNull(6);
                } else {
                    dbSession.bindString(6, str25);
                }
                String str26 = surveyRecord.pwOthers;
                if (str26 == null) {
                    dbSession.bindNull(7);
                } else {
                    dbSession.bindString(7, str26);
                }
                String str27 = surveyRecord.mrgDate;
                if (str27 == null) {
                    dbSession.bindNull(8);
                } else {
                    dbSession.bindString(8, str27);
                }
                String str28 = surveyRecord.thrKit;
                if (str28 == null) {
                    dbSession.bindNull(9);
                } else {
                    dbSession.bindString(9, str28);
                }
                String str29 = surveyRecord.eyeSight;
                if (str29 == null) {
                    dbSession.bindNull(10);
                } else {
                    dbSession.bindString(10, str29);
                }
                String str30 = surveyRecord.teethIssue;
                if (str30 == null) {
                    dbSession.bindNull(11);
                } else {
                    dbSession.bindString(11, str30);
                }
                String str31 = surveyRecord.cough;
                if (str31 == null) {
                    dbSession.bindNull(12);
                } else {
                    dbSession.bindString(12, str31);
                }
                String str32 = surveyRecord.paleSkin;
                if (str32 == null) {
                    dbSession.bindNull(13);
                } else {
                    dbSession.bindString(13, str32);
                }
                String str33 = surveyRecord.newBorn;
                if (str33 == null) {
                    dbSession.bindNull(14);
                } else {
                    dbSession.bindString(14, str33);
                }
                String str34 = surveyRecord.newBornIssueYes;
                if (str34 == null) {
                    dbSession.bindNull(15);
                } else {
                    dbSession.bindString(15, str34);
                }
                String str35 = surveyRecord.newBornIssue;
                if (str35 == null) {
                    dbSession.bindNull(16);
                } else {
                    dbSession.bindString(16, str35);
                }
                String str36 = surveyRecord.recommendedTests;
                if (str36 == null) {
                    dbSession.bindNull(17);
                } else {
                    dbSession.bindString(17, str36);
                }
                // Positions 18 to 34 take diastole through kalleTestValue, following the
                // jas_survey column list one for one.
                String str37 = surveyRecord.diastole;
                if (str37 == null) {
                    dbSession.bindNull(18);
                } else {
                    dbSession.bindString(18, str37);
                }
                String str38 = surveyRecord.systole;
                if (str38 == null) {
                    dbSession.bindNull(19);
                } else {
                    dbSession.bindString(19, str38);
                }
                String str39 = surveyRecord.diaType;
                if (str39 == null) {
                    dbSession.bindNull(20);
                } else {
                    dbSession.bindString(20, str39);
                }
                String str40 = surveyRecord.diaValue;
                if (str40 == null) {
                    dbSession.bindNull(21);
                } else {
                    dbSession.bindString(21, str40);
                }
                String str41 = surveyRecord.hbValue;
                if (str41 == null) {
                    dbSession.bindNull(22);
                } else {
                    dbSession.bindString(22, str41);
                }
                String str42 = surveyRecord.urineTestValue;
                if (str42 == null) {
                    dbSession.bindNull(23);
                } else {
                    dbSession.bindString(23, str42);
                }
                String str43 = surveyRecord.urineTestSpeGr;
                if (str43 == null) {
                    dbSession.bindNull(24);
                } else {
                    dbSession.bindString(24, str43);
                }
                String str44 = surveyRecord.leucocyte;
                if (str44 == null) {
                    dbSession.bindNull(25);
                } else {
                    dbSession.bindString(25, str44);
                }
                String str45 = surveyRecord.bilirubin;
                if (str45 == null) {
                    dbSession.bindNull(26);
                } else {
                    dbSession.bindString(26, str45);
                }
                String str46 = surveyRecord.urobilinogen;
                if (str46 == null) {
                    dbSession.bindNull(27);
                } else {
                    dbSession.bindString(27, str46);
                }
                String str47 = surveyRecord.ketone;
                if (str47 == null) {
                    dbSession.bindNull(28);
                } else {
                    dbSession.bindString(28, str47);
                }
                String str48 = surveyRecord.hemoglobin;
                if (str48 == null) {
                    dbSession.bindNull(29);
                } else {
                    dbSession.bindString(29, str48);
                }
                String str49 = surveyRecord.protein;
                if (str49 == null) {
                    dbSession.bindNull(30);
                } else {
                    dbSession.bindString(30, str49);
                }
                String str50 = surveyRecord.nitrite;
                if (str50 == null) {
                    dbSession.bindNull(31);
                } else {
                    dbSession.bindString(31, str50);
                }
                String str51 = surveyRecord.malariaTestValue;
                if (str51 == null) {
                    dbSession.bindNull(32);
                } else {
                    dbSession.bindString(32, str51);
                }
                String str52 = surveyRecord.dengueTestValue;
                if (str52 == null) {
                    dbSession.bindNull(33);
                } else {
                    dbSession.bindString(33, str52);
                }
                String str53 = surveyRecord.kalleTestValue;
                if (str53 == null) {
                    dbSession.bindNull(34);
                } else {
                    dbSession.bindString(34, str53);
                }
                // Positions 35 to 48 hold resident_id through sec_code. familyId binds at 44,
                // after health_id, not beside resident_id, because the column list puts family_id
                // there.
                String str54 = surveyRecord.residentId;
                if (str54 == null) {
                    dbSession.bindNull(35);
                } else {
                    dbSession.bindString(35, str54);
                }
                String str55 = surveyRecord.name;
                if (str55 == null) {
                    dbSession.bindNull(36);
                } else {
                    dbSession.bindString(36, str55);
                }
                String str56 = surveyRecord.gender;
                if (str56 == null) {
                    dbSession.bindNull(37);
                } else {
                    dbSession.bindString(37, str56);
                }
                String str57 = surveyRecord.dob;
                if (str57 == null) {
                    dbSession.bindNull(38);
                } else {
                    dbSession.bindString(38, str57);
                }
                String str58 = surveyRecord.age;
                if (str58 == null) {
                    dbSession.bindNull(39);
                } else {
                    dbSession.bindString(39, str58);
                }
                String str59 = surveyRecord.mobile;
                if (str59 == null) {
                    dbSession.bindNull(40);
                } else {
                    dbSession.bindString(40, str59);
                }
                String str60 = surveyRecord.citizenNumber;
                if (str60 == null) {
                    dbSession.bindNull(41);
                } else {
                    dbSession.bindString(41, str60);
                }
                String str61 = surveyRecord.uniqueId;
                if (str61 == null) {
                    dbSession.bindNull(42);
                } else {
                    dbSession.bindString(42, str61);
                }
                String str62 = surveyRecord.healthId;
                if (str62 == null) {
                    dbSession.bindNull(43);
                } else {
                    dbSession.bindString(43, str62);
                }
                String str63 = surveyRecord.familyId;
                if (str63 == null) {
                    dbSession.bindNull(44);
                } else {
                    dbSession.bindString(44, str63);
                }
                String str64 = surveyRecord.username;
                if (str64 == null) {
                    dbSession.bindNull(45);
                } else {
                    dbSession.bindString(45, str64);
                }
                String str65 = surveyRecord.clusterId;
                if (str65 == null) {
                    dbSession.bindNull(46);
                } else {
                    dbSession.bindString(46, str65);
                }
                String str66 = surveyRecord.anmCode;
                if (str66 == null) {
                    dbSession.bindNull(47);
                } else {
                    dbSession.bindString(47, str66);
                }
                String str67 = surveyRecord.secCode;
                if (str67 == null) {
                    dbSession.bindNull(48);
                } else {
                    dbSession.bindString(48, str67);
                }
                // The issueUd field binds to the column spelled issue_ud at 49. The three
                // arogyasree fields follow at 50 to 52.
                String str68 = surveyRecord.issueUd;
                if (str68 == null) {
                    dbSession.bindNull(49);
                } else {
                    dbSession.bindString(49, str68);
                }
                String str69 = surveyRecord.arogyasreeKaradeepika;
                if (str69 == null) {
                    dbSession.bindNull(50);
                } else {
                    dbSession.bindString(50, str69);
                }
                String str70 = surveyRecord.arogyasreeScheme;
                if (str70 == null) {
                    dbSession.bindNull(51);
                } else {
                    dbSession.bindString(51, str70);
                }
                // Position 52 is the last jas_survey placeholder, so this branch returns here.
                String str71 = surveyRecord.arogyasreeApp;
                if (str71 == null) {
                    dbSession.bindNull(52);
                    return;
                } else {
                    dbSession.bindString(52, str71);
                    return;
                }
            case 3:
                Checks.verify(serializable);
                throw null;
            case 4:
                Checks.verify(serializable);
                throw null;
            case 5:
                // A FamilyEntity fills positions 1 to 5: id, cluster_id, family_id, name and
                // status, in that order.
                FamilyEntity familyEntity = (FamilyEntity) serializable;
                dbSession.bindLong(1, familyEntity.id);
                String str72 = familyEntity.clusterId;
                if (str72 == null) {
                    dbSession.bindNull(2);
                } else {
                    dbSession.bindString(2, str72);
                }
                String str73 = familyEntity.familyId;
                if (str73 == null) {
                    dbSession.bindNull(3);
                } else {
                    dbSession.bindString(3, str73);
                }
                String str74 = familyEntity.name;
                if (str74 == null) {
                    dbSession.bindNull(4);
                } else {
                    dbSession.bindString(4, str74);
                }
                String str75 = familyEntity.status;
                if (str75 == null) {
                    dbSession.bindNull(5);
                    return;
                } else {
                    dbSession.bindString(5, str75);
                    return;
                }
            default:
                // Any kind outside 0 to 5 binds a ScreeningRecord into family_details across 13
                // positions. residentId goes to position 6, whose column is also spelled
                // residentId rather than in the underscore form the other columns use.
                ScreeningRecord screeningRecord = (ScreeningRecord) serializable;
                dbSession.bindLong(1, screeningRecord.id);
                String str76 = screeningRecord.familyId;
                if (str76 == null) {
                    dbSession.bindNull(2);
                } else {
                    dbSession.bindString(2, str76);
                }
                String str77 = screeningRecord.name;
                if (str77 == null) {
                    dbSession.bindNull(3);
                } else {
                    dbSession.bindString(3, str77);
                }
                // age is a String and is bound as text at position 4, in the same way as every
                // other non-id field here.
                String str78 = screeningRecord.age;
                if (str78 == null) {
                    dbSession.bindNull(4);
                } else {
                    dbSession.bindString(4, str78);
                }
                String str79 = screeningRecord.surveyStatus;
                if (str79 == null) {
                    dbSession.bindNull(5);
                } else {
                    dbSession.bindString(5, str79);
                }
                String str80 = screeningRecord.residentId;
                if (str80 == null) {
                    dbSession.bindNull(6);
                } else {
                    dbSession.bindString(6, str80);
                }
                String str81 = screeningRecord.gender;
                if (str81 == null) {
                    dbSession.bindNull(7);
                } else {
                    dbSession.bindString(7, str81);
                }
                // dateOfBirth fills position 8, the date_of_birth column, as text, with no date
                // parsing before binding.
                String str82 = screeningRecord.dateOfBirth;
                if (str82 == null) {
                    dbSession.bindNull(8);
                } else {
                    dbSession.bindString(8, str82);
                }
                String str83 = screeningRecord.mobile;
                if (str83 == null) {
                    dbSession.bindNull(9);
                } else {
                    dbSession.bindString(9, str83);
                }
                String str84 = screeningRecord.citizenNo;
                if (str84 == null) {
                    dbSession.bindNull(10);
                } else {
                    dbSession.bindString(10, str84);
                }
                String str85 = screeningRecord.uniqueId;
                if (str85 == null) {
                    dbSession.bindNull(11);
                } else {
                    dbSession.bindString(11, str85);
                }
                String str86 = screeningRecord.healthId;
                if (str86 == null) {
                    dbSession.bindNull(12);
                } else {
                    dbSession.bindString(12, str86);
                }
                // jsonData is bound last as a single text value at position 13, whatever its
                // length or content.
                String str87 = screeningRecord.jsonData;
                if (str87 == null) {
                    dbSession.bindNull(13);
                    return;
                } else {
                    dbSession.bindString(13, str87);
                    return;
                }
        }
    }
}
