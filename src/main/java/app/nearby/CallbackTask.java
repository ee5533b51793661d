/*
 * Turns one parcelable event payload into a callback on a listener when a ListenerHolder delivers
 * it. The kind code fixed at construction decides both how the payload is cast and which listener
 * type is expected. Kinds 0 to 2 call a ConnectionLifecycleCallback, kinds 3 to 5 cast the
 * listener to z2.c_2, and every other kind casts it to z2.b_2. Kind 4 and the default branch build
 * a string-keyed map and pass it to z2.d_2.q.b instead of calling a listener method.
 * ConnectionLifecycleStub creates kinds 0, 1 and 2 from incoming binder transactions.
 */
package app.nearby;

import android.util.Log;

import app.parcel.PayloadTransferUpdate;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;

import java.util.HashMap;

public final class CallbackTask implements ListenerHolder.Notifier {
    /**
     * Selects the branch in notifyListener. If the kind does not match the payload's class, the
     * failure is a ClassCastException there, not a check here.
     */
    public final int kind;
    public final AbstractSafeParcelable payload;

    public CallbackTask(AbstractSafeParcelable payload, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    public final void notifyListener(Object listener) {
        switch (this.kind) {
            case 0:
                ConnectionInitiatedParams req = (ConnectionInitiatedParams) this.payload;
                ConnectionLifecycleCallback callback = (ConnectionLifecycleCallback) listener;
                // The ConnectionInfo starts empty, and the endpoint name, authentication token and
                // direction are copied into its fields one by one.
                ConnectionInfo info = new ConnectionInfo();
                info.endpointName = req.endpointName;
                info.authenticationToken = req.authenticationToken;
                info.isIncomingConnection = req.incoming;
                callback.onConnectionInitiated(req.endpointId, info);
                return;
            case 1:
                DisconnectedParams disconnected = (DisconnectedParams) this.payload;
                ((ConnectionLifecycleCallback) listener).onDisconnected(disconnected.endpointId);
                return;
            // The BandwidthInfo reported is fixed, so the payload contributes only its endpoint
            // id.
            case 2:
                ((ConnectionLifecycleCallback) listener).onBandwidthChanged(((BandwidthChangedParams) this.payload).endpointId, new BandwidthInfo(18, false));
                return;
            case 3:
                z2.c_2 discovery = (z2.c_2) listener;
                EndpointChangedParams changed = (EndpointChangedParams) this.payload;
                // Kind 3 calls nothing on the listener. This call only throws on a null payload.
                changed.getClass();
                return;

            case 4:
                EndpointFoundParams found = (EndpointFoundParams) this.payload;
                z2.c_2 foundListener = (z2.c_2) listener;
                String endpointId = found.endpointId;
                String serviceId = found.serviceId;
                String endpointName = found.endpointName;
                // If a device is attached and the endpoint id is null or equals this placeholder,
                // the placeholder is reported as both id and name. For example, a null id with a
                // device yields endpointId and endpointName both set to the placeholder, with
                // serviceId kept.
                String unrecognizedId = "__UNRECOGNIZED_BLUETOOTH_DEVICE__";
                if (found.device != null) {
                    if (endpointId == null || unrecognizedId.equals(endpointId)) {
                        // getClass only makes a null listener throw NullPointerException; the
                        // listener is otherwise not used in this branch.
                        foundListener.getClass();
                        Log.d("nearby_connections", "onEndpointFound");
                        HashMap unrecognizedMap = new HashMap();
                        unrecognizedMap.put("endpointId", unrecognizedId);
                        unrecognizedMap.put("endpointName", unrecognizedId);
                        unrecognizedMap.put("serviceId", serviceId);
                        unrecognizedMap.put("method", "dis.onEndpointFound");
                        z2.d_2.q.b(unrecognizedMap);
                        return;
                    }
                }
                // This path is also taken when device is null, and it sends the endpoint's own id
                // and name even if the id is null.
                foundListener.getClass();
                Log.d("nearby_connections", "onEndpointFound");
                HashMap<String, Object> foundMap = new HashMap<>();
                foundMap.put("endpointId", endpointId);
                foundMap.put("endpointName", endpointName);
                foundMap.put("serviceId", serviceId);
                // Each map carries a method entry naming the event next to its fields.
                foundMap.put("method", "dis.onEndpointFound");
                z2.d_2.q.b(foundMap);
                return;

            case 5:
                ((z2.c_2) listener).getClass();
                // The lost endpoint's id goes to the static z2.c_2.a, so the listener instance
                // serves only the null check.
                z2.c_2.a(((EndpointLostParams) this.payload).endpointId);
                return;
            default:
                // Any kind outside 0 to 5 is treated as a payload transfer update. The status is
                // copied from the update here, whereas NearbyEventTask's transfer branch always
                // sends a fixed status.
                PayloadTransferParams transfer = (PayloadTransferParams) this.payload;
                z2.b_2 payloadListener = (z2.b_2) listener;
                String transferEndpointId = transfer.endpointId;
                PayloadTransferUpdate update = transfer.update;
                payloadListener.getClass();
                Log.d("nearby_connections", "onPayloadTransferUpdate");
                HashMap transferMap = new HashMap();
                transferMap.put("endpointId", transferEndpointId);
                transferMap.put("payloadId", update.payloadId);
                transferMap.put("status", update.status);
                transferMap.put("bytesTransferred", update.bytesTransferred);
                transferMap.put("totalBytes", update.totalBytes);
                transferMap.put("method", "onPayloadTransferUpdate");
                z2.d_2.q.b(transferMap);
                return;
        }
    }
}
