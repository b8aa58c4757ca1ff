/*
 * Represents one test with a nullable id, a nullable name and a mutable isChecked flag, and writes
 * itself to an Android Parcel as two strings followed by an int 0 or 1. Disease writes and reads
 * these records inline inside its own parcel.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Test implements Parcelable {
    public static final Creator<Test> CREATOR = new Creator<Test>() {
        @Override
        public Test createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so test_id, test_name and the flag are read
            // in the order writeToParcel writes them; any nonzero int counts as checked.
            return new Test(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Test[] newArray(int size) {
            return new Test[size];
        }
    };

    /**
     * This field is mutable and part of equals and hashCode, so changing it changes both.
     */
    public boolean isChecked;
    public final String test_id;
    public final String test_name;

    public Test(String test_id, String test_name, boolean isChecked) {
        this.test_id = test_id;
        this.test_name = test_name;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Test)) {
            return false;
        }
        Test other = (Test) obj;
        return Intrinsics.areEqual(this.test_id, other.test_id) && Intrinsics.areEqual(this.test_name, other.test_name) && this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        String testId = this.test_id;
        int result = (testId != null ? testId.hashCode() : 0) * 31;
        String testName = this.test_name;
        // For example, test_id "a" (hash 97), test_name null and checked true give (97 * 31 + 0) *
        // 31 + 1 = 93218.
        return ((result + (testName != null ? testName.hashCode() : 0)) * 31) + (this.isChecked ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean checked = this.isChecked;
        return "Test(test_id=" + this.test_id + ", test_name=" + this.test_name + ", isChecked=" + checked + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.test_id);
        parcel.writeString(this.test_name);
        parcel.writeInt(this.isChecked ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
