/*
 * Immutable holder for a bandwidth change: the endpoint id, three ints and a DeviceRecord and
 * StringBlobRecord, all set once by the constructor. Its CREATOR is a MultiParcelCreator built
 * with 0, a number no other class here passes.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Bandwidth changed for an endpoint.
 */
public final class BandwidthChangedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BandwidthChangedParams> CREATOR = new MultiParcelCreator(0);
    public final String endpointId;
    public final int value2;
    public final int value3;
    public final int value4;
    public final DeviceRecord deviceRecord5;
    public final StringBlobRecord blobRecord6;

    /**
     * Does no checks, so a null for either record is stored as given.
     */
    public BandwidthChangedParams(String endpointId, int value2, int value3, int value4, DeviceRecord deviceRecord5, StringBlobRecord blobRecord6) {
        this.endpointId = endpointId;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.deviceRecord5 = deviceRecord5;
        this.blobRecord6 = blobRecord6;
    }
}
