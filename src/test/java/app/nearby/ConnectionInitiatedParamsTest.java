package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionInitiatedParamsTest {
    @Test
    public void readsASafeParcelWrittenWithTheWriter() {
        Parcel parcel = Parcel.obtain();
        int object = R.i_2.S(parcel, 20293);
        int field = R.i_2.S(parcel, 1);
        parcel.writeString("endpoint-1");
        R.i_2.U(parcel, field);
        field = R.i_2.S(parcel, 2);
        parcel.writeString("Phone");
        R.i_2.U(parcel, field);
        field = R.i_2.S(parcel, 3);
        parcel.writeString("TOKEN");
        R.i_2.U(parcel, field);
        R.i_2.V(parcel, 4, 4);
        parcel.writeInt(1);
        R.i_2.U(parcel, object);
        parcel.setDataPosition(0);

        ConnectionInitiatedParams params = ConnectionInitiatedParams.CREATOR.createFromParcel(parcel);

        assertEquals("endpoint-1", params.endpointId);
        assertEquals("Phone", params.endpointName);
        assertEquals("TOKEN", params.authenticationToken);
        assertTrue(params.incoming);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
