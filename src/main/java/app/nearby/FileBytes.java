/*
 * Mutable holder of bytes and the ParcelFileDescriptor that carries them, with a helper that
 * closes any Closeable quietly. Its CREATOR is a MultiParcelCreator built with 11.
 */
package app.nearby;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.io.Closeable;
import java.io.IOException;

/**
 * Bytes carried through a file descriptor, which holds their length and then the bytes.
 */
public final class FileBytes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileBytes> CREATOR = new MultiParcelCreator(11);
    public byte[] bytes;
    public ParcelFileDescriptor fileDescriptor;

    /** Closes the stream, ignoring an IOException. */
    public static void closeStream(Closeable stream) {
        try {
            // Only IOException is swallowed; a null stream makes close throw NullPointerException
            // to the caller.
            stream.close();
        } catch (IOException ignored) {
            // Nothing is left to do with a stream that failed to close.
        }
    }
}
