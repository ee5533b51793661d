// Stand-in for the support library's obfuscated helper class: here the safe-parcel reader the
// creators call, and the copy of a compat description's extras.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    private static final int OBJECT_HEADER = 20293;

    private b_2() {
    }

    /** The size of the field the header begins: its high 16 bits, or the next int after 0xFFFF. */
    public static int F(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return parcel.readInt();
        }
        return header >>> 16;
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int P(Parcel parcel) {
        int header = parcel.readInt();
        int size = F(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // Play services' SafeParcelReader throws its own SafeParcelReader.ParseException for a
            // bad object header, where this stub throws BadParcelableException.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Throws when the object's fields did not end exactly at its end. */
    public static void o(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void J(Parcel parcel, int header) {
        int size = F(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * This stub reads an int whatever size the field header gives and then skips to the field's
     * end, while Play services' SafeParcelReader.readInt throws a ParseException unless the size
     * is exactly 4.
     */
    public static int D(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * The size is not checked here either, while SafeParcelReader.readLong throws unless the
     * field's size is 8.
     */
    public static long E(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean B(Parcel parcel, int header) {
        return D(parcel, header) != 0;
    }

    public static String h(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] e(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] f(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder C(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> j(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end == parcel.dataPosition()) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = F(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** The extras a compat description keeps: a copy whose class loader is this class's. */
    public static Bundle N(Bundle extras) {
        Bundle copy = new Bundle(extras);
        copy.setClassLoader(b_2.class.getClassLoader());
        return copy;
    }
}
