/*
 * Represents one disease entry: a nullable id, a name, a nullable list of Test and a mutable
 * isChecked selection flag, all of which it can write to an Android Parcel. writeToParcel writes
 * the id as a flag plus a value, then the name, then the tests as a flag, a count and each Test,
 * then isChecked as 0 or 1; CREATOR reads the same sequence back. BurdenDataResponse embeds these
 * records inline in its own parcel, so this order also governs that parcel.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Disease implements Parcelable {
    public static final Creator<Disease> CREATOR = new Creator<Disease>() {
        @Override
        public Disease createFromParcel(Parcel parcel) {
            // The flag int is read first, and a second int is read as the id only when the flag is
            // 1, so a null id takes one int and a present id takes two.
            Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String name = parcel.readString();
            ArrayList<Test> tests = null;
            // A flag of 0 leaves tests null; otherwise the count follows, then that many Test
            // records.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                tests = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    tests.add(Test.CREATOR.createFromParcel(parcel));
                }
            }
            // isChecked is read last because writeToParcel writes it last; any nonzero int counts
            // as true.
            return new Disease(id, name, tests, parcel.readInt() != 0);
        }

        @Override
        public Disease[] newArray(int size) {
            return new Disease[size];
        }
    };

    /**
     * This is the only mutable field, and because equals and hashCode include it, toggling it
     * changes both.
     */
    public boolean isChecked;
    public final Integer disease_id;
    public final String disease_name;
    public final List<Test> tests;

    public Disease(Integer disease_id, String disease_name, ArrayList<Test> tests, boolean isChecked) {
        this.disease_id = disease_id;
        this.disease_name = disease_name;
        this.tests = tests;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disease)) {
            return false;
        }
        Disease other = (Disease) obj;
        return Intrinsics.areEqual(this.disease_id, other.disease_id) && Intrinsics.areEqual(this.disease_name, other.disease_name) && Intrinsics.areEqual(this.tests, other.tests) && this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        Integer diseaseId = this.disease_id;
        // For example, disease_id 5 with the other fields null or false gives ((5 * 31) * 31) * 31
        // + 0 = 148955.
        int result = (diseaseId != null ? diseaseId.hashCode() : 0) * 31;
        String diseaseName = this.disease_name;
        result = (result + (diseaseName != null ? diseaseName.hashCode() : 0)) * 31;
        List<Test> tests = this.tests;
        result = (result + (tests != null ? tests.hashCode() : 0)) * 31;
        return result + (this.isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean checked = this.isChecked;
        return "Disease(disease_id=" + this.disease_id + ", disease_name=" + this.disease_name + ", tests=" + this.tests + ", isChecked=" + checked + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Integer num = this.disease_id;
        // a 0/1 flag marks whether the value is present
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.disease_name);
        List<Test> list = this.tests;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The tests use the same flag-then-count layout as the id, followed by each Test
            // written inline.
            parcel.writeInt(list.size());
            for (Test test : list) {
                test.writeToParcel(parcel, i);
            }
        }
        // Must stay the final write so that CREATOR's last readInt picks it up.
        parcel.writeInt(this.isChecked ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
