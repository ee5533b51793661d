/*
 * Immutable holder for a lost endpoint: the id, one int and a StringBlobRecord, set once by the
 * constructor; the example passes 0 and null. Its CREATOR is a MultiParcelCreator built with 6.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An endpoint was lost.
 */
public final class EndpointLostParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EndpointLostParams> CREATOR = new MultiParcelCreator(6);
    public final String endpointId;
    public final int value2;
    public final StringBlobRecord blobRecord3;

    public EndpointLostParams(String endpointId, int value2, StringBlobRecord blobRecord3) {
        this.endpointId = endpointId;
        this.value2 = value2;
        this.blobRecord3 = blobRecord3;
    }
}
