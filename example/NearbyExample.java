/*
 * Runs the library once under Robolectric. A printing UI channel is installed first. Then a
 * client, registry and stub are built for endpoint e1, and the stub receives hand-built binder
 * parcels for codes 2, 3 and 4 around the accept and disconnect calls. Discovery and payload
 * notifications then go through listener holders on the main looper. Idling that looper lets the
 * posted work run before the two task states are printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import app.nearby.CallbackTask;
import app.nearby.ConnectionLifecycleStub;
import app.nearby.EndpointFoundParams;
import app.nearby.EndpointLostParams;
import app.nearby.EndpointRegistry;
import app.nearby.NearbyApiClient;
import app.nearby.PayloadTransferParams;
import app.nearby.TaggedResult;
import app.parcel.PayloadTransferUpdate;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One short run of the library under Robolectric, playing its caller, Play services and the host's
 * UI channel, and printing what comes back. Run it with {@code mvn -q test -Dtest=NearbyExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyExample {
    /**
     * Written as the interface token at the head of every parcel transaction() builds, so a
     * receiver that checks its interface sees this exact name.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener";

    @Test
    public void run() throws Exception {
        // The host: the channel that carries event maps to the UI layer.
        z2.d_2.q = new z2.d_2() {
            @Override
            public void b(Map<String, Object> event) {
                System.out.println("UI event: " + event);
            }
        };

        // The caller: a client, a registry and a connection callback for endpoint e1.
        NearbyApiClient client = new NearbyApiClient(Looper.getMainLooper());
        EndpointRegistry registry = new EndpointRegistry();
        // The holder returned by track is shared by the stub and the accept registration; "e1" is
        // also the id written as field 1 of every transaction.
        ListenerHolder holder = registry.track(client, new PrintingCallback(), "e1");
        ConnectionLifecycleStub stub = new ConnectionLifecycleStub(holder);

        // Play services reports the connection; the caller accepts it; the result follows.
        stub.transact(2, transaction("e1", data -> {
            string(data, 2, "Phone");
            string(data, 3, "TOKEN");
            // Size 4 announces exactly the four bytes of the writeInt after it; any other size
            // would make a reader skip the wrong number of bytes for this field.
            SafeParcelWriter.writeHeader(data, 4, 4);
            data.writeInt(1);
        }), null, 0);
        Task accepted = registry.acceptConnection(client, new RegistrationMethods(new RegisterListenerMethod(holder)));
        stub.transact(3, transaction("e1", data -> {
            SafeParcelWriter.writeHeader(data, 2, 4);
            data.writeInt(0);
        }), null, 0);

        // The caller disconnects; Play services confirms.
        Task disconnected = registry.disconnectEndpoint(client, "e1");
        stub.transact(4, transaction("e1", data -> { }), null, 0);

        // Discovery and payload notifications, as Play services posts them through holders.
        ListenerHolder discovery = ListenerHolders.createListenerHolder(new z2.c_2(), Looper.getMainLooper(), "discovery");
        discovery.notifyListener(new CallbackTask(new EndpointFoundParams("e2", "service", "Tablet", null, null, 0, null), 4));
        discovery.notifyListener(new CallbackTask(new EndpointLostParams("e2", 0, null), 5));
        PayloadTransferUpdate update = new PayloadTransferUpdate();
        update.payloadId = 7;
        update.status = 3;
        update.totalBytes = 100;
        update.bytesTransferred = 100;
        ListenerHolders.createListenerHolder(new z2.b_2(), Looper.getMainLooper(), "payloads").notifyListener(new CallbackTask(new PayloadTransferParams("e1", update, 0, null, null), 6));

        shadowOf(Looper.getMainLooper()).idle();
        // isSuccessful is false for a task that has not completed, so a pending accept also prints
        // false; for disconnect only completion is printed, not its outcome.
        System.out.println("accept succeeded: " + accepted.isSuccessful() + ", disconnect done: " + disconnected.isComplete());
    }

    /** A binder transaction as Play services writes it: the token, 1, then the params' safe parcel. */
    private static Parcel transaction(String endpointId, Consumer<Parcel> moreFields) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // The presence int that ParcelHelper.readParcelable reads first: nonzero means an object
        // follows, while 0 would mean null.
        data.writeInt(1);
        // beginObjectHeader returns the header's position, and finishObjectHeader writes the
        // object's total size there once the id and moreFields are in, so the two calls must
        // enclose every field.
        int object = SafeParcelWriter.beginObjectHeader(data);
        string(data, 1, endpointId);
        moreFields.accept(data);
        SafeParcelWriter.finishObjectHeader(data, object);
        // Rewinds so reading starts at the interface token rather than at the end of the data.
        data.setDataPosition(0);
        return data;
    }

    private static void string(Parcel data, int id, String value) {
        // The variable-data header goes in before the string, and its length is filled in
        // afterwards from the bytes written between the two calls.
        int field = SafeParcelWriter.beginVariableData(data, id);
        data.writeString(value);
        SafeParcelWriter.finishVariableData(data, field);
    }

    /**
     * Prints each lifecycle callback; for a result it prints only the status code of the
     * TaggedResult and ignores its tag.
     */
    private static final class PrintingCallback extends ConnectionLifecycleCallback {
        @Override
        public void onBandwidthChanged(String endpointId, BandwidthInfo info) {
            System.out.println("callback: bandwidth changed for " + endpointId);
        }

        @Override
        public void onConnectionInitiated(String endpointId, ConnectionInfo info) {
            System.out.println("callback: connection initiated by " + endpointId + " (" + info.endpointName + ", token " + info.authenticationToken + ", incoming " + info.isIncomingConnection + ")");
        }

        @Override
        public void onConnectionResult(String endpointId, TaggedResult result) {
            System.out.println("callback: connection result for " + endpointId + ", status " + result.status.getStatusCode());
        }

        @Override
        public void onDisconnected(String endpointId) {
            System.out.println("callback: disconnected from " + endpointId);
        }
    }
}
