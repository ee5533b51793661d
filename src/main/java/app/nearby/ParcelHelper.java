/*
 * Static parcel-reading helpers: one reads an optional object behind a presence int, the other
 * checks that reading used up all the data.
 */
package app.nearby;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads a presence int: 0 gives null, anything else an object read by the creator. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Throws when bytes are left unread. */
    public static void finishReading(Parcel parcel) {
        int unread = parcel.dataAvail();
        // dataAvail counts the bytes from the current position to the end, so this must run after
        // the last field is read; any positive count throws.
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
