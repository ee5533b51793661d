// Stand-in for Play services' payload: id, type (1 bytes, 2 file), bytes and file.
package com.google.android.gms.nearby.connection;

import android.net.Uri;

/**
 * Unlike Play services, the fields are public and there are no factories such as fromBytes.
 */
public final class Payload {
    public long id;
    public int type;
    public byte[] bytes;
    public File file;

    /** A payload's file and its URI. */
    public static final class File {
        public java.io.File javaFile;
        public Uri uri;
    }
}
