/*
 * Immutable holder for an endpoint change: a string, two ints, a ParcelRecord and a
 * StringBlobRecord, set once by the constructor. Its CREATOR is a MultiParcelCreator built with 4.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.ParcelRecord;
import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An endpoint changed.
 */
public final class EndpointChangedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EndpointChangedParams> CREATOR = new MultiParcelCreator(4);
    public final String text1;
    public final int value2;
    /**
     * ParcelRecord's creator keeps none of the fields it reads, so this value carries nothing
     * beyond whether it is present.
     */
    public final ParcelRecord parcelRecord3;
    public final int value4;
    public final StringBlobRecord blobRecord5;

    public EndpointChangedParams(String text1, int value2, ParcelRecord parcelRecord3, int value4, StringBlobRecord blobRecord5) {
        this.text1 = text1;
        this.value2 = value2;
        this.parcelRecord3 = parcelRecord3;
        this.value4 = value4;
        this.blobRecord5 = blobRecord5;
    }
}
