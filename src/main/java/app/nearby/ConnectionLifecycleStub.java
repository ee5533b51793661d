/*
 * Receives connection lifecycle events as binder transactions, reads each parcel into a params
 * object and forwards it to the listener through the ListenerHolder. Two sets track endpoint
 * state. An endpoint enters initiatedEndpoints on code 2 and leaves it on code 3. On code 3 it
 * also enters acceptedEndpoints when the status code is zero or below, and it leaves that set on
 * code 4. clearEndpoints uses these sets to send closing callbacks for whatever is still open. Set
 * changes and their notifications happen under the object's lock, so clearEndpoints cannot
 * interleave with them.
 */
package app.nearby;

import android.os.Parcel;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.BinderStub;

import java.util.Iterator;

public final class ConnectionLifecycleStub extends BinderStub implements ClearableListener, LifecycleListener {
    /**
     * Endpoints whose connection was initiated but has not yet received a result.
     */
    public final ArraySet initiatedEndpoints = new ArraySet(0);
    /**
     * Endpoints that got a successful result and have not disconnected since.
     */
    public final ArraySet acceptedEndpoints = new ArraySet(0);
    public final ListenerHolder holder;

    public ConnectionLifecycleStub(ListenerHolder holder) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", 3);
        this.holder = holder;
    }

    @Override
    public final synchronized void clearEndpoints() {
        // Each still-initiated endpoint gets a connection result through EndpointTask kind 0, and
        // each accepted endpoint gets a disconnect through kind 1. Both sets are then emptied, so
        // a second call sends nothing.
        Iterator it = this.initiatedEndpoints.iterator();
        while (it.hasNext()) {
            String endpointId = (String) it.next();
            this.holder.notifyListener(new EndpointTask(endpointId, 0));
        }

        this.initiatedEndpoints.clear();
        Iterator it2 = this.acceptedEndpoints.iterator();
        while (it2.hasNext()) {
            String endpointId = (String) it2.next();
            this.holder.notifyListener(new EndpointTask(endpointId, 1));
        }

        this.acceptedEndpoints.clear();
    }

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int code) {
        // Only codes 2 to 5 are handled; any other code returns false without reading the parcel.
        if (code != 2) {
            if (code == 3) {
                ConnectionResultParams result = (ConnectionResultParams) ParcelHelper.readParcelable(parcel, ConnectionResultParams.CREATOR);
                ParcelHelper.finishReading(parcel);
                synchronized (this) {
                    this.initiatedEndpoints.remove(result.endpointId);
                    Status status = StatusUtils.toStatus(result.statusCode);
                    // A status code of zero or below counts as success. For example, code 0 adds
                    // the endpoint, while any positive code leaves it out of acceptedEndpoints but
                    // still reports the result.
                    if (status.getStatusCode() <= 0) {
                        this.acceptedEndpoints.add(result.endpointId);
                    }
                    this.holder.notifyListener(new NearbyEventTask(0, result, status));
                }
            } else if (code == 4) {
                DisconnectedParams disconnected = (DisconnectedParams) ParcelHelper.readParcelable(parcel, DisconnectedParams.CREATOR);
                ParcelHelper.finishReading(parcel);
                synchronized (this) {
                    this.acceptedEndpoints.remove(disconnected.endpointId);
                    this.holder.notifyListener(new CallbackTask(disconnected, 1));
                }
            } else if (code != 5) {
                return false;
            } else {
                BandwidthChangedParams bandwidth = (BandwidthChangedParams) ParcelHelper.readParcelable(parcel, BandwidthChangedParams.CREATOR);
                ParcelHelper.finishReading(parcel);
                // A bandwidth change touches neither endpoint set, so this branch takes no lock.
                this.holder.notifyListener(new CallbackTask(bandwidth, 2));
            }
        } else {
            ConnectionInitiatedParams initiated = (ConnectionInitiatedParams) ParcelHelper.readParcelable(parcel, ConnectionInitiatedParams.CREATOR);
            ParcelHelper.finishReading(parcel);
            synchronized (this) {
                this.initiatedEndpoints.add(initiated.endpointId);
                this.holder.notifyListener(new CallbackTask(initiated, 0));
            }
        }
        return true;
    }
}
