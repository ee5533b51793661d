/*
 * Immutable holder for a found endpoint: endpoint id, service id, endpoint name, a
 * BluetoothDevice, a byte array, an int and a StringBlobRecord, set once by the constructor. Its
 * CREATOR is a MultiParcelCreator built with 5.
 */
package app.nearby;

import android.bluetooth.BluetoothDevice;
import android.os.Parcelable;

import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An endpoint was found.
 */
public final class EndpointFoundParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EndpointFoundParams> CREATOR = new MultiParcelCreator(5);
    public final String endpointId;
    public final String serviceId;
    public final String endpointName;
    public final BluetoothDevice device;
    public final byte[] bytes5;
    public final int value6;
    public final StringBlobRecord blobRecord7;

    /**
     * Accepts null for the device, the array and the record; the example builds one with all three
     * null.
     */
    public EndpointFoundParams(String endpointId, String serviceId, String endpointName, BluetoothDevice device, byte[] bytes5, int value6, StringBlobRecord blobRecord7) {
        this.endpointId = endpointId;
        this.serviceId = serviceId;
        this.endpointName = endpointName;
        this.device = device;
        this.bytes5 = bytes5;
        this.value6 = value6;
        this.blobRecord7 = blobRecord7;
    }
}
