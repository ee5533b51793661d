/*
 * Holds a 4-bit sequence number as a safe-parcelable data element, with equality based on the
 * value and a parcel form of one int field. The constructor rejects values outside 0 to 15 with an
 * IllegalArgumentException from Preconditions.checkArgument, so every instance holds a value in
 * that range.
 */
package app.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

public final class ContextSequenceNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextSequenceNumber> CREATOR = new MultiParcelCreator(19);
    public final int value;

    public ContextSequenceNumber(int value) {
        boolean valid;
        if (value < 0 || value > 15) {
            valid = false;
        } else {
            valid = true;
        }
        Preconditions.checkArgument(valid, "Sequence number should be 4 bits.");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ContextSequenceNumber) || this.value != ((ContextSequenceNumber) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(19, this.value);
    }

    public final String toString() {
        return "DataElement<type: ContextSequenceNumber, value: " + this.value + ">";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        // The value is written as field id 1 with a 4-byte size, followed by the int itself. The
        // position returned by beginObjectHeader is needed so that finishObjectHeader can fill in
        // the object's total length.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}
