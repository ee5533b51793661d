/*
 * Sends payload tasks through a ListenerHolder around z2.b_2 on the main looper and checks the
 * maps that EventSink gets. Received payloads carry bytes only for type 1 and a uri only for type
 * 2. Transfer updates take their status from the update or set it to 2, depending on the task.
 */
package app.nearby;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.parcel.PayloadTransferUpdate;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.nearby.connection.Payload;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadEventsTest {
    private final EventSink sink = EventSink.install();
    private final ListenerHolder holder = ListenerHolders.createListenerHolder(new z2.b_2(), Looper.getMainLooper(), "payloads");

    @Test
    public void sendsAReceivedBytesPayloadOnTheLooper() {
        holder.notifyListener(received(payload(1)));
        // Nothing arrives until the looper idles.
        assertTrue(sink.events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Object> event = sink.events.get(0);
        // Five keys: endpointId, payloadId, type, bytes and method; payloadId arrives boxed as a
        // Long.
        assertEquals(5, event.size());
        assertEquals("e1", event.get("endpointId"));
        assertEquals(9L, event.get("payloadId"));
        assertEquals(1, event.get("type"));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) event.get("bytes"));
        assertEquals("onPayloadReceived", event.get("method"));
    }

    @Test
    public void sendsAFilePayloadByUriAndOtherTypesBare() {
        Payload file = payload(2);
        file.file = new Payload.File();
        file.file.javaFile = new File("/tmp/payload");
        file.file.uri = Uri.parse("content://files/payload");
        // The file payload has both a java file and a uri, yet only the uri goes into the map.
        holder.notifyListener(received(file));
        holder.notifyListener(received(payload(3)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("content://files/payload", sink.events.get(0).get("uri"));
        assertFalse(sink.events.get(0).containsKey("bytes") || sink.events.get(0).containsKey("filePath"));
        // Type 3 has bytes set but gets only the four common keys.
        assertEquals(4, sink.events.get(1).size());
    }

    @Test
    public void takesTheTransferStatusFromTheUpdateOrSetsTwo() {
        PayloadTransferUpdate update = new PayloadTransferUpdate();
        update.payloadId = 9;
        update.status = 3;
        update.totalBytes = 100;
        update.bytesTransferred = 40;
        holder.notifyListener(new CallbackTask(new PayloadTransferParams("e1", update, 0, null, null), 6));
        // Kind 6 with transfer params copies status 3 from the update; NearbyEventTask kind 2 sets
        // status 2 even though the update holds 3.
        holder.notifyListener(new NearbyEventTask(2, "e1", update));
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Object> expected = Map.of("endpointId", "e1", "payloadId", 9L, "status", 3,
                "bytesTransferred", 40L, "totalBytes", 100L, "method", "onPayloadTransferUpdate");
        assertEquals(expected, sink.events.get(0));
        assertEquals(2, sink.events.get(1).get("status"));
        // The map accepts put, and putting 3 back shows every other entry matches the kind 6
        // event.
        sink.events.get(1).put("status", 3);
        assertEquals(expected, sink.events.get(1));
    }

    private static Payload payload(int type) {
        // Every payload gets id 9 and bytes {1, 2} whatever its type, so the tests can see when
        // bytes are left out.
        Payload payload = new Payload();
        payload.id = 9;
        payload.type = type;
        payload.bytes = new byte[] {1, 2};
        return payload;
    }

    private static NearbyEventTask received(Payload payload) {
        // Kind 1, with received params for endpoint e1, carries the payload.
        return new NearbyEventTask(1, new PayloadReceivedParams("e1", null, false, 0, null, null), payload);
    }
}
