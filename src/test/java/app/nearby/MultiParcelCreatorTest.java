/*
 * Builds safe-parcel bytes by hand with SafeParcelBuilder and reads them with the creators under
 * test. The tests check that fields are matched by id and that unknown ids are skipped by their
 * size. They also check that unset fields keep their starting values and that nested objects and
 * typed lists are read in place. File contents come through a descriptor, and bad headers or
 * stream lengths fail with a specific message or cause.
 */
package app.nearby;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {
    @Test
    public void readsAnEventWholeAndMakesTypedArrays() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        SafeParcelBuilder writer = new SafeParcelBuilder()
                .string(1, "endpoint-1").string(2, "service").string(3, "Phone").field(4);
        // The device writes its own body straight into field 4, between field(4) and close().
        device.writeToParcel(writer.parcel, 0);
        Parcel parcel = writer.close().bytes(5, new byte[] {7}).integer(6, 9).done();

        EndpointFoundParams found = EndpointFoundParams.CREATOR.createFromParcel(parcel);

        assertEquals("endpoint-1", found.endpointId);
        assertEquals("service", found.serviceId);
        assertEquals("Phone", found.endpointName);
        assertEquals("00:11:22:33:44:55", found.device.getAddress());
        assertArrayEquals(new byte[] {7}, found.bytes5);
        assertEquals(9, found.value6);
        assertNull(found.blobRecord7);
        // Reading stops exactly at the parcel's end, so the whole object was consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(EndpointFoundParams[].class, EndpointFoundParams.CREATOR.newArray(2).getClass());
        assertEquals(FlagPair[].class, new MultiParcelCreator(20).newArray(1).getClass());
        // Only field 2 is set, to 1, so flag2 is true and flag1 keeps its false.
        FlagPair pair = (FlagPair) new MultiParcelCreator(20).createFromParcel(new SafeParcelBuilder().integer(2, 1).done());
        assertTrue(!pair.flag1 && pair.flag2);
    }

    @Test
    public void skipsUnknownIdsAndKeepsStartingValues() {
        SafeParcelBuilder writer = new SafeParcelBuilder().longValue(1, 42).field(99);
        // Field 99 is unknown to ParcelPayload; its eight-byte long must be skipped by the field
        // size for field 2 to be read.
        writer.parcel.writeLong(5);
        // An int field in the long header form: 0xFFFF with the id, then the size.
        writer.close().field(2).parcel.writeInt(2);
        Parcel parcel = writer.done();

        ParcelPayload payload = ParcelPayload.CREATOR.createFromParcel(parcel);

        assertEquals(42, payload.id);
        assertEquals(2, payload.type);
        // No field sets fileSize, so it keeps its starting -1; bytes likewise stays null.
        assertEquals(-1, payload.fileSize);
        assertNull(payload.bytes);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void readsNestedObjectsAndTypedLists() {
        SafeParcelBuilder writer = new SafeParcelBuilder().longValue(1, 5).string(2, "record").field(9);
        writer.parcel.writeInt(2);
        // A typed list: the count, then for each item a non-zero marker int followed by that
        // item's body.
        for (int action : new int[] {3, 4}) {
            writer.parcel.writeInt(1);
            new PresenceAction(action).writeToParcel(writer.parcel, 0);
        }
        // Field 12 holds a nested object whose field 1 is a ContextSequenceNumber written by its
        // own writeToParcel.
        writer.close().field(12).object().field(1);
        new ContextSequenceNumber(7).writeToParcel(writer.parcel, 0);
        // The closes end field 1, then, after field 4, the nested object and field 12, so field 15
        // lands back in the outer record.
        Parcel parcel = writer.close().integer(4, 1).close().close().string(15, "end").done();

        DeviceRecord record = DeviceRecord.CREATOR.createFromParcel(parcel);

        assertEquals(5, record.longValue1);
        assertEquals("record", record.text2);
        assertEquals(Arrays.asList(new PresenceAction(3), new PresenceAction(4)), record.list9);
        assertEquals(new ContextSequenceNumber(7), record.contextInfo12.sequenceNumber1);
        assertTrue(record.contextInfo12.flag4);
        assertEquals("end", record.text15);
    }

    @Test
    public void readsFileBytesThroughADescriptor() throws IOException {
        FileBytes fileBytes = FileBytes.CREATOR.createFromParcel(fileBytesParcel(3, new byte[] {1, 2, 3}));

        assertArrayEquals(new byte[] {1, 2, 3}, fileBytes.bytes);
    }

    @Test
    public void badFileStreamsFail() throws IOException {
        Parcel negative = fileBytesParcel(-1, new byte[0]);
        IllegalStateException invalid = assertThrows(IllegalStateException.class, () -> FileBytes.CREATOR.createFromParcel(negative));
        // A negative length fails, wrapped in an IllegalStateException whose cause reports the
        // invalid length.
        assertTrue(invalid.getCause().getMessage().startsWith("Invalid length"));

        Parcel shortStream = fileBytesParcel(5, new byte[] {1, 2});
        IllegalStateException cut = assertThrows(IllegalStateException.class, () -> FileBytes.CREATOR.createFromParcel(shortStream));
        // Five bytes promised, two sent: the stream ends early, and the EOFException arrives as
        // the cause.
        assertTrue(cut.getCause() instanceof EOFException);
    }

    @Test
    public void malformedObjectsFail() {
        Parcel wrongHeader = Parcel.obtain();
        // Header id 20294 is rejected, because the creator expects an object header first.
        SafeParcelWriter.writeHeader(wrongHeader, 20294, 0);
        wrongHeader.setDataPosition(0);
        BadParcelableException header = assertThrows(BadParcelableException.class, () -> IntValue.CREATOR.createFromParcel(wrongHeader));
        assertTrue(header.getMessage().startsWith("Expected object header"));

        Parcel overrun = Parcel.obtain();
        // Writes the object header by hand: size 4 in the top 16 bits and id 20293 in the bottom.
        overrun.writeInt((4 << 16) | 20293);
        SafeParcelWriter.writeHeader(overrun, 1, 4);
        // Field 1's header and its int take 8 bytes, past the declared 4, so reading the field
        // overruns the object.
        overrun.writeInt(7);
        overrun.setDataPosition(0);
        BadParcelableException failure = assertThrows(BadParcelableException.class, () -> IntValue.CREATOR.createFromParcel(overrun));
        assertTrue(failure.getMessage().startsWith("Overread"));
    }

    private static Parcel fileBytesParcel(int length, byte[] content) throws IOException {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        // Closing the stream closes the pipe's write end, so the reader sees end of stream right
        // after content.
        try (DataOutputStream out = new DataOutputStream(new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]))) {
            out.writeInt(length);
            out.write(content);
        }
        // Field 1 carries the pipe's read end as a ParcelFileDescriptor; the creator reads the
        // length int and then that many bytes from it.
        SafeParcelBuilder writer = new SafeParcelBuilder().field(1);
        pipe[0].writeToParcel(writer.parcel, 0);
        pipe[0].close();
        return writer.done();
    }
}
