/*
 * Checks EndpointRegistry's bookkeeping against a NearbyApiClient. endpointKeys maps each endpoint
 * to a set of listener keys, and activeKeys holds the keys registered through acceptConnection.
 * pendingKeys maps names to listeners, and client.registered records what the client holds.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.Task;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndpointRegistryTest {
    private final NearbyApiClient client = new NearbyApiClient(Looper.getMainLooper());
    private final EndpointRegistry registry = new EndpointRegistry();
    private final Object listener = new Object();

    @Test
    public void tracksAcceptsAndDisconnects() {
        ListenerHolder holder = registry.track(client, listener, "e1");
        // Tracking the same listener and endpoint twice adds only one key, because the set holds
        // it once.
        registry.track(client, listener, "e1");
        assertEquals(1, ((Set) registry.endpointKeys.get("e1")).size());

        Task accepted = registry.acceptConnection(client, request(holder));
        // The accept task completes only after the looper runs, while the disconnect task below
        // succeeds without idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accepted.isSuccessful());
        assertTrue(registry.activeKeys.contains(holder.getListenerKey()));
        assertEquals(holder, client.registered.get(holder.getListenerKey()));

        Task disconnected = registry.disconnectEndpoint(client, "e1");
        assertTrue(disconnected.isSuccessful());
        assertTrue(client.registered.isEmpty());
        assertTrue(registry.activeKeys.isEmpty());
        // Disconnecting an active key unregisters it, deactivates it and drops the endpoint entry.
        assertFalse(registry.endpointKeys.containsKey("e1"));
    }

    @Test
    public void disconnectsUntrackedAndInactiveEndpointsWithoutUnregistering() {
        // An endpoint that was never tracked still gets a completed task.
        assertTrue(registry.disconnectEndpoint(client, "never").isComplete());

        ListenerHolder holder = registry.track(client, listener, "e2");
        // Registering through the client directly leaves the key inactive, so the disconnect drops
        // the endpoint entry but keeps the client registration.
        client.doRegisterEventListener(request(holder));
        assertTrue(registry.disconnectEndpoint(client, "e2").isSuccessful());
        assertFalse(registry.endpointKeys.containsKey("e2"));
        assertTrue(client.registered.containsKey(holder.getListenerKey()));
    }

    @Test
    public void releaseKeyDropsTheMatchingPendingEntry() {
        ListenerHolder holder = registry.track(client, listener, "e1");
        registry.acceptConnection(client, request(holder));
        // "match" maps to the tracked listener and "other" to a different object; releasing the
        // key removes only entries whose value is that listener.
        registry.pendingKeys.put("match", listener);
        registry.pendingKeys.put("other", new Object());

        Task released = registry.releaseKey(client, holder.getListenerKey());

        assertEquals(true, released.getResult());
        assertFalse(registry.pendingKeys.containsKey("match"));
        assertTrue(registry.pendingKeys.containsKey("other"));
        // The e1 entry stays, but its key set is emptied.
        assertTrue(((Set) registry.endpointKeys.get("e1")).isEmpty());
        assertFalse(registry.activeKeys.contains(holder.getListenerKey()));
    }

    @Test
    public void failedRegistrationReleasesOnlyANewlyActiveKey() {
        ListenerHolder fresh = registry.track(client, listener, "e1");
        client.doRegisterEventListener(request(fresh));
        // The key is already registered, so accepting fails. Because this accept was what made the
        // key active, the failure undoes both the active mark and the client registration,
        // including the earlier direct one.
        assertFalse(registry.acceptConnection(client, request(fresh)).isSuccessful());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(registry.activeKeys.contains(fresh.getListenerKey()));
        assertFalse(client.registered.containsKey(fresh.getListenerKey()));

        ListenerHolder active = registry.track(client, listener, "e2");
        registry.acceptConnection(client, request(active));
        // A second accept of a key that is already active also fails, but it leaves the key active
        // and registered.
        assertFalse(registry.acceptConnection(client, request(active)).isSuccessful());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(registry.activeKeys.contains(active.getListenerKey()));
        assertTrue(client.registered.containsKey(active.getListenerKey()));
    }

    /**
     * Wraps the holder in the registration request shape that acceptConnection and
     * doRegisterEventListener take.
     */
    private static RegistrationMethods request(ListenerHolder holder) {
        return new RegistrationMethods(new RegisterListenerMethod(holder));
    }
}
