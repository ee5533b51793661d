package app.nearby;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * A payload as the parcel carries it.
 */
public final class ParcelPayload extends M1.a_2 {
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
