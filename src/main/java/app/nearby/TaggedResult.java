/*
 * Immutable pairing of an int tag with a Status; the example's PrintingCallback reads only the
 * status code.
 */
package app.nearby;

import com.google.android.gms.common.api.Status;

/**
 * The connection result given to a connection lifecycle callback.
 */
public final class TaggedResult {
    public final int tag;
    public final Status status;

    public TaggedResult(int tag, Status status) {
        this.tag = tag;
        this.status = status;
    }
}
