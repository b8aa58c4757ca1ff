/*
 * Holds one person record of eighteen fields (seventeen nullable strings and a nullable list of
 * Disease) and moves it through an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * walk the data in the same sequence: three strings, then the disease list as a presence flag, a
 * count and each Disease's own parcel form, then fourteen strings ending with name. Disease in
 * turn writes its Test list the same way, so the whole tree is flattened into one parcel. Equality
 * and hashing cover every field, including the list element by element.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class BurdenDataResponse implements Parcelable {
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
     * swapping any two reads would shift every later field.
     */
    public static final Creator<BurdenDataResponse> CREATOR = new Creator<BurdenDataResponse>() {
        @Override
        public BurdenDataResponse createFromParcel(Parcel parcel) {
            // The first three strings are read into locals because the disease list sits between
            // them and the remaining strings in the parcel.
            String age = parcel.readString();
            String citizenNo = parcel.readString();
            String clusterId = parcel.readString();
            ArrayList<Disease> diseases = null;
            // A 0 flag means the list was null and leaves diseases null. A 1 is followed by the
            // count, so an empty list comes back as an empty list, not as null.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                diseases = new ArrayList<>(size);
                // Each Disease reads its own fields and nested Test list from the same parcel,
                // moving the read position past them before the next item.
                for (int index = 0; index != size; index++) {
                    diseases.add(Disease.CREATOR.createFromParcel(parcel));
                }
            }
            // Java evaluates arguments left to right, so the fourteen readString calls fill
            // district_code through sec_name and then name. This matches the constructor, where
            // name is the last parameter even though its field is declared between mobile_no and
            // phc_code.
            return new BurdenDataResponse(age, citizenNo, clusterId, diseases,
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public BurdenDataResponse[] newArray(int size) {
            // Required by Parcelable.Creator to build typed arrays; the slots start out null.
            return new BurdenDataResponse[size];
        }
    };

    public final String age;
    public final String citizen_no;
    public final String cluster_id;
    public final List<Disease> disease;
    public final String district_code;
    public final String district_name;
    public final String dob;
    public final String gender;
    public final String health_id;
    public final String hhid;
    public final String masked_citizen_no;
    public final String mobile_no;
    public final String name;
    public final String phc_code;
    public final String phc_name;
    public final String resident_id;
    public final String sec_code;
    public final String sec_name;

    /**
     * The list is assigned as given, so later changes the caller makes to that ArrayList show
     * through disease.
     */
    public BurdenDataResponse(String age, String citizen_no, String cluster_id, ArrayList<Disease> disease, String district_code, String district_name, String dob, String gender, String health_id, String hhid, String masked_citizen_no, String mobile_no, String phc_code, String phc_name, String resident_id, String sec_code, String sec_name, String name) {
        this.age = age;
        this.citizen_no = citizen_no;
        this.cluster_id = cluster_id;
        this.disease = disease;
        this.district_code = district_code;
        this.district_name = district_name;
        this.dob = dob;
        this.gender = gender;
        this.health_id = health_id;
        this.hhid = hhid;
        this.masked_citizen_no = masked_citizen_no;
        this.mobile_no = mobile_no;
        this.phc_code = phc_code;
        this.phc_name = phc_name;
        this.resident_id = resident_id;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurdenDataResponse)) {
            return false;
        }
        BurdenDataResponse other = (BurdenDataResponse) obj;
        // Compares fields with null-safe equality and stops at the first mismatch. The disease
        // lists compare element by element through Disease.equals, which also checks each
        // isChecked flag.
        return Intrinsics.areEqual(this.age, other.age) && Intrinsics.areEqual(this.citizen_no, other.citizen_no) && Intrinsics.areEqual(this.cluster_id, other.cluster_id) && Intrinsics.areEqual(this.disease, other.disease) && Intrinsics.areEqual(this.district_code, other.district_code) && Intrinsics.areEqual(this.district_name, other.district_name) && Intrinsics.areEqual(this.dob, other.dob) && Intrinsics.areEqual(this.gender, other.gender) && Intrinsics.areEqual(this.health_id, other.health_id) && Intrinsics.areEqual(this.hhid, other.hhid) && Intrinsics.areEqual(this.masked_citizen_no, other.masked_citizen_no) && Intrinsics.areEqual(this.mobile_no, other.mobile_no) && Intrinsics.areEqual(this.phc_code, other.phc_code) && Intrinsics.areEqual(this.phc_name, other.phc_name) && Intrinsics.areEqual(this.resident_id, other.resident_id) && Intrinsics.areEqual(this.sec_code, other.sec_code) && Intrinsics.areEqual(this.sec_name, other.sec_name) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields with the 31 multiplier, using 0 for a null field, so records
        // that are equal always hash alike; the int products wrap on overflow.
        int result = (this.age != null ? this.age.hashCode() : 0) * 31;
        result = (result + (this.citizen_no != null ? this.citizen_no.hashCode() : 0)) * 31;
        result = (result + (this.cluster_id != null ? this.cluster_id.hashCode() : 0)) * 31;
        result = (result + (this.disease != null ? this.disease.hashCode() : 0)) * 31;
        result = (result + (this.district_code != null ? this.district_code.hashCode() : 0)) * 31;
        result = (result + (this.district_name != null ? this.district_name.hashCode() : 0)) * 31;
        result = (result + (this.dob != null ? this.dob.hashCode() : 0)) * 31;
        result = (result + (this.gender != null ? this.gender.hashCode() : 0)) * 31;
        result = (result + (this.health_id != null ? this.health_id.hashCode() : 0)) * 31;
        result = (result + (this.hhid != null ? this.hhid.hashCode() : 0)) * 31;
        result = (result + (this.masked_citizen_no != null ? this.masked_citizen_no.hashCode() : 0)) * 31;
        result = (result + (this.mobile_no != null ? this.mobile_no.hashCode() : 0)) * 31;
        result = (result + (this.phc_code != null ? this.phc_code.hashCode() : 0)) * 31;
        result = (result + (this.phc_name != null ? this.phc_name.hashCode() : 0)) * 31;
        result = (result + (this.resident_id != null ? this.resident_id.hashCode() : 0)) * 31;
        result = (result + (this.sec_code != null ? this.sec_code.hashCode() : 0)) * 31;
        result = (result + (this.sec_name != null ? this.sec_name.hashCode() : 0)) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, shows null as the text null, and renders the list through
        // each Disease.toString.
        return new StringBuilder("BurdenDataResponse(age=").append(this.age).append(", citizen_no=").append(this.citizen_no).append(", cluster_id=").append(this.cluster_id).append(", disease=").append(this.disease).append(", district_code=").append(this.district_code).append(", district_name=").append(this.district_name).append(", dob=").append(this.dob).append(", gender=").append(this.gender).append(", health_id=").append(this.health_id).append(", hhid=").append(this.hhid).append(", masked_citizen_no=").append(this.masked_citizen_no).append(", mobile_no=").append(this.mobile_no).append(", phc_code=").append(this.phc_code).append(", phc_name=").append(this.phc_name).append(", resident_id=").append(this.resident_id).append(", sec_code=").append(this.sec_code).append(", sec_name=").append(this.sec_name).append(", name=").append(this.name).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.age);
        parcel.writeString(this.citizen_no);
        parcel.writeString(this.cluster_id);
        List<Disease> list = this.disease;
        // a 0/1 flag marks whether the list is present
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writing the count before the items tells the reader how many Disease records to
            // consume before the remaining strings.
            parcel.writeInt(list.size());
            for (Disease item : list) {
                // Each Disease writes itself inline, including its Test list, and receives the
                // same flags.
                item.writeToParcel(parcel, flags);
            }
        }
        // These fourteen writes must stay in step, one for one, with the fourteen readString calls
        // in CREATOR.
        parcel.writeString(this.district_code);
        parcel.writeString(this.district_name);
        parcel.writeString(this.dob);
        parcel.writeString(this.gender);
        parcel.writeString(this.health_id);
        parcel.writeString(this.hhid);
        parcel.writeString(this.masked_citizen_no);
        parcel.writeString(this.mobile_no);
        parcel.writeString(this.phc_code);
        parcel.writeString(this.phc_name);
        parcel.writeString(this.resident_id);
        parcel.writeString(this.sec_code);
        parcel.writeString(this.sec_name);
        parcel.writeString(this.name);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

}
