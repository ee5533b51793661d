/*
 * Delivers an event made of two objects to a listener, and the kind decides how first and second
 * are cast. Kind 0 passes a connection result with its Status to a ConnectionLifecycleCallback.
 * Kind 1 and every other kind turn a received payload or a transfer update into a string-keyed map
 * handed to z2.d_2.q.b.
 */
package app.nearby;

import android.os.Build;
import android.util.Log;

import app.parcel.PayloadTransferUpdate;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.Payload;

import java.util.HashMap;

public final class NearbyEventTask implements ListenerHolder.Notifier {
    /**
     * Holds a params object for kinds 0 and 1, but the endpoint id string for any other kind.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public NearbyEventTask(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void notifyListener(Object listener) {
        switch (this.kind) {
            case 0:
                // ConnectionLifecycleStub creates this kind with the Status it decoded from the
                // result's status code.
                ConnectionResultParams result = (ConnectionResultParams) this.first;
                ((ConnectionLifecycleCallback) listener).onConnectionResult(result.endpointId, new TaggedResult(24, (Status) this.second));
                return;
            case 1:
                PayloadReceivedParams received = (PayloadReceivedParams) this.first;
                z2.b_2 receivedListener = (z2.b_2) listener;
                String endpointId = received.endpointId;
                Payload payload = (Payload) this.second;
                receivedListener.getClass();
                Log.d("nearby_connections", "onPayloadReceived");
                HashMap hashMap = new HashMap();
                hashMap.put("endpointId", endpointId);
                Payload.File file = payload.file;
                hashMap.put("payloadId", payload.id);
                int type = payload.type;
                hashMap.put("type", type);
                // Only type 1 puts its bytes in the map and only type 2 its file URI; any other
                // type sends just id and type.
                if (type == 1) {
                    hashMap.put("bytes", payload.bytes);
                } else if (type == 2) {
                    hashMap.put("uri", file.uri.toString());
                    // Below API level 29 the absolute file path is added as well; from 29 on, only
                    // the URI is sent.
                    if (Build.VERSION.SDK_INT < 29) {
                        hashMap.put("filePath", file.javaFile.getAbsolutePath());
                    }
                }
                hashMap.put("method", "onPayloadReceived");
                z2.d_2.q.b(hashMap);
                return;
            default:
                z2.b_2 transferListener = (z2.b_2) listener;
                PayloadTransferUpdate update = (PayloadTransferUpdate) this.second;
                String transferEndpointId = (String) this.first;
                transferListener.getClass();
                Log.d("nearby_connections", "onPayloadTransferUpdate");
                HashMap hashMap2 = new HashMap();
                hashMap2.put("endpointId", transferEndpointId);
                hashMap2.put("payloadId", update.payloadId);
                // Status is always 2 here whatever the update holds, unlike CallbackTask's default
                // branch, which copies it.
                hashMap2.put("status", 2);
                hashMap2.put("bytesTransferred", update.bytesTransferred);
                hashMap2.put("totalBytes", update.totalBytes);
                hashMap2.put("method", "onPayloadTransferUpdate");
                z2.d_2.q.b(hashMap2);
                return;
        }
    }
}
