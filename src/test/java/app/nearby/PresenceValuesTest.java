/*
 * Checks ContextSequenceNumber and PresenceAction: parcel round trips, the 4-bit range of sequence
 * numbers, the toString text, and equality by value and class.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresenceValuesTest {
    @Test
    public void writeAndReadBack() {
        Parcel parcel = Parcel.obtain();
        new ContextSequenceNumber(15).writeToParcel(parcel, 0);
        new PresenceAction(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals(new ContextSequenceNumber(15), ContextSequenceNumber.CREATOR.createFromParcel(parcel));
        assertEquals(new PresenceAction(7), PresenceAction.CREATOR.createFromParcel(parcel));
        // Both values read back in write order from one parcel and stop at its end, so each reads
        // exactly what it wrote.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void sequenceNumbersHaveFourBits() {
        // 0, the lowest value, is accepted and kept.
        assertEquals(0, new ContextSequenceNumber(0).value);
        // 16 is one past the largest 4-bit value, 15, and -1 is below 0; both throw with the same
        // message.
        for (int outside : new int[] {16, -1}) {
            IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, () -> new ContextSequenceNumber(outside));
            assertEquals("Sequence number should be 4 bits.", failure.getMessage());
        }
    }

    @Test
    public void describeAndCompareByValue() {
        assertEquals("DataElement<type: ContextSequenceNumber, value: 3>", new ContextSequenceNumber(3).toString());
        assertEquals("PresenceAction[action=3]", new PresenceAction(3).toString());
        assertEquals(new ContextSequenceNumber(3).hashCode(), new ContextSequenceNumber(3).hashCode());
        assertEquals(new PresenceAction(3).hashCode(), new PresenceAction(3).hashCode());
        assertNotEquals(new ContextSequenceNumber(3), new ContextSequenceNumber(4));
        assertNotEquals(new PresenceAction(3), new PresenceAction(4));
        // Same value, different class: IntValue(3) is not equal to PresenceAction(3).
        assertNotEquals(new PresenceAction(3), new IntValue(3));
    }
}
