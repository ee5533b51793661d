/*
 * Delivers an event that carries only an endpoint id. Kind 0 sends a connection result with a
 * fixed status, kind 1 sends a disconnect, and any other kind passes the id to z2.c_2.a.
 * ConnectionLifecycleStub.clearEndpoints uses kinds 0 and 1 to close out endpoints left in its
 * sets.
 */
package app.nearby;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;

public final class EndpointTask implements ListenerHolder.Notifier {
    public final String endpointId;
    public final int kind;

    public EndpointTask(String endpointId, int kind) {
        super();
        this.kind = kind;
        this.endpointId = endpointId;
    }

    public final void notifyListener(Object listener) {
        switch (this.kind) {
            case 0:
                ConnectionLifecycleCallback callback = (ConnectionLifecycleCallback) listener;
                String id = this.endpointId;
                // The status comes from a fixed code, not from any reply.
                TaggedResult resolution = new TaggedResult(24, StatusUtils.toStatus(13));
                callback.onConnectionResult(id, resolution);
                return;
            case 1:
                ((ConnectionLifecycleCallback) listener).onDisconnected(this.endpointId);
                return;
            default:
                ((z2.c_2) listener).getClass();
                z2.c_2.a(this.endpointId);
                return;
        }
    }
}
