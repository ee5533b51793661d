/*
 * Immutable holder for a connection initiation: endpoint id, name and authentication token, the
 * incoming flag, three byte arrays, a second flag, two ints, a DeviceRecord and a
 * StringBlobRecord. All are set once by the constructor. Its CREATOR is a MultiParcelCreator built
 * with 1.
 */
package app.nearby;

import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A connection was initiated with an endpoint.
 */
public final class ConnectionInitiatedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInitiatedParams> CREATOR = new MultiParcelCreator(1);
    public final String endpointId;
    public final String endpointName;
    public final String authenticationToken;
    public final boolean incoming;
    public final byte[] bytes5;
    public final byte[] bytes6;
    public final byte[] bytes7;
    public final boolean flag8;
    public final int value9;
    public final DeviceRecord deviceRecord10;
    public final StringBlobRecord blobRecord11;
    public final int value12;

    /**
     * Stores the three arrays by reference without copying, so changing an array after
     * construction changes what this object holds; nulls are kept as given.
     */
    public ConnectionInitiatedParams(String endpointId, String endpointName, String authenticationToken, boolean incoming, byte[] bytes5, byte[] bytes6, byte[] bytes7, boolean flag8, int value9, DeviceRecord deviceRecord10, StringBlobRecord blobRecord11, int value12) {
        this.endpointId = endpointId;
        this.endpointName = endpointName;
        this.authenticationToken = authenticationToken;
        this.incoming = incoming;
        this.bytes5 = bytes5;
        this.bytes6 = bytes6;
        this.bytes7 = bytes7;
        this.flag8 = flag8;
        this.value9 = value9;
        this.deviceRecord10 = deviceRecord10;
        this.blobRecord11 = blobRecord11;
        this.value12 = value12;
    }
}
