/*
 * Mutable payload holder: id, type, bytes, file descriptor with path and size, stream descriptor,
 * Uri, offset, flag, FileBytes, timestamp and two strings, all at Java defaults until set.
 * PayloadReceivedParams carries one; its CREATOR is a MultiParcelCreator built with 12.
 */
package app.nearby;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A payload as the parcel carries it.
 */
public final class ParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new MultiParcelCreator(12);
    public long id;
    public int type;
    public byte[] bytes;
    public ParcelFileDescriptor fileDescriptor;
    public String filePath;
    public long fileSize;
    public ParcelFileDescriptor streamDescriptor;
    public Uri uri;
    public long offset;
    public boolean flag;
    public FileBytes fileBytes;
    public long timestamp;
    public String label;
    public String tag;
}
