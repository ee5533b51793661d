/*
 * Immutable holder for a transfer update: the endpoint id, a PayloadTransferUpdate, an int, a
 * DeviceRecord and a StringBlobRecord, set once by the constructor. Its CREATOR is a
 * MultiParcelCreator built with 8.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.PayloadTransferUpdate;
import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A payload transfer update from an endpoint.
 */
public final class PayloadTransferParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadTransferParams> CREATOR = new MultiParcelCreator(8);
    public final String endpointId;
    public final PayloadTransferUpdate update;
    public final int value3;
    public final DeviceRecord deviceRecord4;
    public final StringBlobRecord blobRecord5;

    /**
     * The update is kept by reference and stays mutable; the example fills one in first and passes
     * null for both records.
     */
    public PayloadTransferParams(String endpointId, PayloadTransferUpdate update, int value3, DeviceRecord deviceRecord4, StringBlobRecord blobRecord5) {
        this.endpointId = endpointId;
        this.update = update;
        this.value3 = value3;
        this.deviceRecord4 = deviceRecord4;
        this.blobRecord5 = blobRecord5;
    }
}
