package app.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Holds a single int. Equality and hash depend only on action.
 */
public final class PresenceAction extends M1.a_2 {
    public static final Parcelable.Creator<PresenceAction> CREATOR = new MultiParcelCreator(17);
    public final int action;

    public PresenceAction(int i) {
        this.action = i;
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
        return Arrays.hashCode(new Object[]{this.action});
    }

    public final String toString() {
        return "PresenceAction[action=" + this.action + "]";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to the closing call after the int is written.
        int headerPos = R.i_2.S(parcel, 20293);
        R.i_2.V(parcel, 1, 4);
        parcel.writeInt(this.action);
        R.i_2.U(parcel, headerPos);
    }
}
