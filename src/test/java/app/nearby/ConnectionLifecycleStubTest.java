/*
 * Drives ConnectionLifecycleStub with raw binder transactions built the way Play services writes
 * them. The tests check that the stub updates its initiated and accepted endpoint sets at once,
 * while each callback is posted to the main looper. Robolectric runs posted callbacks only when
 * the test idles the looper. Recorder turns every callback into a string, so order and arguments
 * compare in one list.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BadParcelableException;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionLifecycleStubTest {
    private final Recorder callback = new Recorder();
    /**
     * The stub takes its handler from a registry entry that tracks the Recorder for endpoint e1 on
     * a client bound to the main looper.
     */
    private final ConnectionLifecycleStub stub = new ConnectionLifecycleStub(
            new EndpointRegistry().track(new NearbyApiClient(Looper.getMainLooper()), callback, "e1"));

    @Test
    public void deliversBinderEventsToTheCallbackOnItsLooper() throws RemoteException {
        // Code 2 is the initiation: fields 1 to 3 are the id, name and token, and field 4 set to 1
        // comes out as an incoming connection, shown as true in the expected string.
        assertTrue(stub.transact(2, data(new SafeParcelBuilder().string(1, "e1").string(2, "Phone").string(3, "TOKEN").integer(4, 1)), null, 0));
        assertTrue(stub.initiatedEndpoints.contains("e1"));
        // Code 3 with status 0 moves e1 out of the initiated set and into the accepted set.
        assertTrue(stub.transact(3, result("e1", 0), null, 0));
        assertTrue(stub.transact(5, data(new SafeParcelBuilder().string(1, "e1").integer(2, 1)), null, 0));
        assertTrue(stub.acceptedEndpoints.contains("e1"));
        assertTrue(stub.transact(4, data(new SafeParcelBuilder().string(1, "e1")), null, 0));
        // All four calls returned true, yet nothing has reached the callback, because delivery
        // waits on the looper.
        assertTrue(callback.calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("initiated e1 Phone TOKEN true", "result e1 0", "bandwidth e1", "disconnected e1"), callback.calls);
        // The disconnect, code 4, leaves e1 in neither set.
        assertTrue(stub.initiatedEndpoints.isEmpty() && stub.acceptedEndpoints.isEmpty());
    }

    @Test
    public void acceptsOnlyStatusCodesOfZeroOrLess() throws RemoteException {
        // "refused" is initiated first, so the next call shows that status 8 takes it out of the
        // initiated set without accepting it.
        stub.transact(2, data(new SafeParcelBuilder().string(1, "refused")), null, 0);
        stub.transact(3, result("refused", 8), null, 0);
        // "negative" was never initiated, yet status -1 still accepts it: any code of zero or less
        // counts.
        stub.transact(3, result("negative", -1), null, 0);

        assertTrue(stub.initiatedEndpoints.isEmpty());
        assertEquals(1, stub.acceptedEndpoints.size());
        assertTrue(stub.acceptedEndpoints.contains("negative"));
    }

    @Test
    public void clearEndpointsEndsEachOnceOnly() throws RemoteException {
        stub.transact(2, data(new SafeParcelBuilder().string(1, "waiting")), null, 0);
        stub.transact(3, result("accepted", 0), null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        callback.calls.clear();

        // The first call ends a merely initiated endpoint with a status 13 result and an accepted
        // one with a disconnect; the second call finds both sets empty and adds nothing.
        stub.clearEndpoints();
        stub.clearEndpoints();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("result waiting 13", "disconnected accepted"), callback.calls);
    }

    @Test
    public void leavesUnknownCodesAndRejectsLeftoverBytes() throws RemoteException {
        // Code 9 has no handler, so transact returns false and nothing is posted.
        assertFalse(stub.transact(9, data(new SafeParcelBuilder().string(1, "e1")), null, 0));

        Parcel data = data(new SafeParcelBuilder().string(1, "e1"));
        // One int left over after the params makes the stub reject the parcel; the failure comes
        // back written into reply, not thrown from transact.
        data.writeInt(0);
        Parcel reply = Parcel.obtain();
        stub.transact(4, data, reply, 0);
        reply.setDataPosition(0);
        assertThrows(BadParcelableException.class, reply::readException);

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callback.calls.isEmpty());
    }

    /**
     * Field 1 is the endpoint id and field 2 the status code.
     */
    private static Parcel result(String endpointId, int statusCode) {
        return data(new SafeParcelBuilder().string(1, endpointId).integer(2, statusCode));
    }

    /** The transaction as Play services writes it: the token, a non-zero int, then the params. */
    private static Parcel data(SafeParcelBuilder params) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
        data.writeInt(1);
        Parcel written = params.done();
        // Copies all of the built params after the marker int, so the stub reads them as the rest
        // of the transaction.
        data.appendFrom(written, 0, written.dataSize());
        return data;
    }

    private static final class Recorder extends ConnectionLifecycleCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onBandwidthChanged(String endpointId, BandwidthInfo info) {
            calls.add("bandwidth " + endpointId);
        }

        @Override
        public void onConnectionInitiated(String endpointId, ConnectionInfo info) {
            calls.add("initiated " + endpointId + " " + info.endpointName + " " + info.authenticationToken + " " + info.isIncomingConnection);
        }

        @Override
        public void onConnectionResult(String endpointId, TaggedResult result) {
            calls.add("result " + endpointId + " " + result.status.getStatusCode());
        }

        @Override
        public void onDisconnected(String endpointId) {
            calls.add("disconnected " + endpointId);
        }
    }
}
