// Stand-in for the versioned-parcelable library's ParcelImpl: keeps the wrapped bytes it reads.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * The library's ParcelImpl reads a VersionedParcelable; this one keeps only a byte array.
 */
public final class ParcelImpl {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new TypedParcelCreator(20);
    public final byte[] bytes;

    public ParcelImpl(Parcel parcel) {
        this.bytes = parcel.createByteArray();
    }
}
