/*
 * Maps one row of the Room table jas_survey_table: a person's household identifiers, demographic
 * details, screening answers and test readings, all kept as nullable text beside an auto-assigned
 * integer key. Room creates instances through the public no-argument constructor, fills them
 * through the setters when reading rows, and reads the private fields back through the getters
 * when writing, so each stored field needs both accessors. Implementing Serializable lets a whole
 * record be passed on as one serialized object.
 */
package com.galsavio.telemedicine.RoomDB;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Declares no indices or unique constraints, so only the id key tells rows apart; two rows may
 * share a family_id, unique_id or resident_id.
 */
@Entity(tableName = "jas_survey_table")
public class JasSurvey implements Serializable {

    /**
     * Room needs this constructor to create an empty object for each row it reads before calling
     * the setters; other code can build a record the same way and fill it field by field.
     */
    public JasSurvey() {
    }

    /**
     * Row key. With autoGenerate, a value of 0 on insert means "not set", and SQLite picks the
     * next key, so a new record should leave id at 0 and take the assigned value from a later
     * query.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The identifier columns from cluster_id to resident_id are plain text with no not-null rule,
     * so a record saved before they are set stores NULL in them.
     */
    @ColumnInfo(name = "cluster_id")
    private String cluster_id;
    @ColumnInfo(name = "sec_code")
    private String sec_code;
    @ColumnInfo(name = "anm_code")
    private String anm_code;
    @ColumnInfo(name = "username")
    private String username;
    @ColumnInfo(name = "family_id")
    private String family_id;
    @ColumnInfo(name = "unique_id")
    private String unique_id;
    @ColumnInfo(name = "resident_id")
    private String resident_id;
    /**
     * dob and age are independent columns: setting one never updates the other, so a caller that
     * changes a birth date must also recompute and set age itself.
     */
    @ColumnInfo(name = "name")
    private String name;
    @ColumnInfo(name = "dob")
    private String dob;
    /**
     * Age is text, so "42" and "42 years" are both accepted as given, and any arithmetic or range
     * check needs the reader to parse it first.
     */
    @ColumnInfo(name = "age")
    private String age;
    @ColumnInfo(name = "gender")
    private String gender;
    /**
     * Dates are text, so SQL ordering compares them character by character; "02-01-2020" sorts
     * before "15-12-2019" even though it is later, and only a year-first layout orders by time.
     */
    @ColumnInfo(name = "mrg_date")
    private String mrg_date;
    @ColumnInfo(name = "health_id")
    private String health_id;
    @ColumnInfo(name = "eye_sight")
    private String eye_sight;
    /**
     * Kept as text, so leading zeros or separators in the number survive, which an integer column
     * would drop.
     */
    @ColumnInfo(name = "citizen_number")
    private String citizen_number;
    /**
     * Screening answers from here on are free text; nothing in this class limits them to a fixed
     * set of values, so whatever the caller sets is stored unchanged.
     */
    @ColumnInfo(name = "pale_skin")
    private String pale_skin;
    @ColumnInfo(name = "thr_kit")
    private String thr_kit;
    @ColumnInfo(name = "general_diseases")
    private String general_diseases;
    @ColumnInfo(name = "chronic_disease")
    private String chronic_disease;
    /**
     * The detail columns chronic_disease_other and chronic_disease_name are not cleared when
     * chronic_disease changes, so old detail text stays in the row unless the caller resets it.
     */
    @ColumnInfo(name = "chronic_disease_other")
    private String chronic_disease_other;
    @ColumnInfo(name = "chronic_disease_name")
    private String chronic_disease_name;
    @ColumnInfo(name = "new_born")
    private String new_born;
    @ColumnInfo(name = "new_born_issue")
    private String new_born_issue;
    /**
     * Same rule as the chronic disease details: this follow-up value keeps its old content if
     * new_born_issue is later changed.
     */
    @ColumnInfo(name = "new_born_issue_yes")
    private String new_born_issue_yes;
    @ColumnInfo(name = "issue_ud")
    private String issue_ud;
    @ColumnInfo(name = "teeth_issue")
    private String teeth_issue;
    @ColumnInfo(name = "arogyasree_karadeepika")
    private String arogyasree_karadeepika;
    @ColumnInfo(name = "arogyasree_app")
    private String arogyasree_app;
    @ColumnInfo(name = "arogyasree_scheme")
    private String arogyasree_scheme;
    @ColumnInfo(name = "fever")
    private String fever;
    @ColumnInfo(name = "cough")
    private String cough;
    @ColumnInfo(name = "recommended_tests")
    private String recommended_tests;
    @ColumnInfo(name = "pw_others")
    private String pw_others;
    /**
     * Test values are text, so numeric comparisons in SQL are lexical; "9.5" counts as greater
     * than "12.0" because '9' sorts after '1'. Cast or parse before comparing.
     */
    @ColumnInfo(name = "hb_value")
    private String hb_value;
    @ColumnInfo(name = "malaria_test_value")
    private String malaria_test_value;
    @ColumnInfo(name = "dengue_test_value")
    private String dengue_test_value;
    @ColumnInfo(name = "urine_test_value")
    private String urine_test_value;
    @ColumnInfo(name = "dia_value")
    private String dia_value;
    @ColumnInfo(name = "kalle_test_value")
    private String kalle_test_value;
    /**
     * A blood pressure reading such as 120/80 is stored split into systole "120" and diastole
     * "80"; putting the two halves back together is left to the reader.
     */
    @ColumnInfo(name = "systole")
    private String systole;
    @ColumnInfo(name = "diastole")
    private String diastole;
    @ColumnInfo(name = "dia_type")
    private String dia_type;
    /**
     * The urine component columns below are stored separately from urine_test_value, and nothing
     * here keeps the overall value and the component readings in step.
     */
    @ColumnInfo(name = "urine_test_speGr")
    private String urine_test_speGr;
    @ColumnInfo(name = "leucocyte")
    private String leucocyte;
    @ColumnInfo(name = "nitrite")
    private String nitrite;
    @ColumnInfo(name = "urobilinogen")
    private String urobilinogen;
    @ColumnInfo(name = "bilirubin")
    private String bilirubin;
    @ColumnInfo(name = "ketone")
    private String ketone;
    @ColumnInfo(name = "protein")
    private String protein;
    @ColumnInfo(name = "hemoglobin")
    private String hemoglobin;
    /**
     * Text keeps a leading '+' or zero in the number, which a numeric column would lose.
     */
    @ColumnInfo(name = "mobile")
    private String mobile;

