/*
 * Wraps a single int action as a safe-parcelable value, with equality, hashing and the string form
 * all based on that int. Unlike ContextSequenceNumber, the constructor accepts any int.
 */
package app.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class PresenceAction extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PresenceAction> CREATOR = new MultiParcelCreator(17);
    public final int action;

    public PresenceAction(int action) {
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PresenceAction) {
            PresenceAction presenceAction = (PresenceAction) obj;
            if (this.action == presenceAction.action) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 plus the boxed action's hash. For
        // example, action 2 hashes to 31 + 2 = 33.
        return Arrays.hashCode(new Object[]{this.action});
    }

    public final String toString() {
        return "PresenceAction[action=" + this.action + "]";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        // Written as field 1 with a 4-byte size and then the int, the same layout
        // ContextSequenceNumber uses.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.action);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}
