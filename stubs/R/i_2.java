// Stand-in for Play services' safe-parcel writer: writes the field and object headers that
// android.support.v4.media.session.b_2 reads.
package R;

import android.os.Parcel;

public final class i_2 {
    private i_2() {
    }

    /** Begins a field (or the object, id 20293) of unknown size; returns the position to finish. */
    public static int S(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a field header of known size. */
    public static void V(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes the size of what was written since S returned the position. */
    public static void U(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
