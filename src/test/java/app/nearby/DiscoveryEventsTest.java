/*
 * Feeds discovery tasks through a ListenerHolder around z2.c_2 on the main looper and checks the
 * maps that EventSink captures. The tests cover which task kinds send an event, which keys each
 * map gets, and when the Bluetooth placeholder replaces the endpoint name.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryEventsTest {
    private static final String PLACEHOLDER = "__UNRECOGNIZED_BLUETOOTH_DEVICE__";
    /**
     * Installed per test instance, so d_2.q points at this test's sink before any event runs.
     */
    private final EventSink sink = EventSink.install();
    private final ListenerHolder holder = ListenerHolders.createListenerHolder(new z2.c_2(), Looper.getMainLooper(), "discovery");
    private final BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");

    @Test
    public void sendsAFoundEndpointOnTheLooper() {
        holder.notifyListener(new CallbackTask(new EndpointFoundParams("e1", "service", "Phone", null, null, 0, null), 4));
        // notifyListener only posts the task; the map appears after the looper idles.
        assertTrue(sink.events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Map.of("endpointId", "e1", "endpointName", "Phone", "serviceId", "service", "method", "dis.onEndpointFound")), sink.events);
    }

    @Test
    public void putsThePlaceholderOnlyForAnUnrecognizedDevice() {
        // With this exact id and a device, both the id and the name in the map become the
        // placeholder; the same device under id e1 keeps its real id and name, as the next
        // assertion checks.
        holder.notifyListener(new CallbackTask(new EndpointFoundParams(PLACEHOLDER, "service", "Phone", device, null, 0, null), 4));
        holder.notifyListener(new CallbackTask(new EndpointFoundParams("e1", "service", "Phone", device, null, 0, null), 4));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(PLACEHOLDER, PLACEHOLDER), Arrays.asList(sink.events.get(0).get("endpointId"), sink.events.get(0).get("endpointName")));
        assertEquals(Arrays.asList("e1", "Phone"), Arrays.asList(sink.events.get(1).get("endpointId"), sink.events.get(1).get("endpointName")));
    }

    @Test
    public void sendsLostEndpointsAndNothingForKind3() {
        holder.notifyListener(new CallbackTask(new EndpointLostParams("e1", 0, null), 5));
        holder.notifyListener(new EndpointTask("e2", 2));
        // Kind 3 with changed-endpoint params sends nothing, so only the two lost events, from
        // kind 5 and from the EndpointTask with 2, appear.
        holder.notifyListener(new CallbackTask(new EndpointChangedParams("e3", 0, null, 0, null), 3));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Map.of("endpointId", "e1", "method", "dis.onEndpointLost"), Map.of("endpointId", "e2", "method", "dis.onEndpointLost")), sink.events);
    }
}
