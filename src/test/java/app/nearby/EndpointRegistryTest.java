package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        K1.i_2 holder = registry.track(client, listener, "e1");
        registry.track(client, listener, "e1");
        assertEquals(1, ((Set) registry.endpointKeys.get("e1")).size());

        e2.l_2 accepted = registry.acceptConnection(client, request(holder));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accepted.isSuccessful());
        assertTrue(registry.activeKeys.contains(holder.c));
        assertEquals(holder, client.registered.get(holder.c));

        e2.l_2 disconnected = registry.disconnectEndpoint(client, "e1");
        assertTrue(disconnected.isSuccessful());
        assertTrue(client.registered.isEmpty());
        assertTrue(registry.activeKeys.isEmpty());
        assertFalse(registry.endpointKeys.containsKey("e1"));
    }

    @Test
    public void disconnectsUntrackedAndInactiveEndpointsWithoutUnregistering() {
        assertTrue(registry.disconnectEndpoint(client, "never").isComplete());

        K1.i_2 holder = registry.track(client, listener, "e2");
        client.register(holder);
        assertTrue(registry.disconnectEndpoint(client, "e2").isSuccessful());
        assertFalse(registry.endpointKeys.containsKey("e2"));
        assertTrue(client.registered.containsKey(holder.c));
    }

    @Test
    public void releaseKeyDropsTheMatchingPendingEntry() {
        K1.i_2 holder = registry.track(client, listener, "e1");
        registry.acceptConnection(client, request(holder));
        registry.pendingKeys.put("match", listener);
        registry.pendingKeys.put("other", new Object());

        e2.l_2 released = registry.releaseKey(client, holder.c);

        assertEquals(true, released.getResult());
        assertFalse(registry.pendingKeys.containsKey("match"));
        assertTrue(registry.pendingKeys.containsKey("other"));
        assertTrue(((Set) registry.endpointKeys.get("e1")).isEmpty());
        assertFalse(registry.activeKeys.contains(holder.c));
    }

    @Test
    public void failedRegistrationReleasesOnlyANewlyActiveKey() {
        K1.i_2 fresh = registry.track(client, listener, "e1");
        client.register(fresh);
        assertFalse(registry.acceptConnection(client, request(fresh)).isSuccessful());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(registry.activeKeys.contains(fresh.c));
        assertFalse(client.registered.containsKey(fresh.c));

        K1.i_2 active = registry.track(client, listener, "e2");
        registry.acceptConnection(client, request(active));
        assertFalse(registry.acceptConnection(client, request(active)).isSuccessful());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(registry.activeKeys.contains(active.c));
        assertTrue(client.registered.containsKey(active.c));
    }

    private static A1.b_2 request(K1.i_2 holder) {
        return new A1.b_2(new K1.D_2(holder));
    }
}
