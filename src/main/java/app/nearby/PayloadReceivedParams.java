/*
 * Immutable holder for a received payload: the endpoint id, a ParcelPayload, a flag, an int, a
 * DeviceRecord and a StringBlobRecord, set once by the constructor. Its CREATOR is a
 * MultiParcelCreator built with 7.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A payload was received from an endpoint.
 */
public final class PayloadReceivedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadReceivedParams> CREATOR = new MultiParcelCreator(7);
    public final String endpointId;
    public final ParcelPayload payload;
    public final boolean flag3;
    public final int value4;
    public final DeviceRecord deviceRecord5;
    public final StringBlobRecord blobRecord6;

    /**
     * Stores the ParcelPayload by reference; its public fields stay mutable, so changes to it show
     * through here.
     */
    public PayloadReceivedParams(String endpointId, ParcelPayload payload, boolean flag3, int value4, DeviceRecord deviceRecord5, StringBlobRecord blobRecord6) {
        this.endpointId = endpointId;
        this.payload = payload;
        this.flag3 = flag3;
        this.value4 = value4;
        this.deviceRecord5 = deviceRecord5;
        this.blobRecord6 = blobRecord6;
    }
}
