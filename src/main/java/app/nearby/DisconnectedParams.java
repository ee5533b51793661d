/*
 * Immutable holder for a disconnection: the endpoint id, one int, a DeviceRecord and a
 * StringBlobRecord, set once by the constructor. Its CREATOR is a MultiParcelCreator built with 3.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An endpoint disconnected.
 */
public final class DisconnectedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DisconnectedParams> CREATOR = new MultiParcelCreator(3);
    public final String endpointId;
    public final int value2;
    public final DeviceRecord deviceRecord3;
    public final StringBlobRecord blobRecord4;

    /**
     * No checks are done, so null records are kept.
     */
    public DisconnectedParams(String endpointId, int value2, DeviceRecord deviceRecord3, StringBlobRecord blobRecord4) {
        this.endpointId = endpointId;
        this.value2 = value2;
        this.deviceRecord3 = deviceRecord3;
        this.blobRecord4 = blobRecord4;
    }
}
