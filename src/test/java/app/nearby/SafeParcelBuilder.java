/*
 * Builds safe-parcel data for tests on top of SafeParcelWriter. The constructor already opens the
 * outer object. field and object push the position that beginVariableData returns, and close pops
 * the newest one so that field's size gets filled in, so closes must mirror opens, innermost
 * first. integer and longValue write a header that carries their fixed size and need no close.
 * done closes whatever is still open and rewinds the parcel.
 */
package app.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayDeque;

/** Test helper: writes a safe parcel with SafeParcelWriter, an object header first, then its fields. */
public final class SafeParcelBuilder {
    public final Parcel parcel = Parcel.obtain();
    /**
     * Positions just past each open header's size slot, with the newest on top.
     */
    private final ArrayDeque<Integer> open = new ArrayDeque<>();

    public SafeParcelBuilder() {
        object();
    }

    /** Begins a field whose size is filled in by close. */
    public SafeParcelBuilder field(int id) {
        open.push(SafeParcelWriter.beginVariableData(parcel, id));
        return this;
    }

    /** Begins a nested object inside the field just begun. */
    public SafeParcelBuilder object() {
        return field(20293);
    }

    public SafeParcelBuilder close() {
        // With nothing open, pop throws NoSuchElementException.
        SafeParcelWriter.finishVariableData(parcel, open.pop());
        return this;
    }

    public SafeParcelBuilder string(int id, String value) {
        field(id);
        parcel.writeString(value);
        return close();
    }

    public SafeParcelBuilder integer(int id, int value) {
        SafeParcelWriter.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
        return this;
    }

    public SafeParcelBuilder longValue(int id, long value) {
        SafeParcelWriter.writeHeader(parcel, id, 8);
        parcel.writeLong(value);
        return this;
    }

    public SafeParcelBuilder bytes(int id, byte[] value) {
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
