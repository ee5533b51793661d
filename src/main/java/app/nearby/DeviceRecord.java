/*
 * Immutable holder of device data: two longs, four strings, three byte arrays, four ints, a
 * PresenceAction list and a nested ContextInfo, set once by the constructor. Each connection,
 * payload and bandwidth params class here carries one. Its CREATOR is a MultiParcelCreator built
 * with 18.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

public final class DeviceRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceRecord> CREATOR = new MultiParcelCreator(18);
    public final long longValue1;
    public final String text2;
    public final int value3;
    public final String text4;
    public final long longValue5;
    public final String text6;
    public final byte[] bytes7;
    public final byte[] bytes8;
    public final ArrayList<PresenceAction> list9;
    public final int value10;
    public final byte[] bytes11;
    public final ContextInfo contextInfo12;
    public final int value13;
    public final int value14;
    public final String text15;

    /**
     * Takes fifteen arguments in declaration order; several share a type, so swapping two longs or
     * two ints compiles without complaint.
     */
    public DeviceRecord(long longValue1, String text2, int value3, String text4, long longValue5, String text6, byte[] bytes7, byte[] bytes8, ArrayList<PresenceAction> list9, int value10, byte[] bytes11, ContextInfo contextInfo12, int value13, int value14, String text15) {
        this.longValue1 = longValue1;
        this.text2 = text2;
        this.value3 = value3;
        this.text4 = text4;
        this.longValue5 = longValue5;
        this.text6 = text6;
        this.bytes7 = bytes7;
        this.bytes8 = bytes8;
        this.list9 = list9;
        this.value10 = value10;
        this.bytes11 = bytes11;
        this.contextInfo12 = contextInfo12;
        this.value13 = value13;
        this.value14 = value14;
        this.text15 = text15;
    }
}
