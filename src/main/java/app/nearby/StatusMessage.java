package app.nearby;

import android.os.Parcelable;

public final class StatusMessage extends M1.a_2 {
    public static final Parcelable.Creator<StatusMessage> CREATOR = new MultiParcelCreator(9);
    public int code;
    public String message;
}
