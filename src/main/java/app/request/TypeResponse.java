/*
 * Holds a pair of nullable strings, risk_id and risk_type, as a value that Android can parcel.
 * writeToParcel and CREATOR both move the two strings in that order, and equality and hashing use
 * both fields.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TypeResponse implements Parcelable {
    public static final Creator<TypeResponse> CREATOR = new Creator<TypeResponse>() {
        @Override
        public TypeResponse createFromParcel(Parcel parcel) {
            // The readString calls run left to right, so risk_id is read before risk_type,
            // matching writeToParcel.
            return new TypeResponse(parcel.readString(), parcel.readString());
        }

        @Override
        public TypeResponse[] newArray(int size) {
            return new TypeResponse[size];
        }
    };
    public final String risk_id;
    public final String risk_type;

    public TypeResponse(String risk_id, String risk_type) {
        this.risk_id = risk_id;
        this.risk_type = risk_type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeResponse)) {
            return false;
        }
        TypeResponse other = (TypeResponse) obj;
        // Null-safe on both fields, so two responses with both fields null are equal.
        return Intrinsics.areEqual(this.risk_id, other.risk_id) && Intrinsics.areEqual(this.risk_type, other.risk_type);
    }

    @Override
    public final int hashCode() {
        String riskId = this.risk_id;
        String riskType = this.risk_type;
        // Matches the usual 31 * first + second form with 0 for null. For example, risk_id "1"
        // (hash 49) and risk_type null give 49 * 31 + 0 = 1519.
        return (riskType != null ? riskType.hashCode() : 0) + ((riskId != null ? riskId.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        return "TypeResponse(risk_id=" + this.risk_id + ", risk_type=" + this.risk_type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.risk_id);
        parcel.writeString(this.risk_type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
