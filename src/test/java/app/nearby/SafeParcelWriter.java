package app.nearby;

import android.os.Parcel;

import java.util.ArrayDeque;

/** Test helper: writes a safe parcel with R.i_2, an object header first, then its fields. */
public final class SafeParcelWriter {
    public final Parcel parcel = Parcel.obtain();
    private final ArrayDeque<Integer> open = new ArrayDeque<>();

    public SafeParcelWriter() {
        object();
    }

    /** Begins a field whose size is filled in by close. */
    public SafeParcelWriter field(int id) {
        open.push(R.i_2.S(parcel, id));
        return this;
    }

    /** Begins a nested object inside the field just begun. */
    public SafeParcelWriter object() {
        return field(20293);
    }

    public SafeParcelWriter close() {
        R.i_2.U(parcel, open.pop());
        return this;
    }

    public SafeParcelWriter string(int id, String value) {
        field(id);
        parcel.writeString(value);
        return close();
    }

    public SafeParcelWriter integer(int id, int value) {
        R.i_2.V(parcel, id, 4);
        parcel.writeInt(value);
        return this;
    }

    public SafeParcelWriter longValue(int id, long value) {
        R.i_2.V(parcel, id, 8);
        parcel.writeLong(value);
        return this;
    }

    public SafeParcelWriter bytes(int id, byte[] value) {
        field(id);
        parcel.writeByteArray(value);
        return close();
    }

    /** Closes what is still open and rewinds the parcel for reading. */
    public Parcel done() {
        while (!open.isEmpty()) {
            close();
        }
        parcel.setDataPosition(0);
        return parcel;
    }
}
