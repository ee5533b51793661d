/*
 * Immutable holder for a connection result: endpoint id, status code, one byte array, an int, a
 * DeviceRecord and a StringBlobRecord, set once by the constructor. Its CREATOR is a
 * MultiParcelCreator built with 2.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The result of a connection with an endpoint.
 */
public final class ConnectionResultParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultParams> CREATOR = new MultiParcelCreator(2);
    public final String endpointId;
    /**
     * Kept as a raw int; StatusUtils.toStatus can turn such a code into a Status.
     */
    public final int statusCode;
    public final byte[] bytes3;
    public final int value4;
    public final DeviceRecord deviceRecord5;
    public final StringBlobRecord blobRecord6;

    public ConnectionResultParams(String endpointId, int statusCode, byte[] bytes3, int value4, DeviceRecord deviceRecord5, StringBlobRecord blobRecord6) {
        this.endpointId = endpointId;
        this.statusCode = statusCode;
        this.bytes3 = bytes3;
        this.value4 = value4;
        this.deviceRecord5 = deviceRecord5;
        this.blobRecord6 = blobRecord6;
    }
}
