/*
 * Builds the value of a sample-submission request from eleven strings plus a constant flag.
 * Comparison, hashing and printing all walk the eleven strings in one fixed order, and the hash
 * starts from the flag's constant hash.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
/**
 * Request body for submitting sample data; besides the fixed HighRiskBurdenSampleSubmit flag, all
 * eleven fields are nullable strings, and
 * disease_data and test_data travel as plain strings, not as Disease or Test objects.
 */
public final class BurdenSubmitBody {
    /**
     * Initialised inline and final, so no constructor can change it and every body carries the
     * same value.
     */
    public final String HighRiskBurdenSampleSubmit = "true";

    public final String age;
    public final String citizen_no;
    public final String disease_data;
    public final String dob;
    public final String gender;
    public final String health_id;
    public final String hhid;
    public final String mobile_no;
    public final String name;
    public final String resident_id;
    public final String test_data;

    /**
     * The arguments are stored without checks, so any of them may be null or empty.
     */
    public BurdenSubmitBody(String age, String citizen_no, String disease_data, String dob, String gender, String health_id, String hhid, String mobile_no, String name, String resident_id, String test_data) {
        this.age = age;
        this.citizen_no = citizen_no;
        this.disease_data = disease_data;
        this.dob = dob;
        this.gender = gender;
        this.health_id = health_id;
        this.hhid = hhid;
        this.mobile_no = mobile_no;
        this.name = name;
        this.resident_id = resident_id;
        this.test_data = test_data;
    }

    // HighRiskBurdenSampleSubmit is always "true"; 3569038 is "true".hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurdenSubmitBody)) {
            return false;
        }
        BurdenSubmitBody other = (BurdenSubmitBody) obj;
        // Short-circuits on the first differing field. Two nulls in the same field count as equal,
        // but a null and an empty string do not.
        return Intrinsics.areEqual("true", "true") && Intrinsics.areEqual(this.age, other.age) && Intrinsics.areEqual(this.citizen_no, other.citizen_no) && Intrinsics.areEqual(this.disease_data, other.disease_data) && Intrinsics.areEqual(this.dob, other.dob) && Intrinsics.areEqual(this.gender, other.gender) && Intrinsics.areEqual(this.health_id, other.health_id) && Intrinsics.areEqual(this.hhid, other.hhid) && Intrinsics.areEqual(this.mobile_no, other.mobile_no) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.resident_id, other.resident_id) && Intrinsics.areEqual(this.test_data, other.test_data);
    }

    @Override
    public final int hashCode() {
        String age = this.age;
        // Seeds with the flag's hash, then folds each field in as (result + hash) * 31, using 0
        // for null. The products wrap in int; for example, a null age gives 110640178 * 31 =
        // 3429845518, which is stored as -865121778.
        int result = (3569038 * 31 + (age != null ? age.hashCode() : 0)) * 31;
        String citizenNo = this.citizen_no;
        result = (result + (citizenNo != null ? citizenNo.hashCode() : 0)) * 31;
        String diseaseData = this.disease_data;
        result = (result + (diseaseData != null ? diseaseData.hashCode() : 0)) * 31;
        String dob = this.dob;
        result = (result + (dob != null ? dob.hashCode() : 0)) * 31;
        String gender = this.gender;
        result = (result + (gender != null ? gender.hashCode() : 0)) * 31;
        String healthId = this.health_id;
        result = (result + (healthId != null ? healthId.hashCode() : 0)) * 31;
        String hhid = this.hhid;
        result = (result + (hhid != null ? hhid.hashCode() : 0)) * 31;
        String mobileNo = this.mobile_no;
        result = (result + (mobileNo != null ? mobileNo.hashCode() : 0)) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String residentId = this.resident_id;
        result = (result + (residentId != null ? residentId.hashCode() : 0)) * 31;
        String testData = this.test_data;
        // The last field is added without a further * 31, the same shape as the other bodies'
        // hashes.
        return result + (testData != null ? testData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, and the flag is written as a literal rather than read from
        // the field.
        return new StringBuilder("BurdenSubmitBody(HighRiskBurdenSampleSubmit=true, age=").append(this.age).append(", citizen_no=").append(this.citizen_no).append(", disease_data=").append(this.disease_data).append(", dob=").append(this.dob).append(", gender=").append(this.gender).append(", health_id=").append(this.health_id).append(", hhid=").append(this.hhid).append(", mobile_no=").append(this.mobile_no).append(", name=").append(this.name).append(", resident_id=").append(this.resident_id).append(", test_data=").append(this.test_data).append(")").toString();
    }
}