    /**
     * Room links each private field to the getter and setter named after it, so renaming a field
     * or one of its accessors without the other breaks the mapping when the database code is
     * built.
     */
    public String getChronic_disease_name() {
        return chronic_disease_name;
    }

    public void setChronic_disease_name(String chronic_disease_name) {
        this.chronic_disease_name = chronic_disease_name;
    }

    public String getNew_born_issue_yes() {
        return new_born_issue_yes;
    }

    public void setNew_born_issue_yes(String new_born_issue_yes) {
        this.new_born_issue_yes = new_born_issue_yes;
    }

    /**
     * Returns 0 for a record that has not yet been stored and read back, because the field keeps
     * Java's default until Room or a caller sets it.
     */
    public int getId() {
        return id;
    }

    /**
     * Setting a nonzero id before an insert makes the row take that key instead of the next free
     * one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCluster_id() {
        return cluster_id;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getAnm_code() {
        return anm_code;
    }

    public void setAnm_code(String anm_code) {
        this.anm_code = anm_code;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFamily_id() {
        return family_id;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMrg_date() {
        return mrg_date;
    }

    public void setMrg_date(String mrg_date) {
        this.mrg_date = mrg_date;
    }

    public String getHealth_id() {
        return health_id;
    }

    public void setHealth_id(String health_id) {
        this.health_id = health_id;
    }

    public String getEye_sight() {
        return eye_sight;
    }

    public void setEye_sight(String eye_sight) {
        this.eye_sight = eye_sight;
    }

    public String getCitizen_number() {
        return citizen_number;
    }

    public void setCitizen_number(String citizen_number) {
        this.citizen_number = citizen_number;
    }

    public String getPale_skin() {
        return pale_skin;
    }

    public void setPale_skin(String pale_skin) {
        this.pale_skin = pale_skin;
    }

    public String getThr_kit() {
        return thr_kit;
    }

    public void setThr_kit(String thr_kit) {
        this.thr_kit = thr_kit;
    }

    public String getGeneral_diseases() {
        return general_diseases;
    }

    public void setGeneral_diseases(String general_diseases) {
        this.general_diseases = general_diseases;
    }

    public String getChronic_disease() {
        return chronic_disease;
    }

    public void setChronic_disease(String chronic_disease) {
        this.chronic_disease = chronic_disease;
    }

    public String getChronic_disease_other() {
        return chronic_disease_other;
    }

    public void setChronic_disease_other(String chronic_disease_other) {
        this.chronic_disease_other = chronic_disease_other;
    }

    public String getNew_born() {
        return new_born;
    }

    public void setNew_born(String new_born) {
        this.new_born = new_born;
    }

    public String getNew_born_issue() {
        return new_born_issue;
    }

    public void setNew_born_issue(String new_born_issue) {
        this.new_born_issue = new_born_issue;
    }

    public String getIssue_ud() {
        return issue_ud;
    }

    public void setIssue_ud(String issue_ud) {
        this.issue_ud = issue_ud;
    }

    public String getTeeth_issue() {
        return teeth_issue;
    }

    public void setTeeth_issue(String teeth_issue) {
        this.teeth_issue = teeth_issue;
    }

    public String getArogyasree_karadeepika() {
        return arogyasree_karadeepika;
    }

    public void setArogyasree_karadeepika(String arogyasree_karadeepika) {
        this.arogyasree_karadeepika = arogyasree_karadeepika;
    }

    public String getArogyasree_app() {
        return arogyasree_app;
    }

    public void setArogyasree_app(String arogyasree_app) {
        this.arogyasree_app = arogyasree_app;
    }

    public String getArogyasree_scheme() {
        return arogyasree_scheme;
    }

    public void setArogyasree_scheme(String arogyasree_scheme) {
        this.arogyasree_scheme = arogyasree_scheme;
    }

    public String getFever() {
        return fever;
    }

    public void setFever(String fever) {
        this.fever = fever;
    }

    public String getCough() {
        return cough;
    }

    public void setCough(String cough) {
        this.cough = cough;
    }

    public String getRecommended_tests() {
        return recommended_tests;
    }

    public void setRecommended_tests(String recommended_tests) {
        this.recommended_tests = recommended_tests;
    }

    public String getPw_others() {
        return pw_others;
    }

    public void setPw_others(String pw_others) {
        this.pw_others = pw_others;
    }

    public String getHb_value() {
        return hb_value;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public String getMalaria_test_value() {
        return malaria_test_value;
    }

    public void setMalaria_test_value(String malaria_test_value) {
        this.malaria_test_value = malaria_test_value;
    }

    public String getDengue_test_value() {
        return dengue_test_value;
    }

    public void setDengue_test_value(String dengue_test_value) {
        this.dengue_test_value = dengue_test_value;
    }

    public String getUrine_test_value() {
        return urine_test_value;
    }

    public void setUrine_test_value(String urine_test_value) {
        this.urine_test_value = urine_test_value;
    }

    public String getDia_value() {
        return dia_value;
    }

    public void setDia_value(String dia_value) {
        this.dia_value = dia_value;
    }

    public String getKalle_test_value() {
        return kalle_test_value;
    }

    public void setKalle_test_value(String kalle_test_value) {
        this.kalle_test_value = kalle_test_value;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public String getDia_type() {
        return dia_type;
    }

    public void setDia_type(String dia_type) {
        this.dia_type = dia_type;
    }

    public String getUrine_test_speGr() {
        return urine_test_speGr;
    }

    public void setUrine_test_speGr(String urine_test_speGr) {
        this.urine_test_speGr = urine_test_speGr;
    }

    public String getLeucocyte() {
        return leucocyte;
    }

    public void setLeucocyte(String leucocyte) {
        this.leucocyte = leucocyte;
    }

    public String getNitrite() {
        return nitrite;
    }

    public void setNitrite(String nitrite) {
        this.nitrite = nitrite;
    }

    public String getUrobilinogen() {
        return urobilinogen;
    }

    public void setUrobilinogen(String urobilinogen) {
        this.urobilinogen = urobilinogen;
    }

    public String getBilirubin() {
        return bilirubin;
    }

    public void setBilirubin(String bilirubin) {
        this.bilirubin = bilirubin;
    }

    public String getKetone() {
        return ketone;
    }

    public void setKetone(String ketone) {
        this.ketone = ketone;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
