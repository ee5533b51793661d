/*
 * Immutable holder for four IBinder references, three strings, three byte arrays, a MediaFlags, an
 * int, a DeviceRecord and a StringBlobRecord, all set once by the constructor and read through
 * public fields. Its CREATOR is a MultiParcelCreator built with 13.
 */
package app.nearby;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.MediaFlags;
import app.parcel.StringBlobRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BinderParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderParams> CREATOR = new MultiParcelCreator(13);
    public final IBinder binder1;
    public final IBinder binder2;
    public final IBinder binder3;
    public final String text4;
    public final String text5;
    public final byte[] bytes6;
    public final IBinder binder7;
    public final byte[] bytes8;
    public final MediaFlags flags9;
    public final int value10;
    public final DeviceRecord deviceRecord11;
    /**
     * Declared and taken by the constructor between deviceRecord11 and bytes12, so callers must
     * pass arguments in this order rather than by the number in each name.
     */
    public final StringBlobRecord blobRecord14;
    public final byte[] bytes12;
    public final String text13;

    public BinderParams(IBinder binder1, IBinder binder2, IBinder binder3, String text4, String text5, byte[] bytes6, IBinder binder7, byte[] bytes8, MediaFlags flags9, int value10, DeviceRecord deviceRecord11, StringBlobRecord blobRecord14, byte[] bytes12, String text13) {
        this.binder1 = binder1;
        this.binder2 = binder2;
        this.binder3 = binder3;
        this.text4 = text4;
        this.text5 = text5;
        this.bytes6 = bytes6;
        this.binder7 = binder7;
        this.bytes8 = bytes8;
        this.flags9 = flags9;
        this.value10 = value10;
        this.deviceRecord11 = deviceRecord11;
        this.blobRecord14 = blobRecord14;
        this.bytes12 = bytes12;
        this.text13 = text13;
    }
}
