/*
 * Immutable holder nesting small records: a ContextSequenceNumber, a StringValue, a byte array, a
 * flag, lists of BytesQuint, BytesQuad and BytesTriple, a FlagPair and an IntValue. DeviceRecord
 * holds one in contextInfo12. Its CREATOR is a MultiParcelCreator built with 15.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.BytesQuad;
import app.parcel.BytesQuint;
import app.parcel.BytesTriple;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

public final class ContextInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextInfo> CREATOR = new MultiParcelCreator(15);
    public final ContextSequenceNumber sequenceNumber1;
    public final StringValue stringValue2;
    public final byte[] bytes3;
    public final boolean flag4;
    public final ArrayList<BytesQuint> list5;
    public final ArrayList<BytesQuad> list6;
    public final ArrayList<BytesTriple> list7;
    public final FlagPair flagPair8;
    public final IntValue intValue9;

    /**
     * Keeps the given ArrayList instances themselves, so lists shared with the caller stay shared,
     * and a null list stays null.
     */
    public ContextInfo(ContextSequenceNumber sequenceNumber1, StringValue stringValue2, byte[] bytes3, boolean flag4, ArrayList<BytesQuint> list5, ArrayList<BytesQuad> list6, ArrayList<BytesTriple> list7, FlagPair flagPair8, IntValue intValue9) {
        this.sequenceNumber1 = sequenceNumber1;
        this.stringValue2 = stringValue2;
        this.bytes3 = bytes3;
        this.flag4 = flag4;
        this.list5 = list5;
        this.list6 = list6;
        this.list7 = list7;
        this.flagPair8 = flagPair8;
        this.intValue9 = intValue9;
    }
}
