/*
 * Mutable code and message pair, 0 and null until set; CREATOR is a MultiParcelCreator built with
 * 9.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StatusMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusMessage> CREATOR = new MultiParcelCreator(9);
    public int code;
    public String message;
}
