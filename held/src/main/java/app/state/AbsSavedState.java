/*
 * Base for saved view state that carries its parent's Parcelable state through a parcel.
 * EMPTY_STATE stands in for absent parent state. The public constructor turns it into null, and
 * the parcel constructor turns a null read back into EMPTY_STATE.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.y2_2;

public abstract class AbsSavedState implements Parcelable {
    // Marker that stands for "no super state" after a parcel round trip.
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new y2_2(4);
    public final Parcelable superState;

    public AbsSavedState(Parcelable parcelable) {
        // A null parent state is rejected here; a caller with none passes EMPTY_STATE instead.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public AbsSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        // Reads the one parcelable that writeToParcel wrote. Subclasses must read their own fields
        // after this call, in the order they wrote them after the super call.
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null superState is written as a null parcelable, which the parcel constructor reads
        // back as EMPTY_STATE.
        parcel.writeParcelable(this.superState, flags);
    }
}
