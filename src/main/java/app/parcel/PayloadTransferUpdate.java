/*
 * Mutable update values, zero until set; PayloadTransferParams carries one. CREATOR is a
 * TypedParcelCreator built with 7.
 */
package app.parcel;

import android.os.Parcelable;

/**
 * A payload transfer update: payload id (1), status (2), total bytes (3) and bytes transferred (4).
 */
public final class PayloadTransferUpdate {
   public static final Parcelable.Creator<PayloadTransferUpdate> CREATOR = new TypedParcelCreator(7);
   public long payloadId;
   public int status;
   public long totalBytes;
   public long bytesTransferred;
}
